/*
 * Empty service class; its constructor takes an AppContext and ignores it.
 */
package app.container;

public class Service34 {
    public Service34(AppContext context) {
    }
}
