/*
 * Singleton implementing ModelHolderMeta over fixed string constants. getModelId returns the model
 * type name, getModelSalt returns the eight-character salt, and compute sums the lengths of
 * thirteen of the constants; touch also reaches compute. Every field is a compile-time constant,
 * so each call returns the same value and no state ever changes.
 */
package app.volt.watt.ohm;

public final class ModelHolder implements ModelHolderMeta {
    private static final String registryTypeName = "Reg__1sk_A";
    private static final String nodeTypeName = "Nd__1sk_B";
    private static final String modelTypeName = "Mdl__1sk_C";
    private static final String adapterTypeName = "Adp__1sk_D";
    private static final String resolverTypeName = "Rsv__1sk_E";
    private static final String sourceTypeName = "Reg__1sk_F";
    private static final String registryAltName = "Reg__1sk_A";
    private static final String nodeAltName = "Nd__1sk_B";
    private static final String modelAltName = "Mdl__1sk_C";
    private static final String adapterAltName = "Adp__1sk_D";
    public static final ModelHolder INSTANCE = new ModelHolder();
    private static final String modelId = modelTypeName;
    private static final String modelSalt = "e7fce832";

    private ModelHolder() {
    }

    @Override
    public int compute() {
        // modelId equals modelTypeName, so that name is counted twice, as a and as c. Each name is
        // ten characters and the salt is eight: a = 10, b = 8 and c through h add 60, giving i =
        // 78. Then j through m add 40, so the result is 118.
        int a = modelId.length();
        int b = modelSalt.length();
        int c = modelTypeName.length();
        int d = registryTypeName.length();
        int e = nodeTypeName.length();
        int f = adapterTypeName.length();
        int g = resolverTypeName.length();
        int h = sourceTypeName.length();
        int i = a + b + c + d + e + f + g + h;
        int j = registryAltName.length();
        int k = nodeAltName.length();
        int l = modelAltName.length();
        int m = adapterAltName.length();
        return i + j + k + l + m;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    public final int touch() {
        return compute();
    }
}
