/*
 * Contract for a source of a model id, a salt and an integer computed from them.
 */
package app.cast.query.path;

public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
