package quilt.patch.sew;

/**
 * A model identified by an id and a salt, with a hash computed over it.
 */
public interface ModelDescriptorMeta<T, R> {
    /**
     * T and R appear in no method signature of this interface.
     */
    int compute();
    String getModelId();
    String getModelSalt();
}
