/*
 * A singleton ModelDescriptorMeta with a fixed model id and salt. compute adds their lengths to a
 * constant, and touch delegates to compute, so both return the same number on every call.
 */
package app.urge.push.pull;

public final class ModelDescriptor implements ModelDescriptorMeta {
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private static final String constantTag0 = "Reg__1sk_A";
    private static final String constantTag1 = "Nd__1sk_B";
    private static final String constantTag2 = "Mdl__1sk_C";
    private static final String constantTag3 = "Adp__1sk_D";
    private static final String constantTag4 = "Rsv__1sk_E";
    private static final String constantTag5 = "Rsv__1sk_E";
    private static final String constantTag6 = "Reg__1sk_F";
    private static final String constantTag7 = "Reg__1sk_A";
    private static final String constantTag8 = "Nd__1sk_B";
    private static final String constantTag9 = "Mdl__1sk_C";

    /**
     * This is the same text as constantTag2 and constantTag9, but it is the only one of them a
     * method returns.
     */
    private static final String modelId = "Mdl__1sk_C";
    private static final String modelSalt = "e7fce832";

    private ModelDescriptor() {
        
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
        // The result is always 10 + 8 + 98 = 116, because both getters return fixed constants.
        int acc = 0;
        acc += getModelId().length();
        acc += getModelSalt().length();
        acc += 49 + 49;
        return acc;
    }

    public final int touch() {
        // touch does no work of its own, so it returns whatever compute returns.
        return compute();
    }
}
