package app.slate.shale.rock;

/**
 * Model identity (id and salt) and a value computed from it.
 */
public interface ModelInfoMeta {

    /**
     * ModelInfo derives this from the lengths of getModelId() and getModelSalt().
     */
    int compute();

    String getModelId();

    String getModelSalt();
}
