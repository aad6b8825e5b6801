/*
 * An empty final class: it holds no state and has no behavior.
 */
package app.zone.store.flux;

public final class FluxRegistry {
}
