/*
 * Empty service class; its constructor takes an AppContext and ignores it.
 */
package app.container;

public class Service22 {
    public Service22(AppContext context) {
    }
}
