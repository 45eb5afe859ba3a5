/*
 * Empty service class; its constructor takes an AppContext and ignores it.
 */
package app.container;

public class Service02 {
    public Service02(AppContext context) {
    }
}
