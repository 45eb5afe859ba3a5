/*
 * Empty service class; its constructor takes an AppContext and ignores it.
 */
package app.container;

public class Service13 {
    public Service13(AppContext context) {
    }
}
