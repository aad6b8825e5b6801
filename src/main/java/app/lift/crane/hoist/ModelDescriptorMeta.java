/*
 * Declares getters for a model id and salt, plus an int-returning compute.
 */
package app.lift.crane.hoist;

public interface ModelDescriptorMeta<T, R> {
  int compute();
  String getModelId();
  String getModelSalt();
}
