/*
 * The contract ModelInfo implements: an int computation, an id and a salt.
 */
package labs.probe.hub;

public interface ModelInfoMeta {
  int compute();

  String getModelId();

  String getModelSalt();
}
