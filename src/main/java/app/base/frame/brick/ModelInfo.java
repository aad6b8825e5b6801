/*
 * Singleton implementing ModelInfoMeta with a fixed model id and salt. compute adds the lengths of
 * the id and the salt to a constant, and touch simply returns compute.
 */
package app.base.frame.brick;

/**
 * Holds the model id and salt.
 */
public final class ModelInfo implements ModelInfoMeta {
    private static final String markerName0 = "Reg__1sk_F";

    private static final String markerName1 = "Reg__1sk_A";

    private static final String markerName2 = "Nd__1sk_B";

    private static final String markerName3 = "Mdl__1sk_C";

    private static final String markerName4 = "Adp__1sk_D";

    private static final String markerName5 = "Rsv__1sk_E";

    private static final String markerName6 = "Reg__1sk_F";

    private static final String markerName7 = "Reg__1sk_A";

    private static final String markerName8 = "Nd__1sk_B";

    private static final String markerName9 = "Mdl__1sk_C";

    /**
     * INSTANCE is created before modelId and modelSalt in textual order. Those two are
     * compile-time constants, so compute never sees them unset.
     */
    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId = "Mdl__1sk_C";

    private static final String modelSalt = "e7fce832";

    private ModelInfo() {
    }

    @Override
    public int compute() {
        // Reads through the getters. The ten-character "Mdl__1sk_C" and the eight-character salt
        // give 10 + 8 + 98 = 116.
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

    /** @return the value of {@link #compute()} */
    public int touch() {
        return compute();
    }
}
