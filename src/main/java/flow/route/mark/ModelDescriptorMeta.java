package flow.route.mark;

/**
 * Metadata about a model.
 */
public interface ModelDescriptorMeta<T, R> {
    /** Model identifier. */
    String getModelId();

    /** Model salt. */
    String getModelSalt();

    /** Hash over the model's metadata. */
    int compute();
}
