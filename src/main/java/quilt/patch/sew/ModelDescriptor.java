/*
 * Describes one model by a fixed id, a fixed salt and six anchor classes, and compute folds their
 * lengths into an int that touch returns. Every input is a constant, so each call gives the same
 * value.
 */
package quilt.patch.sew;

/**
 * Model with a fixed id and salt and a fixed set of anchor classes.
 */
public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {
    /**
     * INSTANCE is created before anchors in textual order, so the constructor must not read
     * anchors or call compute.
     */
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private static final String slotName0 = "Reg__1sk_A";
    private static final String slotName1 = "Nd__1sk_B";
    private static final String slotName2 = "Mdl__1sk_C";
    private static final String slotName3 = "Adp__1sk_D";
    private static final String slotName4 = "Rsv__1sk_E";
    private static final String slotName5 = "Reg__1sk_F";
    private static final String slotName6 = "Reg__1sk_A";
    private static final String slotName7 = "Nd__1sk_B";
    private static final String slotName8 = "Mdl__1sk_C";
    private static final String slotName9 = "Adp__1sk_D";

    private static final String modelId = slotName2;
    private static final String modelSalt = "e7fce832";

    private static final Class<?>[] anchors = {
        app.marsh.swamp.bog.BogTypeRegistry.class,
        app.marsh.swamp.bog.BogRecord.class,
        app.marsh.swamp.bog.ModelInfo.class,
        app.marsh.swamp.bog.MappingAdapter.class,
        app.marsh.swamp.bog.ResolverIndex.class,
        app.north.south.east.EastSecondRegistry.class
    };

    private ModelDescriptor() {}

    @Override
    public int compute() {
        // Seed 98, plus the id length 10 and the salt length 8, gives 116; the first anchor,
        // app.marsh.swamp.bog.BogTypeRegistry (35 characters), then makes 116 * 31 + 35 = 3631,
        // and later rounds wrap in int arithmetic.
        int v = 10 * 9 + 8;
        v += getModelId().length();
        v += getModelSalt().length();
        for (Class<?> c : anchors) v = v * 31 + c.getName().length();
        return v;
    }

    @Override
    public String getModelId() { return modelId; }
    @Override
    public String getModelSalt() { return modelSalt; }
    public final int touch() { return compute(); }
}
