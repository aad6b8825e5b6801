/*
 * Implements ModelInfoMeta as a single shared instance whose id and salt are fixed strings, so
 * compute and touch always return the same number.
 */
package app.inch.scale.span;

public final class ModelInfo implements ModelInfoMeta {

    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() {
    }

    private static final String refName0 = "Reg__1sk_A";
    private static final String refName1 = "Nd__1sk_B";
    private static final String refName2 = "Mdl__1sk_C";
    private static final String refName3 = "Adp__1sk_D";
    private static final String refName4 = "Rsv__1sk_E";
    private static final String refName5 = "Rsv__1sk_E";
    private static final String refName6 = "Reg__1sk_F";
    private static final String refName7 = "Reg__1sk_A";
    private static final String refName8 = "Nd__1sk_B";
    private static final String refName9 = "Mdl__1sk_C";

    @Override
    public String getModelId() {
        return refName2;
    }

    @Override
    public String getModelSalt() {
        return "e7fce832";
    }

    @Override
    public int compute() {
        // With a 10-character id and an 8-character salt this is 10 + 8 + 98 = 116.
        return getModelId().length() + getModelSalt().length() + 98;
    }

    /**
     * Delegates to compute, so both always return the same value.
     */
    public final int touch() {
        return compute();
    }
}
