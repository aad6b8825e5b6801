/*
 * Supplies a constant id and salt through the ModelInfoMeta methods and derives compute() from the
 * lengths of ten fixed names plus those two values. touch() only forwards to compute() on the
 * single shared instance.
 */
package app.tick.tock.chime;

/**
 * Model with a fixed id and salt.
 */
public final class ModelInfo implements ModelInfoMeta {

    // Names whose lengths compute() adds up.
    private static final String slot0 = "Reg__1sk_F";
    /**
     * slot6 to slot9 repeat slot0 to slot3, and slot3 equals modelId; each copy is still counted
     * separately.
     */
    private static final String slot1 = "Reg__1sk_A";
    private static final String slot2 = "Nd__1sk_B";
    private static final String slot3 = "Mdl__1sk_C";
    private static final String slot4 = "Adp__1sk_D";
    private static final String slot5 = "Rsv__1sk_E";
    private static final String slot6 = "Reg__1sk_F";
    private static final String slot7 = "Reg__1sk_A";
    private static final String slot8 = "Nd__1sk_B";
    private static final String slot9 = "Mdl__1sk_C";

    private static final String modelId = "Mdl__1sk_C";
    private static final String modelSalt = "e7fce832";

    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() {}

    @Override
    public int compute() {
        int total = 0;
        total += slot0.length();
        total += slot1.length();
        total += slot2.length();
        total += slot3.length();
        total += slot4.length();
        total += slot5.length();
        total += slot6.length();
        total += slot7.length();
        total += slot8.length();
        total += slot9.length();
        total += getModelId().length();
        total += getModelSalt().length();
        // Eight of the names are 10 characters long and two are 9, giving 98; the id adds 10 and
        // the salt 8, so the result is 116.
        return total;
    }

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    /** Same as {@link #compute()}. */
    public final int touch() { return compute(); }
}
