/*
 * An empty final class: it holds no state and has no behavior.
 */
package app.cable.plug.port;

public final class CatalogClass {
}
