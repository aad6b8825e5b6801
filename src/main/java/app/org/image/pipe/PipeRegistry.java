/*
 * An empty final class: it holds no state and has no behavior.
 */
package app.org.image.pipe;

public final class PipeRegistry {
}
