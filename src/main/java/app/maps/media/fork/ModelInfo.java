/*
 * Supplies a fixed model id and salt through the ModelMeta contract and derives a small int from
 * their lengths. The instance holds no state beyond these constants, so every call returns the
 * same values.
 */
package app.maps.media.fork;

/**
 * ModelInfo — fixed model id and salt.
 */
public final class ModelInfo implements ModelMeta {
    public static final ModelInfo INSTANCE = new ModelInfo();
    private ModelInfo() { /* noop */ }

    /**
     * Ten names with repeats: modelName6 to modelName9 hold the same text as modelName0 to
     * modelName3.
     */
    private static final String modelName0 = "Reg__1sk_A";
    private static final String modelName1 = "Nd__1sk_B";
    private static final String modelName2 = "Mdl__1sk_C";
    private static final String modelName3 = "Adp__1sk_D";
    private static final String modelName4 = "Rsv__1sk_E";
    private static final String modelName5 = "Reg__1sk_F";
    private static final String modelName6 = "Reg__1sk_A";
    private static final String modelName7 = "Nd__1sk_B";
    private static final String modelName8 = "Mdl__1sk_C";
    private static final String modelName9 = "Adp__1sk_D";

    /**
     * The same text as modelName2.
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

    @Override
    public int compute() {
        // compute() returns 98 + the length of "Mdl__1sk_C" (10) + the length of "e7fce832" (8) =
        // 116, so changing either constant changes the result.
        int base = 98;
        int lenSeed = getModelId().length() + getModelSalt().length();
        return base + lenSeed;
    }

    /**
     * Returns the same value as compute(), which is 116 with the current constants.
     */
    public int touch() {
        return compute();
    }
}
