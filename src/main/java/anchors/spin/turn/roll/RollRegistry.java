/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package anchors.spin.turn.roll;

public final class RollRegistry {
}
