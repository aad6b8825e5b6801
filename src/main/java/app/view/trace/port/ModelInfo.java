package app.view.trace.port;

/**
 * ModelInfo - model metadata: a fixed id and salt plus a value
 * derived from them by compute().
 */
public final class ModelInfo implements ModelInfoMeta {

    private static final String registeredName0 = "Reg__1sk_A";
    private static final String registeredName1 = "Nd__1sk_B";
    private static final String registeredName2 = "Mdl__1sk_C";
    private static final String registeredName3 = "Adp__1sk_D";
    private static final String registeredName4 = "Rsv__1sk_E";
    private static final String registeredName5 = "Reg__1sk_F";
    /**
     * Names 6 to 9 repeat names 0 to 3.
     */
    private static final String registeredName6 = "Reg__1sk_A";
    private static final String registeredName7 = "Nd__1sk_B";
    private static final String registeredName8 = "Mdl__1sk_C";
    private static final String registeredName9 = "Adp__1sk_D";

    public static final ModelInfo INSTANCE = new ModelInfo();

    /**
     * This is the same string as registeredName2.
     */
    private static final String modelId = "Mdl__1sk_C";
    private static final String modelSalt = "e7fce832";

    private ModelInfo() {}

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /** Sum of the id and salt lengths plus a constant. */
    @Override
    public int compute() {
        // With the current constants this is 10 ("Mdl__1sk_C") + 8 ("e7fce832") + 98 = 116.
        return getModelId().length() + getModelSalt().length() + 98;
    }

    /** Returns compute(). */
    public final int touch() {
        return compute();
    }
}
