/*
 * Empty service class; its constructor takes an AppContext and ignores it.
 */
package app.container;

public class Service23 {
    public Service23(AppContext context) {
    }
}
