/*
 * A singleton exposing a fixed model id and salt through ModelInfoMeta, with compute and touch
 * deriving an int from their lengths.
 */
package tech.renvotor.queue;

/** Model identity. */
public final class ModelInfo implements ModelInfoMeta {
  public static final ModelInfo INSTANCE = new ModelInfo();

  /**
   * label6 to label9 hold the same strings as label0 to label3, and modelId equals label2.
   */
  private static final String label0 = "Reg__1sk_A";

  private static final String label1 = "Nd__1sk_B";

  private static final String label2 = "Mdl__1sk_C";

  private static final String label3 = "Adp__1sk_D";

  private static final String label4 = "Rsv__1sk_E";

  private static final String label5 = "Reg__1sk_F";

  private static final String label6 = "Reg__1sk_A";

  private static final String label7 = "Nd__1sk_B";

  private static final String label8 = "Mdl__1sk_C";

  private static final String label9 = "Adp__1sk_D";

  private static final String modelId = "Mdl__1sk_C";

  private static final String modelSalt = "e7fce832";

  private ModelInfo() {}

  @Override
  public int compute() {
    // With the current constants this is 98 + 10 + 8 = 116; changing the length of either string
    // shifts it.
    return 98 + getModelId().length() + getModelSalt().length();
  }

  public int touch() {
    return compute();
  }

  @Override
  public String getModelId() { return modelId; }

  @Override
  public String getModelSalt() { return modelSalt; }
}
