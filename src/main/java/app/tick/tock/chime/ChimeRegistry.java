/*
 * An empty final class: it holds no state and has no behavior.
 */
package app.tick.tock.chime;

public final class ChimeRegistry {
}
