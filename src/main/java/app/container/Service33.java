/*
 * Empty service class; its constructor takes an AppContext and ignores it.
 */
package app.container;

public class Service33 {
    public Service33(AppContext context) {
    }
}
