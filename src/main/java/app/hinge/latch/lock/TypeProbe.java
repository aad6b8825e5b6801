/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package app.hinge.latch.lock;

public final class TypeProbe {
}
