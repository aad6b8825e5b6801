/*
 * Contract for an ID string, a salt string and a computed integer.
 */
package app.hash.index.slot;

public interface ModelInfoMeta {

    String getModelId();

    String getModelSalt();

    int compute();
}
