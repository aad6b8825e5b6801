package app.umbra.shade.dark;

/**
 * Minimal metadata for shade models.
 */
public interface ModelDescriptorMeta {
  String getModelId();

  String getModelSalt();

  /**
   * ModelDescriptor derives this from the lengths of getModelId() and getModelSalt().
   */
  int compute();
}
