/*
 * Contract for a model's id, its salt and a derived integer.
 */
package peak.dip.rise;

public interface ModelDescriptorMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
