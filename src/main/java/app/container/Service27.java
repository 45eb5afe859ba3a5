/*
 * Empty service class; its constructor takes an AppContext and ignores it.
 */
package app.container;

public class Service27 {
    public Service27(AppContext context) {
    }
}
