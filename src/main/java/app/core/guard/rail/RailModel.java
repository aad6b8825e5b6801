/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package app.core.guard.rail;

public final class RailModel {
}
