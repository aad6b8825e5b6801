package app.rest.idle.wait;

/**
 * ModelMeta Interface - Model id, salt and a computed value.
 */
public interface ModelMeta<T, R> {
    /**
     * Neither T nor R appears in these methods, so implementations gain nothing from choosing
     * them.
     */
    int compute();
    String getModelId();
    String getModelSalt();
}
