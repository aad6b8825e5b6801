/*
 * Singleton implementing ModelInfoMeta: the getters return two fixed strings, and compute() adds
 * their lengths to those of ten more fixed strings. touch() only delegates to compute(), and since
 * every input is a constant, the result never varies.
 */
package app.core.guard.rail;

public final class ModelInfo implements ModelInfoMeta {
    public static final ModelInfo INSTANCE = new ModelInfo();
    private static final String modelId = "Mdl__1sk_C";
    private static final String modelSalt = "e7fce832";

    // Type names whose lengths are added in compute()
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

    private ModelInfo() {
    }

    @Override
    public int compute() {
        // Totals 10 for the id, 8 for the salt and 98 for the ten names (eight of ten characters,
        // two of nine), so this returns 116.
        return getModelId().length() + getModelSalt().length() + typeName0.length() + typeName1.length()
                + typeName2.length() + typeName3.length() + typeName4.length() + typeName5.length()
                + typeName6.length() + typeName7.length() + typeName8.length() + typeName9.length();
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
        // Gives the same value as compute(), 116.
        return compute();
    }
}
