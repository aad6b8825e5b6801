/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package app.maps.media.fork;

public final class ForkRegistryF {
}
