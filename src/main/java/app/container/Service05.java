/*
 * Empty service class; its constructor takes an AppContext and ignores it.
 */
package app.container;

public class Service05 {
    public Service05(AppContext context) {
    }
}
