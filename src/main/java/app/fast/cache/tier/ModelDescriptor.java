/*
 * Supplies a singleton descriptor whose id and salt are fixed strings. Its compute result is a
 * hash seeded from their lengths and then folded over six class-name lengths; touch simply returns
 * that value.
 */
package app.fast.cache.tier;

public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {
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

    public static final ModelDescriptor INSTANCE = new ModelDescriptor();
    /**
     * modelId holds the same text as slotName2.
     */
    private static final String modelId = "Mdl__1sk_C";
    private static final String modelSalt = "e7fce832";
    private static final Class<?>[] _anchors = {
        app.base.frame.brick.BrickRegistry.class, app.base.frame.brick.SaltedKey.class, app.base.frame.brick.ModelInfo.class,
        app.base.frame.brick.KeyMapper.class, app.base.frame.brick.BrickDependencyRegistry.class, app.cast.query.path.PathGraph.class
    };

    private ModelDescriptor() {}

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    public final int touch() { return compute(); }

    // Derives a hash from the id, the salt and the anchor class name lengths.
    @Override
    public int compute() {
        // The seed is 98 + 10 + 8 = 116. Each of the six rounds multiplies by 31 and adds a name
        // length, which overflows int and wraps. Reordering _anchors therefore changes the result.
        int h = 14 * 7 + getModelId().length() + getModelSalt().length();
        for (Class<?> cls : _anchors) h = h * 31 + cls.getName().length();
        return h;
    }
}
