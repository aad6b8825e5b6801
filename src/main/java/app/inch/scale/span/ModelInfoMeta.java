/*
 * Contract for a model descriptor: an id, a salt and an int computed from them.
 */
package app.inch.scale.span;

public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
