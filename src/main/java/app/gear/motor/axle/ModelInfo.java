/*
 * A singleton that reports a fixed model id and salt through ModelInfoMeta and derives an int from
 * their lengths. touch forwards to compute.
 */
package app.gear.motor.axle;

public final class ModelInfo implements ModelInfoMeta {

    private ModelInfo() {}

    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId = "Mdl__1sk_C";
    private static final String modelSalt = "e7fce832";

    /**
     * Ten reference names. Entries 6 to 9 repeat 0 to 3, and refName2 and refName8 equal modelId.
     */
    private static final String refName0 = "Reg__1sk_A";
    private static final String refName1 = "Nd__1sk_B";
    private static final String refName2 = "Mdl__1sk_C";
    private static final String refName3 = "Adp__1sk_D";
    private static final String refName4 = "Rsv__1sk_E";
    private static final String refName5 = "Reg__1sk_F";
    private static final String refName6 = "Reg__1sk_A";
    private static final String refName7 = "Nd__1sk_B";
    private static final String refName8 = "Mdl__1sk_C";
    private static final String refName9 = "Adp__1sk_D";

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    @Override
    public int compute() {
        // With the current values this is 10 + 8 + 98 = 116.
        return getModelId().length() + getModelSalt().length() + 98;
    }
    public int touch() { return compute(); }
}
