/*
 * An empty final class: it holds no state and has no behavior.
 */
package app.io.telemetry.edge;

public final class ClassRefs {
}
