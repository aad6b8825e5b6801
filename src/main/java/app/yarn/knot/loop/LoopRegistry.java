/*
 * An empty final class: it holds no state and has no behavior.
 */
package app.yarn.knot.loop;

public final class LoopRegistry {
}
