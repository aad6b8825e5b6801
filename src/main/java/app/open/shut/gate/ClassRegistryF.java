/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package app.open.shut.gate;

public final class ClassRegistryF {
}
