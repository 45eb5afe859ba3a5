/*
 * Empty service class; its constructor takes an AppContext and ignores it.
 */
package app.container;

public class Service09 {
    public Service09(AppContext context) {
    }
}
