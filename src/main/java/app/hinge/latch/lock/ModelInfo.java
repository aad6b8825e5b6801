/*
 * Supplies a fixed model id and salt through ModelInfoMeta and reduces them to one number, and
 * touch just forwards to compute. The constructor is private, so INSTANCE is the only object.
 */
package app.hinge.latch.lock;

public final class ModelInfo implements ModelInfoMeta {
    /**
     * The ten names follow the same order as _strRefs in TypeRegistry and TypeMapRegistry, repeats
     * included.
     */
    private static final String typeName0 = "Reg__1sk_A";
    private static final String typeName1 = "Nd__1sk_B";
    private static final String typeName2 = "Mdl__1sk_C";
    private static final String typeName3 = "Adp__1sk_D";
    private static final String typeName4 = "Rsv__1sk_E";
    private static final String typeName5 = "Rsv__1sk_E";
    private static final String typeName6 = "Reg__1sk_F";
    private static final String typeName7 = "Reg__1sk_A";
    private static final String typeName8 = "Nd__1sk_B";
    private static final String typeName9 = "Mdl__1sk_C";

    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId = "Mdl__1sk_C";
    private static final String modelSalt = "e7fce832";

    private ModelInfo() {}

    @Override
    public int compute() {
        // With the current id and salt this gives 10 + 8 + 98 = 116, and touch returns the same
        // value.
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

    public final int touch() {
        return compute();
    }
}
