/*
 * JUnit 5 tests check, by reflection and direct calls, that a container built from one AppContext
 * fills every service getter and that a setter changes what its getter returns.
 */
package app.container;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import org.junit.jupiter.api.Test;

class ServiceContainerTest {
    @Test
    void buildsEveryServiceFromTheContext() throws Exception {
        ServiceContainer container = new ServiceContainer(new AppContext());
        int getters = 0;
        // getMethods lists public methods, inherited ones included, so any public method starting
        // with getService is invoked and must return non-null.
        for (Method getter : ServiceContainer.class.getMethods()) {
            if (getter.getName().startsWith("getService")) {
                assertNotNull(getter.invoke(container), getter.getName());
                getters++;
            }
        }
        // Exactly 35 matching getters are expected, so adding or removing one breaks this.
        assertEquals(35, getters);
        // The interface-typed getters must hand back the Impl classes.
        assertInstanceOf(Service10Impl.class, container.getService10());
        assertInstanceOf(Service15Impl.class, container.getService15());
    }

    @Test
    void setterSwapsTheServiceTheGetterReturns() {
        AppContext context = new AppContext();
        ServiceContainer container = new ServiceContainer(context);
        Service19 before = container.getService19();
        Service19 replacement = new Service19(context);

        container.setService19(replacement);
        assertSame(replacement, container.getService19());
        assertNotSame(before, replacement);

        // After setting null, the getter returns null rather than a rebuilt service.
        container.setService19(null);
        assertNull(container.getService19());
    }
}
