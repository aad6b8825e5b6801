/*
 * Declares the id, salt and computed integer a model spec exposes.
 */
package app.open.shut.gate;

public interface DefaultModelSpecMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
