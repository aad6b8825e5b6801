/*
 * Contract for a model's identifying string, salt string and integer computation.
 */
package thorn.bush.vine;

public interface ModelInfoMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
