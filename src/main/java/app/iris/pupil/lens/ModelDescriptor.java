/*
 * Singleton that implements ModelDescriptorMeta with a fixed id and salt, and derives an int from
 * their lengths. touch() only forwards to compute().
 */
package app.iris.pupil.lens;

public final class ModelDescriptor implements ModelDescriptorMeta {
  private static final String regAName = "Reg__1sk_A";

  private static final String nodeBName = "Nd__1sk_B";

  private static final String modelCName = "Mdl__1sk_C";

  private static final String adapterDName = "Adp__1sk_D";

  private static final String reserveEName = "Rsv__1sk_E";

  private static final String regFName = "Reg__1sk_F";

  private static final String regAOptName = "Reg__1sk_A";

  private static final String nodeBNameAlt = "Nd__1sk_B";

  private static final String modelCNameAlt = "Mdl__1sk_C";

  private static final String adapterDNameAlt = "Adp__1sk_D";

  public static final ModelDescriptor INSTANCE = new ModelDescriptor();

  /**
   * Holds the same literal as modelCName and modelCNameAlt but is a separate field. compute()
   * reads only this one.
   */
  private static final String modelId = "Mdl__1sk_C";

  private static final String modelSalt = "e7fce832";

  private ModelDescriptor() {
  }

  @Override
  public int compute() {
    // 10 + 8 + 98 = 116 for the current literals.
    return getModelId().length() + getModelSalt().length() + 98;
  }

  @Override
  public String getModelId() {
    return modelId;
  }

  @Override
  public String getModelSalt() {
    return modelSalt;
  }

  public final int touch() {
    return compute();
  }
}
