/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package app.arch.vault.dome;

public final class VaultMapper {
}
