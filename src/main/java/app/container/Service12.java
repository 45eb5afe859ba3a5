/*
 * Empty service class; its constructor takes an AppContext and ignores it.
 */
package app.container;

public class Service12 {
    public Service12(AppContext context) {
    }
}
