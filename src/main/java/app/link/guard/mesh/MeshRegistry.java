/*
 * An empty final class: it holds no state and has no behavior.
 */
package app.link.guard.mesh;

public final class MeshRegistry {
}
