/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package app.org.image.pipe;

public final class ImageRegistry {
}
