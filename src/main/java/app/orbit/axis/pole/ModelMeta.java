package app.orbit.axis.pole;

/** Exposes model metadata. */
public interface ModelMeta {
    /** Compute a deterministic value. */
    int compute();
    /** Model identifier. */
    String getModelId();
    /** Model salt. */
    String getModelSalt();
}
