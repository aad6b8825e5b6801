package app.maps.media.fork;

/**
 * Model meta contract.
 */
public interface ModelMeta {
    String getModelId();

    String getModelSalt();

    /**
     * ModelInfo derives this value from the id and salt lengths.
     */
    int compute();
}
