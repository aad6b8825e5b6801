package app.tick.tock.chime;

/**
 * A model's id, salt and a value computed from them.
 */
public interface ModelInfoMeta {
    /**
     * In ModelInfo this also counts the id and salt lengths.
     */
    int compute();
    String getModelId();
    String getModelSalt();
}
