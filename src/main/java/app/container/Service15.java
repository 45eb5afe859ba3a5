/*
 * Empty interface; the container's getService15 returns a Service15Impl behind it.
 */
package app.container;

public interface Service15 {
}
