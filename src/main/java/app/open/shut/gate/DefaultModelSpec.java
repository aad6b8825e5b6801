/*
 * Exposes a fixed model id and salt through DefaultModelSpecMeta and derives an integer from their
 * lengths, and touch just returns compute.
 */
package app.open.shut.gate;

public final class DefaultModelSpec implements DefaultModelSpecMeta {
    public static final DefaultModelSpec INSTANCE = new DefaultModelSpec();

    private DefaultModelSpec() {}

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    /**
     * modelId equals slotName2 and slotName9, and modelSalt matches the SALT constant of
     * ClassRegistry, NameMapper and TypeRegistry.
     */
    private static final String modelId = "Mdl__1sk_C";
    private static final String modelSalt = "e7fce832";
    private static final String slotName0 = "Reg__1sk_A";
    private static final String slotName1 = "Nd__1sk_B";
    private static final String slotName2 = "Mdl__1sk_C";
    private static final String slotName3 = "Adp__1sk_D";
    private static final String slotName4 = "Rsv__1sk_E";
    private static final String slotName5 = "Rsv__1sk_E";
    private static final String slotName6 = "Reg__1sk_F";
    private static final String slotName7 = "Reg__1sk_A";
    private static final String slotName8 = "Nd__1sk_B";
    private static final String slotName9 = "Mdl__1sk_C";

    /**
     * With a ten-character id and an eight-character salt the result is 10 + 8 + 98 = 116 on every
     * call.
     */
    @Override
    public int compute() {
        return getModelId().length() + getModelSalt().length() + 98;
    }

    public int touch() {
        return compute();
    }
}
