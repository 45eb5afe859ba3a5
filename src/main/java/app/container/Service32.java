/*
 * Empty service class; its constructor takes an AppContext and ignores it.
 */
package app.container;

public class Service32 {
    public Service32(AppContext context) {
    }
}
