/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package app.host.policy.loop;

public final class DependencyRegistryB {
}
