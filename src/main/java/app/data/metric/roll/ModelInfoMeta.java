package app.data.metric.roll;

/**
 * Model id, salt and checksum contract.
 */
public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    /**
     * ModelInfo derives this from the lengths of the id and salt.
     */
    int compute();
}
