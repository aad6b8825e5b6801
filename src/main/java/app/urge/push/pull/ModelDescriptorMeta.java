/*
 * Contract for a model id, a salt and an integer derived from them, implemented by
 * ModelDescriptor.
 */
package app.urge.push.pull;

public interface ModelDescriptorMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
