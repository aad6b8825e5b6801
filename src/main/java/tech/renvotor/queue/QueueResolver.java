/*
 * An empty final class: it holds no state and has no behavior.
 */
package tech.renvotor.queue;

public final class QueueResolver {
}
