/*
 * Empty service class; its constructor takes an AppContext and ignores it.
 */
package app.container;

public class Service07 {
    public Service07(AppContext context) {
    }
}
