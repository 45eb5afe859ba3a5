/*
 * Empty service class; its constructor takes an AppContext and ignores it.
 */
package app.container;

public class Service01 {
    public Service01(AppContext context) {
    }
}
