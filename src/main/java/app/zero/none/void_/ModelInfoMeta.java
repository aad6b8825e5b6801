/*
 * Contract exposing a model id, a salt and a computed int.
 */
package app.zero.none.void_;

public interface ModelInfoMeta {

    String getModelId();

    String getModelSalt();

    int compute();
}
