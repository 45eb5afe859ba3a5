/*
 * Empty implementation of Service15; its constructor takes an AppContext and ignores it.
 */
package app.container;

public class Service15Impl implements Service15 {
    public Service15Impl(AppContext context) {
    }
}
