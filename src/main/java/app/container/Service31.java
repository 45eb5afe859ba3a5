/*
 * Empty service class; its constructor takes an AppContext and ignores it.
 */
package app.container;

public class Service31 {
    public Service31(AppContext context) {
    }
}
