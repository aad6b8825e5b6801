/*
 * Contract for a descriptor giving an id, a salt and a derived int.
 */
package app.iris.pupil.lens;

public interface ModelDescriptorMeta {
  int compute();

  String getModelId();

  String getModelSalt();
}
