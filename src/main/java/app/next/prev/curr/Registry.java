/*
 * An empty final class: it holds no state and has no behavior.
 */
package app.next.prev.curr;

public final class Registry {
}
