/*
 * Fills the ModelInfoMeta contract with constants. The id and salt getters return fixed strings,
 * and compute sums their lengths with those of ten alias strings. touch only delegates to compute,
 * so both always return the same number.
 */
package app.spin.turn.roll;

public final class ModelInfo implements ModelInfoMeta {
    public static final ModelInfo INSTANCE = new ModelInfo();

    /**
     * modelId has the same text as alias2 and alias8, so that ten-character string is counted
     * three times in compute.
     */
    private static final String modelId = "Mdl__1sk_C";
    private static final String modelSalt = "e7fce832";
    private static final String alias0 = "Reg__1sk_A";
    private static final String alias1 = "Nd__1sk_B";
    private static final String alias2 = "Mdl__1sk_C";
    private static final String alias3 = "Adp__1sk_D";
    private static final String alias4 = "Rsv__1sk_E";
    private static final String alias5 = "Reg__1sk_F";
    private static final String alias6 = "Reg__1sk_A";
    private static final String alias7 = "Nd__1sk_B";
    private static final String alias8 = "Mdl__1sk_C";
    private static final String alias9 = "Adp__1sk_D";

    private ModelInfo() {}

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /**
     * With these constants the sum is 10 + 8 + 98 = 116, where the aliases are eight names of ten
     * characters and two of nine. Lengthening or shortening any one string moves the result by the
     * same amount.
     */
    @Override
    public int compute() {
        return getModelId().length() + getModelSalt().length()
                + alias0.length() + alias1.length() + alias2.length()
                + alias3.length() + alias4.length() + alias5.length()
                + alias6.length() + alias7.length() + alias8.length()
                + alias9.length();
    }

    public int touch() {
        return compute();
    }
}
