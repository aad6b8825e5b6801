/*
 * A stateless singleton that gives ModelInfoMeta a fixed model id and salt, and derives compute()
 * and touch() from their lengths, so every call returns the same values.
 */
package app.data.metric.roll;

/**
 * Holds the model id and salt.
 */
public final class ModelInfo implements ModelInfoMeta {

    private ModelInfo() {}

    public static final ModelInfo INSTANCE = new ModelInfo();
    private static final String modelId = "Mdl__1sk_C";
    private static final String modelSalt = "e7fce832";

    // Class name references
    private static final String nameRef0 = "Reg__1sk_A";
    private static final String nameRef1 = "Nd__1sk_B";
    private static final String nameRef2 = "Mdl__1sk_C";
    private static final String nameRef3 = "Adp__1sk_D";
    private static final String nameRef4 = "Rsv__1sk_E";
    private static final String nameRef5 = "Rsv__1sk_E";
    private static final String nameRef6 = "Reg__1sk_F";
    private static final String nameRef7 = "Reg__1sk_A";
    private static final String nameRef8 = "Nd__1sk_B";
    private static final String nameRef9 = "Mdl__1sk_C";

    /** Compute total */
    @Override
    public int compute() {
        // Adds both string lengths to a base of 98. With the current constants that is 98 + 10 + 8
        // = 116, so editing either string shifts the result.
        int total = 98;
        total += modelId.length();
        total += modelSalt.length();
        return total;
    }

    @Override public String getModelId() { return modelId; }
    @Override public String getModelSalt() { return modelSalt; }

    /** Touch model */
    public int touch() { return compute(); }
}
