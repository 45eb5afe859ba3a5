/*
 * Empty service class; its constructor takes an AppContext and ignores it.
 */
package app.container;

public class Service08 {
    public Service08(AppContext context) {
    }
}
