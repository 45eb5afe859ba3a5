/*
 * Empty service class; its constructor takes an AppContext and ignores it.
 */
package app.container;

public class Service28 {
    public Service28(AppContext context) {
    }
}
