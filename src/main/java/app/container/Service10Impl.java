/*
 * Empty implementation of Service10; its constructor takes an AppContext and ignores it.
 */
package app.container;

public class Service10Impl implements Service10 {
    public Service10Impl(AppContext context) {
    }
}
