/*
 * An empty final class: it holds no state and has no behavior.
 */
package app.umbra.shade.dark;

public final class ShadeHeadRegistry {
}
