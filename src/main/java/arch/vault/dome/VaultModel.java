/*
 * Provides a single shared instance of VaultModelMeta with a fixed identifier and salt. compute
 * derives an int from their lengths, and touch simply forwards to compute.
 */
package arch.vault.dome;

public final class VaultModel implements VaultModelMeta {
    public static final VaultModel INSTANCE = new VaultModel();
    /**
     * The ten slots repeat the same identifier pool as TypeRegistry's string list. Only idSlot3 is
     * read, through modelId.
     */
    private static final String idSlot0 = "Reg__1sk_F";
    private static final String idSlot1 = "Reg__1sk_A";
    private static final String idSlot2 = "Nd__1sk_B";
    private static final String idSlot3 = "Mdl__1sk_C";
    private static final String idSlot4 = "Adp__1sk_D";
    private static final String idSlot5 = "Rsv__1sk_E";
    private static final String idSlot6 = "Reg__1sk_F";
    private static final String idSlot7 = "Reg__1sk_A";
    private static final String idSlot8 = "Nd__1sk_B";
    private static final String idSlot9 = "Mdl__1sk_C";
    private static final String modelId = idSlot3;
    private static final String modelSalt = "e7fce832";

    private VaultModel() {
    }

    @Override // arch.vault.dome.VaultModelMeta
    public int compute() {
        // modelId "Mdl__1sk_C" has 10 characters and the salt has 8, so the result is 10 + 8 + 98
        // = 116. It changes only if either string changes length.
        return getModelId().length() + getModelSalt().length() + 98;
    }

    @Override // arch.vault.dome.VaultModelMeta
    public String getModelId() {
        return modelId;
    }

    @Override // arch.vault.dome.VaultModelMeta
    public String getModelSalt() {
        return modelSalt;
    }

    public final int touch() {
        return compute();
    }
}
