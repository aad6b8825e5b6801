/*
 * An empty final class: it holds no state and has no behavior.
 */
package app.grain.rice.wheat;

public final class SourceModel {
}
