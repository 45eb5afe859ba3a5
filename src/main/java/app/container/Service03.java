/*
 * Empty service class; its constructor takes an AppContext and ignores it.
 */
package app.container;

public class Service03 {
    public Service03(AppContext context) {
    }
}
