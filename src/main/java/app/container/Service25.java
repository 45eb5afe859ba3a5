/*
 * Empty service class; its constructor takes an AppContext and ignores it.
 */
package app.container;

public class Service25 {
    public Service25(AppContext context) {
    }
}
