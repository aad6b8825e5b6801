/*
 * Supplies a fixed model id and salt through ModelInfoMeta from one shared instance and derives an
 * int from their lengths. touch and compute give the same value.
 */
package app.wiki.codec.lane;

public final class ModelInfo implements ModelInfoMeta {

    private static final String slotName0 = "Reg__1sk_A";

    private static final String slotName1 = "Nd__1sk_B";

    private static final String slotName2 = "Mdl__1sk_C";

    private static final String slotName3 = "Adp__1sk_D";

    private static final String slotName4 = "Rsv__1sk_E";

    private static final String slotName5 = "Reg__1sk_F";

    private static final String slotName6 = "Reg__1sk_A";

    private static final String slotName7 = "Nd__1sk_B";

    private static final String slotName8 = "Mdl__1sk_C";

    private static final String slotName9 = "Adp__1sk_D";

    /**
     * The constructor is private, so this field is the only instance.
     */
    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId = "Mdl__1sk_C";

    private static final String modelSalt = "e7fce832";

    private ModelInfo() {
    }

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
        // "Mdl__1sk_C" has 10 characters and the salt has 8, so this returns 10 + 8 + 98 = 116 on
        // every call.
        return getModelId().length() + getModelSalt().length() + 98;
    }

    /**
     * Only forwards to compute, so it also returns 116.
     */
    public final int touch() {
        return compute();
    }
}
