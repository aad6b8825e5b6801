/*
 * Supplies a fixed model id and salt through ModelInfoMeta from one shared instance, and derives
 * an integer from their lengths.
 */
package app.grain.rice.wheat;

public final class ModelInfo implements ModelInfoMeta {
    public static final ModelInfo INSTANCE = new ModelInfo();

    /**
     * These ten names match, in the same order, the strRefs list in RegistryIndex.
     */
    private static final String ModelTypeName0 = "Reg__1sk_F";
    private static final String ModelTypeName1 = "Reg__1sk_A";
    private static final String ModelTypeName2 = "Nd__1sk_B";
    private static final String ModelTypeName3 = "Mdl__1sk_C";
    private static final String ModelTypeName4 = "Adp__1sk_D";
    private static final String ModelTypeName5 = "Rsv__1sk_E";
    private static final String ModelTypeName6 = "Reg__1sk_F";
    private static final String ModelTypeName7 = "Reg__1sk_A";
    private static final String ModelTypeName8 = "Nd__1sk_B";
    private static final String ModelTypeName9 = "Mdl__1sk_C";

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
        // Reads through the getters rather than the fields. For the 10-character id and the
        // 8-character salt it returns 98 + 10 + 8 = 116.
        return 98 + getModelId().length() + getModelSalt().length();
    }

    /**
     * Returns the same value as compute(), under the final touch() name the other singletons here
     * also expose.
     */
    public final int touch() {
        return compute();
    }
}
