/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package app.jump.step.skip;

public final class SkipRegistryBase {
}
