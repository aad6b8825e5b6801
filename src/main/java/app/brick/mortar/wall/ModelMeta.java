/*
 * Contract for a model that reports an id, a salt and a computed integer.
 */
package app.brick.mortar.wall;

public interface ModelMeta {

    String getModelId();

    String getModelSalt();

    int compute();
}
