/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package app.marsh.swamp.bog;

public final class BogModel {
}
