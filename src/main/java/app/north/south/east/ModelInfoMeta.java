/*
 * Declares the id, salt and compute methods that ModelInfo implements.
 */
package app.north.south.east;

public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
