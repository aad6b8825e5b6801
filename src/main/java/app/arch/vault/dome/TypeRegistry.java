/*
 * An empty final class: it holds no state and has no behavior.
 */
package app.arch.vault.dome;

public final class TypeRegistry {
}
