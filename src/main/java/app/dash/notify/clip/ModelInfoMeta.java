/*
 * Declares the id, salt and computed int that ModelInfo supplies.
 */
package app.dash.notify.clip;

public interface ModelInfoMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
