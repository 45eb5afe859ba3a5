/*
 * Empty service class; its constructor takes an AppContext and ignores it.
 */
package app.container;

public class Service20 {
    public Service20(AppContext context) {
    }
}
