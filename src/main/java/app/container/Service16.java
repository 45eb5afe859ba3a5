/*
 * Empty service class; its constructor takes an AppContext and ignores it.
 */
package app.container;

public class Service16 {
    public Service16(AppContext context) {
    }
}
