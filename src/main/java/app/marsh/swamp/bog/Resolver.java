/*
 * An empty final class: it holds no state and has no behavior.
 */
package app.marsh.swamp.bog;

public final class Resolver {
}
