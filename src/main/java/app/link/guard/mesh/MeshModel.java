/*
 * A singleton that implements MeshModelMeta with two fixed strings and derives compute from their
 * lengths; touch just forwards to compute.
 */
package app.link.guard.mesh;

public final class MeshModel implements MeshModelMeta {
    public static final MeshModel INSTANCE = new MeshModel();

    private static final String modelRef0 = "Reg__1sk_A";
    private static final String modelRef1 = "Nd__1sk_B";
    private static final String modelRef2 = "Mdl__1sk_C";
    private static final String modelRef3 = "Adp__1sk_D";
    private static final String modelRef4 = "Rsv__1sk_E";
    private static final String modelRef5 = "Reg__1sk_F";
    private static final String modelRef6 = "Reg__1sk_A";
    private static final String modelRef7 = "Nd__1sk_B";
    private static final String modelRef8 = "Mdl__1sk_C";
    private static final String modelRef9 = "Adp__1sk_D";

    /**
     * getModelId returns this value, which has the same content as modelRef2.
     */
    private static final String modelId = "Mdl__1sk_C";
    private static final String modelSalt = "e7fce832";

    private MeshModel() {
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
        // With a 10-character id and an 8-character salt, this gives 10 + 8 + 98 = 116. It goes
        // through the getters, so it follows whatever they return.
        return getModelId().length() + getModelSalt().length() + 98;
    }

    public final int touch() {
        return compute();
    }
}
