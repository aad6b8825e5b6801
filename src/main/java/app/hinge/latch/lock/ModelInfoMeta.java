/*
 * Contract that ModelInfo fills: an id, a salt and an int from compute.
 */
package app.hinge.latch.lock;

public interface ModelInfoMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
