/*
 * An empty final class: it holds no state and has no behavior.
 */
package app.latch.bolt.pin;

public final class ProviderCatalog {
}
