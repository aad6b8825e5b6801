/*
 * An empty final class: it holds no state and has no behavior.
 */
package app.cast.query.path;

public final class PathModel {
}
