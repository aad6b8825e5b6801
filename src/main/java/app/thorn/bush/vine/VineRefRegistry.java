/*
 * An empty final class: it holds no state and has no behavior.
 */
package app.thorn.bush.vine;

public final class VineRefRegistry {
}
