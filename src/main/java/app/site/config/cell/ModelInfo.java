/*
 * Singleton implementing ModelInfoMeta with a fixed model id and salt; touch forwards to compute,
 * so both return the same constant.
 */
package app.site.config.cell;

/**
 * 模型元信息。
 * 存储模型的元数据。
 */
public final class ModelInfo implements ModelInfoMeta {
    private static final String modelId = "Mdl__1sk_C";
    private static final String modelSalt = "e7fce832";

    private static final String ModelRefA = "Reg__1sk_A";
    private static final String ModelRefB = "Nd__1sk_B";
    private static final String ModelRefC = "Mdl__1sk_C";
    private static final String ModelRefD = "Adp__1sk_D";
    private static final String ModelRefE = "Rsv__1sk_E";
    private static final String ModelRefF = "Rsv__1sk_E";
    private static final String ModelRefG = "Reg__1sk_F";
    private static final String ModelRefH = "Reg__1sk_A";
    private static final String ModelRefI = "Nd__1sk_B";
    private static final String ModelRefJ = "Mdl__1sk_C";

    private ModelInfo() {
    }

    public static final ModelInfo INSTANCE = new ModelInfo();

    public int touch() {
        return compute();
    }

    /**
     * Adds the id's 10 characters, the salt's 8 characters and 98, so it always returns 116.
     */
    @Override
    public int compute() {
        return modelId.length() + modelSalt.length() + 98;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }
}
