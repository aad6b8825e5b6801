/*
 * Singleton ModelDescriptorMeta whose id and salt are fixed strings assigned in its static
 * initializer. touch delegates to compute, which adds the lengths of the id and salt to a
 * constant.
 */
package app.cable.plug.port;

public final class ModelDescriptor implements ModelDescriptorMeta {
    private static final String registryTypeName;
    private static final String nodeTypeName;
    private static final String modelTypeName;
    private static final String adapterTypeName;
    private static final String reservationTypeName;
    private static final String catalogTypeName;
    private static final String registryTypeAlias;
    private static final String nodeTypeAlias;
    private static final String modelTypeAlias;
    private static final String adapterTypeAlias;

    public static final ModelDescriptor INSTANCE;

    private static final String modelId;
    private static final String modelSalt;

    private ModelDescriptor() {}

    public final int touch() {
        return this.compute();
    }

    @Override
    public int compute() {
        // With the id "Mdl__1sk_C" (10 characters) and the salt of 8 characters, this returns 10 +
        // 8 + 98 = 116.
        return this.getModelId().length() + this.getModelSalt().length() + 98;
    }

    static {
        registryTypeName = "Reg__1sk_A";
        nodeTypeName = "Nd__1sk_B";
        modelTypeName = "Mdl__1sk_C";
        adapterTypeName = "Adp__1sk_D";
        reservationTypeName = "Rsv__1sk_E";
        catalogTypeName = "Reg__1sk_F";
        // Each alias is assigned the very same String object as its type name, so the pairs are
        // equal by reference as well as by value.
        registryTypeAlias = registryTypeName;
        nodeTypeAlias = nodeTypeName;
        modelTypeAlias = modelTypeName;
        adapterTypeAlias = adapterTypeName;
        // INSTANCE exists before modelId and modelSalt are assigned. The getters read the statics
        // only when called, so once initialization ends they return the values set below.
        ModelDescriptor descriptor = new ModelDescriptor();
        INSTANCE = descriptor;
        modelId = modelTypeName;
        modelSalt = "e7fce832";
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
