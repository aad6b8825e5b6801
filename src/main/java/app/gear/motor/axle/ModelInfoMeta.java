/*
 * Contract for a model exposing an id, a salt and a computed int.
 */
package app.gear.motor.axle;

public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
