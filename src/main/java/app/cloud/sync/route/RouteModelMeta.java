/*
 * Contract for a model exposing an identifier, a salt and a computed integer.
 */
package app.cloud.sync.route;

public interface RouteModelMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
