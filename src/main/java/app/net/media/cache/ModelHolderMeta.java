/*
 * Contract for an object supplying a model id, a salt and an integer derived from them.
 */
package app.net.media.cache;

/** Model identity contract. */
public interface ModelHolderMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
