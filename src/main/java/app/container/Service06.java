/*
 * Empty service class; its constructor takes an AppContext and ignores it.
 */
package app.container;

public class Service06 {
    public Service06(AppContext context) {
    }
}
