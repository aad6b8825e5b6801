/*
 * Singleton implementing ModelMeta with a constant id and salt. compute adds their lengths to a
 * fixed base, and touch only delegates to compute, so both return the same value. The string
 * fields repeat the value names also listed in Adapter and TypeRegistry.
 */
package app.next.prev.curr;

public final class Model implements ModelMeta {
    private static final String firstRegistryName = "Reg__1sk_F";

    private static final String secondRegistryName = "Reg__1sk_A";

    private static final String firstNodeName = "Nd__1sk_B";

    private static final String firstModelName = "Mdl__1sk_C";

    private static final String firstAdapterName = "Adp__1sk_D";

    private static final String resolverName = "Rsv__1sk_E";

    private static final String thirdRegistryName = "Reg__1sk_F";

    private static final String fourthRegistryName = "Reg__1sk_A";

    private static final String secondNodeName = "Nd__1sk_B";

    private static final String secondModelName = "Mdl__1sk_C";

    /**
     * Holds the same value as firstModelName, and getModelId returns it.
     */
    private static final String modelId = "Mdl__1sk_C";

    private static final String modelSalt = "e7fce832";

    private Model() {}

    public static final Model INSTANCE = new Model();

    public int touch() {
        return compute();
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
        // The result is 98 + 10 for "Mdl__1sk_C" + 8 for "e7fce832" = 116. Because the class is
        // final and the fields are constants, it cannot vary at run time.
        return 98 + getModelId().length() + getModelSalt().length();
    }
}
