/*
 * Declares the contract VaultModel implements: an identifier, a salt string, and an int result
 * that VaultModel derives from those two.
 */
package arch.vault.dome;

public interface VaultModelMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
