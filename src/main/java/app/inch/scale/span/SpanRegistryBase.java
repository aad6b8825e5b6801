/*
 * An empty final class: it holds no state and has no behavior.
 */
package app.inch.scale.span;

public final class SpanRegistryBase {
}
