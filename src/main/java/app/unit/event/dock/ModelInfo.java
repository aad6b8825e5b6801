/*
 * Singleton ModelMeta implementation whose id and salt are fixed strings and whose compute()
 * builds a number from constants and their lengths; touch() only forwards to compute().
 */
package app.unit.event.dock;

public final class ModelInfo implements ModelMeta {

    private static final String aliasName0 = "Reg__1sk_F";
    private static final String aliasName1 = "Reg__1sk_A";
    private static final String aliasName2 = "Nd__1sk_B";
    private static final String aliasName3 = "Mdl__1sk_C";
    private static final String aliasName4 = "Adp__1sk_D";
    private static final String aliasName5 = "Rsv__1sk_E";
    private static final String aliasName6 = "Reg__1sk_F";
    private static final String aliasName7 = "Reg__1sk_A";
    private static final String aliasName8 = "Nd__1sk_B";
    private static final String aliasName9 = "Mdl__1sk_C";

    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() { }

    /**
     * The model id is the value of aliasName9.
     */
    private static final String modelId   = aliasName9;
    private static final String modelSalt = "e7fce832";

    @Override public String getModelId()   { return modelId; }
    @Override public String getModelSalt() { return modelSalt; }

    /**
     * The id has 10 characters and the salt 8, and both are final, so this always returns 50 + 48
     * + 10 + 8 = 116.
     */
    @Override public int compute() { return 50 + 48 + getModelId().length() + getModelSalt().length(); }

    public final int touch() { return compute(); }
}
