/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package app.base.frame.brick;

public final class BrickAnchor {
}
