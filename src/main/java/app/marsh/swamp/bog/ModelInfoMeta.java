/*
 * Contract for an object that reports a model id, a salt and a derived int.
 */
package app.marsh.swamp.bog;

public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
