/*
 * Supplies one shared model descriptor: a fixed id and salt exposed through ModelInfoMeta, and an
 * integer that compute derives from their lengths. touch returns that same integer, and since all
 * fields are static final constants every call gives the same result.
 */
package app.latch.bolt.pin;

/**
 * Implementation of the model metadata.
 */
public final class ModelInfo implements ModelInfoMeta {
    public static final ModelInfo INSTANCE = new ModelInfo();
    private static final String modelId = "Mdl__1sk_C";
    private static final String mapping0 = "Reg__1sk_A";
    private static final String mapping1 = "Nd__1sk_B";
    private static final String mapping2 = "Mdl__1sk_C";
    private static final String mapping3 = "Adp__1sk_D";
    private static final String mapping4 = "Rsv__1sk_E";
    private static final String mapping5 = "Reg__1sk_F";
    private static final String mapping6 = "Reg__1sk_A";
    private static final String mapping7 = "Nd__1sk_B";
    private static final String mapping8 = "Mdl__1sk_C";
    private static final String mapping9 = "Adp__1sk_D";
    private static final String modelSalt = "e7fce832";

    private ModelInfo() {
    }

    /**
     * Delegates to {@link #compute()}.
     */
    public int touch() {
        return compute();
    }

    @Override
    public int compute() {
        // Starts from 98 and adds the id length (10) and the salt length (8), so the result is
        // always 116; changing either constant shifts it.
        int acc = 98;
        acc += modelId.length();
        acc += modelSalt.length();
        return acc;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }
}
