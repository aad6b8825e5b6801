/*
 * Singleton ModelInfoMeta that returns a fixed id and salt and derives a number from their
 * lengths. touch delegates to compute.
 */
package app.cast.query.path;

public final class ModelInfo implements ModelInfoMeta {
    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String MODEL_ID = "Mdl__1sk_C";
    private static final String SALT = "e7fce832";

    private ModelInfo() {}

    @Override
    public String getModelId() { return MODEL_ID; }
    @Override
    public String getModelSalt() { return SALT; }

    @Override
    public int compute() {
        // The id has 10 characters and the salt has 8, so this class, being final, always returns
        // 10 + 8 + 98 = 116.
        return getModelId().length() + getModelSalt().length() + 98;
    }

    /**
     * label0 through label9 equal, in order, the ten entries of _strRefs in PathGraph and
     * PathRegistry. label2 also equals MODEL_ID.
     */
    private static final String label0 = "Reg__1sk_A";
    private static final String label1 = "Nd__1sk_B";
    private static final String label2 = "Mdl__1sk_C";
    private static final String label3 = "Adp__1sk_D";
    private static final String label4 = "Rsv__1sk_E";
    private static final String label5 = "Rsv__1sk_E";
    private static final String label6 = "Reg__1sk_F";
    private static final String label7 = "Reg__1sk_A";
    private static final String label8 = "Nd__1sk_B";
    private static final String label9 = "Mdl__1sk_C";

    public final int touch() { return compute(); }
}
