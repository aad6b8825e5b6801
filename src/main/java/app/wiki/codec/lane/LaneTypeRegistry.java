/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package app.wiki.codec.lane;

public final class LaneTypeRegistry {
}
