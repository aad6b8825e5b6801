/*
 * Singleton implementation of ModelInfoMeta that returns fixed strings for the id and salt and
 * derives its number from their lengths.
 */
package thorn.bush.vine;

public final class ModelInfo implements ModelInfoMeta {
    public static final ModelInfo INSTANCE = new ModelInfo();

    /**
     * Same text as modelRef2 and as the value TypeNameMapper maps from "2".
     */
    private static final String modelId = "Mdl" + "__" + "1sk" + "_" + "C";
    private static final String modelSalt = "e7fce832";

    private static final String modelRef0 = String.valueOf("Reg" + "__" + "1sk" + "_" + "A");
    private static final String modelRef1 = "Nd" + "__" + "1sk" + "_" + "B";
    private static final String modelRef2 = "Mdl" + "__" + "1sk" + "_" + "C";
    private static final String modelRef3 = "Adp" + "__" + "1sk" + "_" + "D";
    private static final String modelRef4 = "Rsv" + "__" + "1sk" + "_" + "E";
    private static final String modelRef5 = "Rsv" + "__" + "1sk" + "_" + "E";
    private static final String modelRef6 = String.valueOf("Reg" + "__" + "1sk" + "_" + "F");
    private static final String modelRef7 = String.valueOf("Reg" + "__" + "1sk" + "_" + "A");
    private static final String modelRef8 = "Nd" + "__" + "1sk" + "_" + "B";
    private static final String modelRef9 = "Mdl" + "__" + "1sk" + "_" + "C";

    private ModelInfo() {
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
        // The result is constant: the id has 10 characters and the salt 8, so 10 + 8 + 98 = 116 on
        // every call.
        return modelId.length() + modelSalt.length() + 98;
    }

    public final int touch() {
        // Delegates, so callers holding the concrete type get the same 116 as callers going
        // through the interface.
        return compute();
    }
}
