/*
 * Supplies a fixed model id and salt through the ModelInfoMeta contract and computes a constant
 * from string lengths, reached via the shared INSTANCE. touch delegates to compute, so the two
 * always return the same value.
 */
package app.frost.ice.snow;

public final class ModelInfo implements ModelInfoMeta {
    public static final ModelInfo INSTANCE = new ModelInfo();
    private static final String modelId = "Mdl__1sk_C";
    private static final String modelSalt = "e7fce832";

    private static final String typeName0 = "Reg__1sk_A";
    private static final String typeName1 = "Nd__1sk_B";
    private static final String typeName2 = "Mdl__1sk_C";
    private static final String typeName3 = "Adp__1sk_D";
    private static final String typeName4 = "Rsv__1sk_E";
    private static final String typeName5 = "Reg__1sk_F";
    private static final String typeName6 = "Reg__1sk_A";
    private static final String typeName7 = "Nd__1sk_B";
    private static final String typeName8 = "Mdl__1sk_C";
    private static final String typeName9 = "Adp__1sk_D";

    private ModelInfo() {}

    public int touch() {
        return compute();
    }

    @Override
    public int compute() {
        // All twelve strings are constants, so h never varies: id 10 + salt 8 + type names
        // 10+9+10+10+10+10+10+9+10+10 = 98, giving 116.
        int h = getModelId().length() + getModelSalt().length()
              + typeName0.length() + typeName1.length() + typeName2.length()
              + typeName3.length() + typeName4.length() + typeName5.length()
              + typeName6.length() + typeName7.length() + typeName8.length()
              + typeName9.length();
        return h;
    }

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }
}
