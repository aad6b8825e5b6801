/*
 * Declares the id, salt and numeric compute contract that ModelInfo fills with constants.
 */
package app.spin.turn.roll;

public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
