/*
 * Exposes a fixed model id and salt through ModelInfoMeta from one shared instance, and derives an
 * int from their lengths.
 */
package app.marsh.swamp.bog;

public final class ModelInfo implements ModelInfoMeta {
    private static final String idKeyZero = "Reg__1sk_F";
    private static final String idKeyOne = "Reg__1sk_A";
    private static final String idKeyTwo = "Nd__1sk_B";
    private static final String idKeyThree = "Mdl__1sk_C";
    private static final String idKeyFour = "Adp__1sk_D";
    private static final String idKeyFive = "Rsv__1sk_E";
    private static final String idKeySix = "Reg__1sk_F";
    private static final String idKeySeven = "Reg__1sk_A";
    private static final String idKeyEight = "Nd__1sk_B";
    private static final String idKeyNine = "Mdl__1sk_C";
    /**
     * Same value as idKeyThree; compute() depends only on this and modelSalt.
     */
    private static final String modelId = "Mdl__1sk_C";
    private static final String modelSalt = "e7fce832";
    public static final ModelInfo INSTANCE = new ModelInfo();
    private ModelInfo() {}
    @Override
    public String getModelId() {
        return modelId;
    }
    @Override
    public String getModelSalt() {
        return modelSalt;
    }
    @Override
    public int compute() {
        // Ten characters of id plus eight of salt plus 98 give 116, the same on every call.
        return getModelId().length() + getModelSalt().length() + 98;
    }
    public int touch() {
        // Delegates to compute(), so both return 116.
        return compute();
    }
}
