/*
 * Empty service class; its constructor takes an AppContext and ignores it.
 */
package app.container;

public class Service35 {
    public Service35(AppContext context) {
    }
}
