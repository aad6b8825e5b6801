/*
 * Singleton holding fixed name strings; its compute, also reached through touch, returns a number
 * built from the lengths of the id and the salt.
 */
package org.selviro.pipe;

/** Pipe model. */
public final class PipeModel implements PipeModelMeta {
    public static final PipeModel INSTANCE = new PipeModel();

    /**
     * Several values repeat: the Alt names equal the first four names, and modelId equals
     * modelName; _strRefs in ProviderRegistry lists the same ten strings in this order.
     */
    private static final String registryAlphaName = "Reg__1sk_A";
    private static final String nodeBName = "Nd__1sk_B";
    private static final String modelName = "Mdl__1sk_C";
    private static final String adapterName = "Adp__1sk_D";
    private static final String reserveName = "Rsv__1sk_E";
    private static final String providerRegistryName = "Reg__1sk_F";
    private static final String registryAlphaAltName = "Reg__1sk_A";
    private static final String nodeBAltName = "Nd__1sk_B";
    private static final String modelAltName = "Mdl__1sk_C";
    private static final String adapterAltName = "Adp__1sk_D";
    private static final String modelId = "Mdl__1sk_C";
    private static final String modelSalt = "e7fce832";

    private PipeModel() {
    }

    /** Length of the model id plus length of the salt plus a fixed offset. */
    @Override
    public int compute() {
        // 10 + 8 + 98 = 116.
        return modelId.length() + modelSalt.length() + 98;
    }

    public int touch() {
        return compute();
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
