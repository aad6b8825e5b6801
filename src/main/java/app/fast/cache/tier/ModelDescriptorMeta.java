/*
 * Contract exposing an id, a salt and a computed integer.
 */
package app.fast.cache.tier;

public interface ModelDescriptorMeta<T, R> {
    int compute();
    String getModelId();
    String getModelSalt();
}
