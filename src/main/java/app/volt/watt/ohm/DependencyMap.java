/*
 * An empty final class: it holds no state and has no behavior.
 */
package app.volt.watt.ohm;

public final class DependencyMap {
}
