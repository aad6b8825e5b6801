package app.view.trace.port;

/**
 * ModelInfoMeta - metadata contract implemented by ModelInfo:
 * model id, salt and a derived value.
 */
public interface ModelInfoMeta {
    String getModelId();

    String getModelSalt();

    /**
     * In ModelInfo this is derived from the id and salt lengths.
     */
    int compute();
}
