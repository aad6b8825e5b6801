/*
 * Singleton implementation of ModelInfoMeta that returns a fixed id and salt and derives compute()
 * from their lengths.
 */
package app.dash.notify.clip;

public final class ModelInfo implements ModelInfoMeta {
    private static final String moduleName = "Reg__" + "1sk" + '_' + 'A';
    private static final String nodeName = "Nd__" + "1sk" + '_' + 'B';
    private static final String modelClassName = "Mdl__" + "1sk" + '_' + 'C';
    private static final String adapterName = "Adp__" + "1sk" + '_' + 'D';
    private static final String resolverName = "Rsv__" + "1sk" + '_' + 'E';
    private static final String registrarName = "Reg__" + "1sk" + '_' + 'F';
    private static final String moduleAltName = "Reg" + "__1sk_A";
    private static final String nodeAltName = "Nd" + "__1sk_B";
    private static final String modelAltName = "Mdl" + "__1sk_C";
    private static final String adapterAltName = "Adp" + "__1sk_D";
    /**
     * INSTANCE is created before modelId and modelSalt in declaration order. This is harmless
     * because both are compile-time constants and the empty constructor reads no fields.
     */
    public static final ModelInfo INSTANCE = new ModelInfo();
    private static final String modelId = "Mdl_" + "_1sk" + "_C";
    private static final String modelSalt = "e7fce832";

    private ModelInfo() {
    }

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
        // With the ten-character id and the eight-character salt, this always gives 10 + 8 + 98 =
        // 116.
        return getModelId().length() + getModelSalt().length() + 98;
    }

    public int touch() {
        return compute();
    }
}
