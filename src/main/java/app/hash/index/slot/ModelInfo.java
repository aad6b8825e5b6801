/*
 * Singleton that returns a fixed model ID and salt through ModelInfoMeta and folds their lengths
 * into one integer. touch simply forwards to compute.
 */
package app.hash.index.slot;

public final class ModelInfo implements ModelInfoMeta {

    private ModelInfo() {
    }

    public static final ModelInfo INSTANCE = new ModelInfo();

    /**
     * The ten aliasName constants hold four texts twice over: aliasName6 to aliasName9 equal
     * aliasName0 to aliasName3.
     */
    private static final String aliasName0 = "Reg__1sk_F";

    private static final String aliasName1 = "Reg__1sk_A";

    private static final String aliasName2 = "Nd__1sk_B";

    private static final String aliasName3 = "Mdl__1sk_C";

    private static final String aliasName4 = "Adp__1sk_D";

    private static final String aliasName5 = "Rsv__1sk_E";

    private static final String aliasName6 = "Reg__1sk_F";

    private static final String aliasName7 = "Reg__1sk_A";

    private static final String aliasName8 = "Nd__1sk_B";

    private static final String aliasName9 = "Mdl__1sk_C";

    /**
     * Same text as aliasName3 and aliasName9, but typed as its own literal, so editing one in
     * source leaves the others unchanged.
     */
    private static final String modelId = "Mdl__1sk_C";

    private static final String modelSalt = "e7fce832";

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /**
     * The ID has 10 characters and the salt has 8, so the result is 10 + 8 + 98 = 116. The class
     * is final, so touch always returns this.
     */
    @Override
    public int compute() {
        return getModelId().length() + getModelSalt().length() + 98;
    }

    public final int touch() {
        return compute();
    }
}
