/*
 * An empty final class: it holds no state and has no behavior.
 */
package app.slate.shale.rock;

public final class RockTypeRegistry {
}
