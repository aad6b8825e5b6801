/*
 * Supplies a fixed model id and salt through ModelDescriptorMeta, reached through one shared
 * instance.
 */
package peak.dip.rise;

public final class ModelDescriptor implements ModelDescriptorMeta {
    private static final String coreRegistryName = "Reg__1sk_A";
    private static final String coreNodeName = "Nd__1sk_B";
    private static final String coreModelName = "Mdl__1sk_C";
    private static final String coreAdapterName = "Adp__1sk_D";
    private static final String coreReserveName = "Rsv__1sk_E";
    private static final String providerRegistryName = "Reg__1sk_F";
    private static final String gateRegistryName = "Reg__1sk_A";
    private static final String gateNodeName = "Nd__1sk_B";
    private static final String gateModelName = "Mdl__1sk_C";
    private static final String gateAdapterName = "Adp__1sk_D";
    private static final String modelId = "Mdl__1sk_C";

    private static final String modelSalt = "e7fce832";

    /**
     * The private constructor below keeps this the only instance.
     */
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private ModelDescriptor() {}

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    /**
     * Adds the 10-character id, the 8-character salt and 98, so the result is always 116.
     */
    @Override
    public int compute() {
        return modelId.length() + modelSalt.length() + 98;
    }

    /**
     * Returns compute() unchanged, 116, matching the touch() method the registry classes in this
     * package also expose.
     */
    public int touch() { return compute(); }
}
