/*
 * Empty service class; its constructor takes an AppContext and ignores it.
 */
package app.container;

public class Service19 {
    public Service19(AppContext context) {
    }
}
