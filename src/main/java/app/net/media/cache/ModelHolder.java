/*
 * Supplies a fixed model id and salt through ModelHolderMeta and derives an integer from their
 * lengths. It is reachable only through INSTANCE. compute() goes through the getters rather than
 * the fields, and touch() simply forwards to compute().
 */
package app.net.media.cache;

/** Model metadata holder. */
public final class ModelHolder implements ModelHolderMeta {

    public static final ModelHolder INSTANCE = new ModelHolder();
    private static final String nameRef0 = "Reg__1sk_A";
    private static final String nameRef1 = "Nd__1sk_B";
    private static final String nameRef2 = "Mdl__1sk_C";
    private static final String nameRef3 = "Adp__1sk_D";
    private static final String nameRef4 = "Rsv__1sk_E";
    private static final String nameRef5 = "Rsv__1sk_E";
    private static final String nameRef6 = "Reg__1sk_F";
    private static final String nameRef7 = "Reg__1sk_A";
    private static final String nameRef8 = "Nd__1sk_B";
    private static final String nameRef9 = "Mdl__1sk_C";

    private static final String modelId = "Mdl__1sk_C";
    private static final String modelSalt = "e7fce832";

    private ModelHolder() {}

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    @Override
    public int compute() {
        // With the current strings this is 10 + 8 + 98 = 116. Editing modelId or modelSalt changes
        // it by the change in length.
        return getModelId().length() + getModelSalt().length() + 98;
    }

    /**
     * Offers the same touch() entry point that CacheRegistry, MappingLookup and TypeRegistry
     * expose.
     */
    public int touch() { return compute(); }
}
