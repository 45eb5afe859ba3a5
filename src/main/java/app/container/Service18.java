/*
 * Its constructor is private, so outside code builds instances through the static create.
 */
package app.container;

public class Service18 {
    private Service18(AppContext context) {
    }

    public static Service18 create(AppContext context) {
        return new Service18(context);
    }
}
