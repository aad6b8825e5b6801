/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package app.unit.event.dock;

public final class DockRegistry {
}
