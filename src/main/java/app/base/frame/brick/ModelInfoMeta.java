package app.base.frame.brick;

/**
 * Model id and salt accessors.
 */
public interface ModelInfoMeta {
    /**
     * In ModelInfo, the result comes from the lengths of the id and the salt.
     */
    int compute();

    String getModelId();

    String getModelSalt();
}
