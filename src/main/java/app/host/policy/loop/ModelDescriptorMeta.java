/*
 * The contract ModelDescriptor implements: an id, a salt and a computed integer. The type
 * parameters T and R appear in no method.
 */
package app.host.policy.loop;

public interface ModelDescriptorMeta<T, R> {
    public abstract int compute();
    public abstract String getModelId();
    public abstract String getModelSalt();
}
