/*
 * Empty service class; its constructor takes an AppContext and ignores it.
 */
package app.container;

public class Service29 {
    public Service29(AppContext context) {
    }
}
