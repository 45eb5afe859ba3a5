/*
 * Empty service class; its constructor takes an AppContext and ignores it.
 */
package app.container;

public class Service21 {
    public Service21(AppContext context) {
    }
}
