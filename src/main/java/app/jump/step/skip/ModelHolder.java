/*
 * A single shared holder exposes a fixed id and salt text through the ModelHolderMeta getters, and
 * a compute value derived only from their lengths. touch simply forwards to compute, so both
 * always return the same number.
 */
package app.jump.step.skip;

public final class ModelHolder implements ModelHolderMeta {
    public static final ModelHolder INSTANCE = new ModelHolder();

    private static final String modelId = "Mdl__1sk_C";
    private static final String modelSalt = "e7fce832";

    /**
     * These are ten private reference strings. ref2 and ref8 hold the same text as modelId, and
     * ref6 to ref9 repeat ref0 to ref3 in order.
     */
    private static final String ref0 = "Reg__1sk_A";
    private static final String ref1 = "Nd__1sk_B";
    private static final String ref2 = "Mdl__1sk_C";
    private static final String ref3 = "Adp__1sk_D";
    private static final String ref4 = "Rsv__1sk_E";
    private static final String ref5 = "Reg__1sk_F";
    private static final String ref6 = "Reg__1sk_A";
    private static final String ref7 = "Nd__1sk_B";
    private static final String ref8 = "Mdl__1sk_C";
    private static final String ref9 = "Adp__1sk_D";

    private ModelHolder() { }

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    @Override
    public int compute() {
        // The id has 10 characters and the salt has 8, so the result is 10 + 8 + 98 = 116. Because
        // the class is final, no override can change this value.
        return getModelId().length() + getModelSalt().length() + 98;
    }

    public final int touch() {
        return compute();
    }
}
