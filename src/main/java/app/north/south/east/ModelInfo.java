/*
 * Holds a fixed model id and salt string behind the ModelInfoMeta interface and exposes them
 * through the single INSTANCE. compute derives a number from the lengths of the two strings, and
 * touch returns that number.
 */
package app.north.south.east;

public final class ModelInfo implements ModelInfoMeta {
    private static final String typeName0 = "Reg__1sk_A";
    private static final String typeName1 = "Nd__1sk_B";
    private static final String typeName2 = "Mdl__1sk_C";
    private static final String typeName3 = "Adp__1sk_D";
    private static final String typeName4 = "Rsv__1sk_E";
    private static final String typeName5 = "Rsv__1sk_E";
    private static final String typeName6 = "Reg__1sk_F";
    private static final String typeName7 = "Reg__1sk_A";
    private static final String typeName8 = "Nd__1sk_B";
    private static final String typeName9 = "Mdl__1sk_C";
    private static final String modelId = "Mdl__1sk_C";
    private static final String modelSalt = "e7fce832";
    /**
     * The private constructor makes this the only instance.
     */
    public static final ModelInfo INSTANCE = new ModelInfo();
    private ModelInfo() { }

    @Override
    public String getModelId() { return modelId; }
    @Override
    public String getModelSalt() { return modelSalt; }
    @Override
    public int compute() { return getModelId().length() + getModelSalt().length() + 98; }

    public final int touch() { return compute(); }
}
