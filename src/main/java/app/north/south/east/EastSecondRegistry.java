/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package app.north.south.east;

public final class EastSecondRegistry {
}
