/*
 * Contract for an int computation plus model id and salt string accessors, implemented by
 * ModelInfo.
 */
package app.frost.ice.snow;

public interface ModelInfoMeta {
    int compute();
    String getModelId();
    String getModelSalt();
}
