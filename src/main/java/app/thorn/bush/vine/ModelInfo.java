/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package app.thorn.bush.vine;

public final class ModelInfo {
}
