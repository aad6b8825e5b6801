/*
 * Contract for a model's id, its salt and an integer derived from them.
 */
package app.latch.bolt.pin;

/**
 * Model metadata contract.
 */
public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
