/*
 * Declares an id string, a salt string and an integer result to compute.
 */
package yarn.knot.loop;

public interface ModelMeta<T, R> {
    String getModelId();

    String getModelSalt();

    int compute();
}
