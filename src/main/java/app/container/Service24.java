/*
 * Empty service class; its constructor takes an AppContext and ignores it.
 */
package app.container;

public class Service24 {
    public Service24(AppContext context) {
    }
}
