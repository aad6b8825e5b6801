/*
 * Singleton implementation of ModelDescriptorMeta that returns a fixed model id and salt and
 * derives an int from their lengths. touch() simply returns compute(), which reads both values
 * through the interface getters.
 */
package app.umbra.shade.dark;

/**
 * Model descriptor for shade models in umbra.shade.dark.
 *
 * Holds model-level metadata and the names of the shade components.
 */
public final class ModelDescriptor implements ModelDescriptorMeta {
  public static final ModelDescriptor INSTANCE = new ModelDescriptor();

  /**
   * refTypeA2 through refAdapterD2 hold the same text as refTypeA through refAdapterD, and modelId
   * holds the same text as refModelC.
   */
  private static final String refTypeA = "Reg__1sk_A";
  private static final String refNodeB = "Nd__1sk_B";
  private static final String refModelC = "Mdl__1sk_C";
  private static final String refAdapterD = "Adp__1sk_D";
  private static final String refReservationE = "Rsv__1sk_E";
  private static final String refRegistryF = "Reg__1sk_F";
  private static final String refTypeA2 = "Reg__1sk_A";
  private static final String refNodeB2 = "Nd__1sk_B";
  private static final String refModelC2 = "Mdl__1sk_C";
  private static final String refAdapterD2 = "Adp__1sk_D";

  private static final String modelId = "Mdl__1sk_C";
  private static final String modelSalt = "e7fce832";

  private ModelDescriptor() {}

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
    // With the fixed strings this is 10 + 8 + 98 = 116.
    return getModelId().length() + getModelSalt().length() + 98;
  }

  public final int touch() {
    return compute();
  }
}
