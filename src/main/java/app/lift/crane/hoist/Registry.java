/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package app.lift.crane.hoist;

public final class Registry {
}
