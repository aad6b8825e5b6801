package tech.renvotor.queue;

/** Model identity accessors. */
public interface ModelInfoMeta {
  String getModelId();
  String getModelSalt();
  /**
   * ModelInfo derives this from the lengths of the two accessor values.
   */
  int compute();
}
