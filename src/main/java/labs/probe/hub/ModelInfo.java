/*
 * Singleton implementing ModelInfoMeta. Its compute() adds the lengths of the id and the salt to a
 * fixed 98, and touch() only forwards to compute().
 */
package labs.probe.hub;

public final class ModelInfo implements ModelInfoMeta {
  private static final String refNameA = "Reg__1sk_A";
  private static final String nodeNameB = "Nd__1sk_B";
  private static final String modelName = "Mdl__1sk_C";
  private static final String adapterNameD = "Adp__1sk_D";
  private static final String reserveNameE = "Rsv__1sk_E";
  private static final String registryNameF = "Reg__1sk_F";
  private static final String dataRefNameA = "Reg__1sk_A";
  private static final String dataNodeNameB = "Nd__1sk_B";
  private static final String dataModelName = "Mdl__1sk_C";
  private static final String dataAdapterNameD = "Adp__1sk_D";

  public static final ModelInfo INSTANCE = new ModelInfo();

  /**
   * The id reuses the modelName constant, so getModelId() returns that ten-character string.
   */
  private static final String modelId = modelName;
  private static final String modelSalt = "e7fce832";

  private ModelInfo() {}

  @Override
  public int compute() {
    // With a 10-character id and an 8-character salt, this returns 10 + 8 + 98 = 116.
    return getModelId().length() + getModelSalt().length() + 98;
  }

  @Override
  public String getModelId() { return modelId; }

  @Override
  public String getModelSalt() { return modelSalt; }

  public int touch() { return compute(); }
}
