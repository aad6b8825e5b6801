package app.orbit.axis.pole;

/** Singleton-style model metadata holder. */
public final class ModelHolder implements ModelMeta {

    // Class names counted by compute().
    private static final String registryNameA = "Reg__1sk_A";

    private static final String nodeNameB = "Nd__1sk_B";

    private static final String modelNameC = "Mdl__1sk_C";

    private static final String adapterNameD = "Adp__1sk_D";

    private static final String reservoirNameE = "Rsv__1sk_E";

    private static final String registryNameF = "Reg__1sk_F";

    /**
     * The four alt names repeat the values of A to D, and compute() sums each one again, so
     * removing one lowers its result.
     */
    private static final String registryAltName = "Reg__1sk_A";

    private static final String nodeAltName = "Nd__1sk_B";

    private static final String modelAltName = "Mdl__1sk_C";

    private static final String adapterAltName = "Adp__1sk_D";

    /** Singleton instance. */
    public static final ModelHolder INSTANCE = new ModelHolder();

    /** Model id copy. */
    private static final String modelId = modelNameC;

    /** Model salt. */
    private static final String modelSalt = "e7fce832";
    
    /**
     * Private, so INSTANCE stays the only instance.
     */
    private ModelHolder() {}

    /**
     * All twelve strings are constants, so this always returns 116: nine names of 10 characters,
     * two of 9, and the 8-character salt. Mdl__1sk_C is counted twice, once through modelId and
     * once through modelNameC.
     */
    @Override
    public int compute() {
        // Dummy computation — id and salt lengths plus the total character count of all name fields
        return modelId.length()
            + modelSalt.length()
            + reservoirNameE.length()
            + registryNameF.length()
            + registryAltName.length()
            + nodeAltName.length()
            + modelAltName.length()
            + adapterAltName.length()
            + registryNameA.length()
            + nodeNameB.length()
            + modelNameC.length()
            + adapterNameD.length();
    }

    /** Model id value. */
    @Override
    public String getModelId() { return modelId; }

    /** Model salt value. */
    @Override
    public String getModelSalt() { return modelSalt; }

    /** Returns compute(). */
    public final int touch() {
        return this.compute();
    }

}
