/*
 * Empty service class; its constructor takes an AppContext and ignores it.
 */
package app.container;

public class Service04 {
    public Service04(AppContext context) {
    }
}
