/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package app.hash.index.slot;

public final class Registry {
}
