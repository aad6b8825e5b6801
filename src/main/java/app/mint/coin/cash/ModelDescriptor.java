/*
 * Singleton implementing ModelDescriptorMeta with a fixed model id and salt, and a compute value
 * derived only from their lengths.
 */
package app.mint.coin.cash;

public final class ModelDescriptor implements ModelDescriptorMeta {
    private static final String registryLabel = "Reg__1sk_A";
    private static final String nodeLabel = "Nd__1sk_B";
    private static final String modelLabel = "Mdl__1sk_C";
    private static final String adapterLabel = "Adp__1sk_D";
    private static final String reservoirLabel = "Rsv__1sk_E";
    private static final String registryFLabel = "Reg__1sk_F";

    private static final String registryAltLabel = "Reg__1sk_A";
    private static final String nodeAltLabel = "Nd__1sk_B";
    private static final String modelAltLabel = "Mdl__1sk_C";
    private static final String adapterAltLabel = "Adp__1sk_D";
    /**
     * The labels are compile-time constants, so creating INSTANCE among them cannot observe any of
     * them as null.
     */
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();
    private static final String modelId = "Mdl__1sk_C";
    private static final String modelSalt = "e7fce832";

    private ModelDescriptor() {}

    /**
     * Gives 10 + 8 + 98 = 116 with the current id and salt; changing either string shifts the
     * result.
     */
    @Override
    public int compute() {
        return getModelId().length() + getModelSalt().length() + 98;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }


    /**
     * Delegates to compute, so both return the same value.
     */
    public final int touch() {
        return compute();
    }

}
