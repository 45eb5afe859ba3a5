/*
 * Empty service class; its constructor takes an AppContext and ignores it.
 */
package app.container;

public class Service17 {
    public Service17(AppContext context) {
    }
}
