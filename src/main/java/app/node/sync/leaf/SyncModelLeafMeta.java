/*
 * Contract for an object that reports a computed integer, a model id and a salt.
 */
package app.node.sync.leaf;

public interface SyncModelLeafMeta {
    int compute();
    String getModelId();
    String getModelSalt();
}
