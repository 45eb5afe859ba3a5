/*
 * Empty service class; its constructor takes an AppContext and ignores it.
 */
package app.container;

public class Service14 {
    public Service14(AppContext context) {
    }
}
