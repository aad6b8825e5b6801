package app.slate.shale.rock;

/**
 * Model descriptor with a fixed id and salt.
 *
 * - No mutable state; all forwarding is pure and deterministic.
 * - [compute] and [touch] derive a value from the lengths of the id and salt.
 */
public final class ModelInfo implements ModelInfoMeta {

    /**
     * label6 to label9 repeat label0 to label3, and modelId holds the same text as label3.
     */
    private final static String label0 = "Reg__1sk_F";

    private final static String label1 = "Reg__1sk_A";

    private final static String label2 = "Nd__1sk_B";

    private final static String label3 = "Mdl__1sk_C";

    private final static String label4 = "Adp__1sk_D";

    private final static String label5 = "Rsv__1sk_E";

    private final static String label6 = "Reg__1sk_F";

    private final static String label7 = "Reg__1sk_A";

    private final static String label8 = "Nd__1sk_B";

    private final static String label9 = "Mdl__1sk_C";

    private final static String modelId = "Mdl__1sk_C";

    private final static String modelSalt = "e7fce832";

    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() {
    }

    @Override
    public int compute() {
        // With the fixed strings this is 10 + 8 + 98 = 116 on every call.
        return getModelId().length() + getModelSalt().length() + 98;
    }

    public final int touch() {
        // Returns the same value as compute(), so both always change together.
        return compute();
    }

    @Override
    public String getModelId() {
        // modelId is static, so reading it through this returns the one shared value.
        return this.modelId;
    }

    @Override
    public String getModelSalt() {
        return this.modelSalt;
    }
}
