package app.core.guard.rail;

/**
 * Interface for model info.
 */
public interface ModelInfoMeta {

    String getModelId();

    String getModelSalt();

    /**
     * ModelInfo implements this as a sum of string lengths.
     */
    int compute();
}
