/*
 * Empty service class; its constructor takes an AppContext and ignores it.
 */
package app.container;

public class Service30 {
    public Service30(AppContext context) {
    }
}
