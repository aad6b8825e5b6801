/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package app.frost.ice.snow;

public final class FrostModel {
}
