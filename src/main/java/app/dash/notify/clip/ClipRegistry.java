/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package app.dash.notify.clip;

public final class ClipRegistry {
}
