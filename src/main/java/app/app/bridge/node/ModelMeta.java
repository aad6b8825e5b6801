/*
 * Contract for a model exposing an id, a salt and an integer computed from them.
 */
package app.app.bridge.node;

public interface ModelMeta<T, R> {
   String getModelId();

   String getModelSalt();

   int compute();
}
