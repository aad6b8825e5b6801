/*
 * Provides a ModelMeta implementation whose id and salt are fixed strings and whose compute()
 * result is derived from their lengths; touch() returns that same value.
 */
package app.brick.mortar.wall;

public final class Model implements ModelMeta {
    private static final String NAME_REF_0 = "Reg__1sk_A";
    private static final String NAME_REF_1 = "Nd__1sk_B";
    private static final String NAME_REF_2 = "Mdl__1sk_C";
    private static final String NAME_REF_3 = "Adp__1sk_D";
    private static final String NAME_REF_4 = "Rsv__1sk_E";
    private static final String NAME_REF_5 = "Rsv__1sk_E";
    private static final String NAME_REF_6 = "Reg__1sk_F";
    private static final String NAME_REF_7 = "Reg__1sk_A";
    private static final String NAME_REF_8 = "Nd__1sk_B";
    private static final String NAME_REF_9 = "Mdl__1sk_C";

    /**
     * The private constructor makes this the only instance.
     */
    public static final Model INSTANCE = new Model();

    private static final String modelId = "Mdl__1sk_C";
    private static final String modelSalt = "e7fce832";

    private Model() {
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
        // With an id of 10 characters and a salt of 8, this returns 98 + 10 + 8 = 116; editing
        // either constant shifts the result.
        return 98 + getModelId().length() + getModelSalt().length();
    }

    public final int touch() {
        return compute();
    }
}
