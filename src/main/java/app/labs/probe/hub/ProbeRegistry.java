/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package app.labs.probe.hub;

public final class ProbeRegistry {
}
