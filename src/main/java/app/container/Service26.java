/*
 * Empty service class; its constructor takes an AppContext and ignores it.
 */
package app.container;

public class Service26 {
    public Service26(AppContext context) {
    }
}
