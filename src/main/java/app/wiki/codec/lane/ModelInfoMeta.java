package app.wiki.codec.lane;

/**
 * ModelInfo implements this interface, and its compute() derives its value from both getters.
 */
public interface ModelInfoMeta {

    int compute();

    String getModelId();

    String getModelSalt();
}
