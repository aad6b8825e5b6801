/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package arch.vault.dome;

public final class Node {
}
