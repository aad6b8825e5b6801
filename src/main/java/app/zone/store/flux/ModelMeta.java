/*
 * Contract for a model exposing an id, a salt and a computed int.
 */
package app.zone.store.flux;

public interface ModelMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
