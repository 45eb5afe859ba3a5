/*
 * Empty class handed to the service constructors and to ServiceContainer as context.
 */
package app.container;

public class AppContext {
}
