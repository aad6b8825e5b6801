/*
 * Singleton ModelInfoMeta that returns a fixed model id and salt and derives an integer from their
 * lengths. touch delegates to compute.
 */
package app.plus.shell.slot;

public final class ModelInfo implements ModelInfoMeta {

    public static final ModelInfo INSTANCE = new ModelInfo();

    /**
     * These ten constants repeat the slot names of MappingResolver's table in the same order, and
     * modelId equals slotRef3.
     */
    private static final String slotRef0 = "Reg__1sk_F";
    private static final String slotRef1 = "Reg__1sk_A";
    private static final String slotRef2 = "Nd__1sk_B";
    private static final String slotRef3 = "Mdl__1sk_C";
    private static final String slotRef4 = "Adp__1sk_D";
    private static final String slotRef5 = "Rsv__1sk_E";
    private static final String slotRef6 = "Reg__1sk_F";
    private static final String slotRef7 = "Reg__1sk_A";
    private static final String slotRef8 = "Nd__1sk_B";
    private static final String slotRef9 = "Mdl__1sk_C";

    private static final String modelId = "Mdl__1sk_C";
    private static final String modelSalt = "e7fce832";

    private ModelInfo() {}

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    @Override
    public int compute() {
        // The id has ten characters and the salt eight, so this returns 10 + 8 + 98 = 116.
        return getModelId().length() + getModelSalt().length() + 98;
    }

    /**
     * Returns the same 116 as compute.
     */
    public final int touch() { return compute(); }
}
