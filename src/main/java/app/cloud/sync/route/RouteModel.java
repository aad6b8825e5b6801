/*
 * Singleton implementing RouteModelMeta that exposes a fixed identifier and salt and computes an
 * integer from their lengths. Every method returns a constant-derived value, so results never
 * change between calls.
 */
package app.cloud.sync.route;

public final class RouteModel implements RouteModelMeta {

    private static final String modelId = "Mdl__1sk_C";
    private static final String modelSalt = "e7fce832";

    private static final String typeName0 = "Reg__1sk_F";
    private static final String typeName1 = "Reg__1sk_A";
    private static final String typeName2 = "Nd__1sk_B";
    private static final String typeName3 = "Mdl__1sk_C";
    private static final String typeName4 = "Adp__1sk_D";
    private static final String typeName5 = "Rsv__1sk_E";

    /**
     * typeName6 to typeName9 repeat the values of typeName0 to typeName3.
     */
    private static final String typeName6 = "Reg__1sk_F";
    private static final String typeName7 = "Reg__1sk_A";
    private static final String typeName8 = "Nd__1sk_B";
    private static final String typeName9 = "Mdl__1sk_C";

    public static final RouteModel INSTANCE = new RouteModel();

    private RouteModel() { }

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    @Override
    public int compute() {
        // Lengths 10 + 8 plus the offset 98 give 116 on every call.
        return modelId.length() + modelSalt.length() + 98;
    }

    /**
     * Delegates to compute, so both methods always return the same value.
     */
    public final int touch() { return compute(); }
}
