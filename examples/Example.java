/*
 * Builds a container from one AppContext, prints the runtime class behind getService10, then swaps
 * in a new Service19 and checks the getter returns it.
 */
import app.container.AppContext;
import app.container.Service19;
import app.container.ServiceContainer;

public class Example {
    public static void main(String[] args) {
        AppContext context = new AppContext();
        ServiceContainer container = new ServiceContainer(context);
        // getClass reports the runtime class, so this prints an implementation name rather than
        // the interface.
        System.out.println("service10 is a " + container.getService10().getClass().getSimpleName());

        Service19 replacement = new Service19(context);
        container.setService19(replacement);
        System.out.println("getService19 returns the new instance: "
                + (container.getService19() == replacement));
    }
}
