/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package app.peak.dip.rise;

public final class Node {
}
