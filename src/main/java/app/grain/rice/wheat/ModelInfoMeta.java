/*
 * Declares an id, a salt and an integer derived from them, as ModelInfo implements.
 */
package app.grain.rice.wheat;

public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
