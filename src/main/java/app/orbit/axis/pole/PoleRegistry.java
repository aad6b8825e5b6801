/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package app.orbit.axis.pole;

public final class PoleRegistry {
}
