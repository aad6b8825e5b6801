/*
 * An empty final class: it holds no state and has no behavior.
 */
package app.dev.runtime.policy;

public final class PolicyRegistry {
}
