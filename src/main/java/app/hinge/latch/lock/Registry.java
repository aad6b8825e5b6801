/*
 * An empty final class: it holds no state and has no behavior.
 */
package app.hinge.latch.lock;

public final class Registry {
}
