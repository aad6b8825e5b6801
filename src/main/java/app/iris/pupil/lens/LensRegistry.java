/*
 * An empty final class: it holds no state and has no behavior.
 */
package app.iris.pupil.lens;

public final class LensRegistry {
}
