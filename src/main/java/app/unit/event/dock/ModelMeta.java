package app.unit.event.dock;

/**
 * In ModelInfo, compute derives from the lengths of these two strings.
 */
public interface ModelMeta {

    /** Model identifier */
    String getModelId();

    /** Model salt */
    String getModelSalt();

    /** Deterministic compute */
    int compute();
}
