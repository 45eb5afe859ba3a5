/*
 * Empty interface; the container's getService10 returns a Service10Impl behind it.
 */
package app.container;

public interface Service10 {
}
