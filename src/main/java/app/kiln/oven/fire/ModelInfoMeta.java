/*
 * Contract for a model's id, its salt and an integer computed from them.
 */
package app.kiln.oven.fire;

public interface ModelInfoMeta<T, R> {

    String getModelId();

    String getModelSalt();

    int compute();
}
