/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package app.node.sync.leaf;

public final class LeafRegistry {
}
