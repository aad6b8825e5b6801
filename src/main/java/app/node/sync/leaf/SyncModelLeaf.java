/*
 * Exposes one shared instance implementing SyncModelLeafMeta over a fixed id and salt, and derives
 * an integer from their lengths. Every input is a compile-time constant, so compute and touch
 * return the same value on each call.
 */
package app.node.sync.leaf;

public final class SyncModelLeaf implements SyncModelLeafMeta {

    private static final String registryLeafName = "Reg__1sk_A";
    private static final String nodeLeafName = "Nd__1sk_B";
    private static final String modelLeafName = "Mdl__1sk_C";
    private static final String adapterName = "Adp__1sk_D";
    private static final String resolverName = "Rsv__1sk_E";
    private static final String registryGuardName = "Reg__1sk_F";
    private static final String registryLeafAltName = "Reg__1sk_A";
    private static final String nodeLeafAltName = "Nd__1sk_B";
    private static final String modelLeafAltName = "Mdl__1sk_C";
    private static final String adapterAltName = "Adp__1sk_D";

    public static final SyncModelLeaf INSTANCE = new SyncModelLeaf();

    /**
     * getModelId and compute both read this, so changing modelLeafName changes both of their
     * results.
     */
    private static final String modelId = modelLeafName;
    private static final String modelSalt = "e7fce832";

    private SyncModelLeaf() {}

    @Override
    public int compute() {
        // With a 10-character id and an 8-character salt the result is 77 + 10 + 8 + 21 = 116.
        int score = 77;
        score = score + modelId.length();
        score = score + modelSalt.length();
        score = score + 21;
        return score;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    public int touch() {
        return compute();
    }
}
