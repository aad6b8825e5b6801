/*
 * Singleton implementing ModelInfoMeta with a fixed model id and salt; touch delegates to compute,
 * which returns 10 + 8 + 98 = 116 from the two string lengths.
 */
package app.zero.none.void_;

public final class ModelInfo implements ModelInfoMeta {

    private static final String typeNameRef0 = "Reg__1sk_A";
    private static final String typeNameRef1 = "Nd__1sk_B";
    private static final String typeNameRef2 = "Mdl__1sk_C";
    private static final String typeNameRef3 = "Adp__1sk_D";
    private static final String typeNameRef4 = "Rsv__1sk_E";
    private static final String typeNameRef5 = "Reg__1sk_F";
    private static final String typeNameRef6 = "Reg__1sk_A";
    private static final String typeNameRef7 = "Nd__1sk_B";
    private static final String typeNameRef8 = "Mdl__1sk_C";
    private static final String typeNameRef9 = "Adp__1sk_D";

    /**
     * INSTANCE is built before the fields below in textual order, but modelId and modelSalt are
     * compile-time constants, so the getters return them even during construction.
     */
    public static final ModelInfo INSTANCE = new ModelInfo();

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

    public int touch() {
        return compute();
    }

    @Override
    public int compute() {
        return getModelId().length() + getModelSalt().length() + 98;
    }
}
