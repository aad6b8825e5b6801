/*
 * The contract MeshModel implements: an id, a salt and an int computed from them.
 */
package app.link.guard.mesh;

public interface MeshModelMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
