/*
 * Empty service class; its constructor takes an AppContext and ignores it.
 */
package app.container;

public class Service11 {
    public Service11(AppContext context) {
    }
}
