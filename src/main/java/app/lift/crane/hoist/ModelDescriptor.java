/*
 * A singleton implementing ModelDescriptorMeta with a fixed id and salt. touch delegates to
 * compute, which reads both through the getters and folds their lengths with the six anchor class
 * names into an int, so changing the id or salt changes the result.
 */
package app.lift.crane.hoist;

public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {
  public static final ModelDescriptor INSTANCE = new ModelDescriptor();

  private static final String typeLabel0 = "Reg__1sk_A";
  private static final String typeLabel1 = "Nd__1sk_B";
  private static final String typeLabel2 = "Mdl__1sk_C";
  private static final String typeLabel3 = "Adp__1sk_D";
  private static final String typeLabel4 = "Rsv__1sk_E";
  private static final String typeLabel5 = "Reg__1sk_F";
  private static final String typeLabel6 = "Reg__1sk_A";
  private static final String typeLabel7 = "Nd__1sk_B";
  private static final String typeLabel8 = "Mdl__1sk_C";
  private static final String typeLabel9 = "Adp__1sk_D";

  private static final String modelId = "Mdl__1sk_C";
  private static final String modelSalt = "e7fce832";

  private static final Class<?>[] _anchors = new Class<?>[]{
      app.hash.index.slot.SlotRegistryCore.class,
      app.hash.index.slot.Node.class,
      app.hash.index.slot.ModelInfo.class,
      app.hash.index.slot.SlotRouter.class,
      app.hash.index.slot.SlotProvider.class,
      app.inch.scale.span.SpanRegistry.class
  };

  private ModelDescriptor() {}

  public int touch() {
    return compute();
  }

  /** Folds the id and salt lengths and the anchor class name lengths into a single value. */
  @Override public int compute() {
    // The id has 10 characters and the salt 8, so the fold starts at 116. A 36-character first
    // name then gives 116 * 31 + 36 = 3632.
    int h = getModelId().length() + getModelSalt().length() + 98;
    // Folds in array order and wraps on int overflow, so reordering the anchors changes the value.
    for (Class<?> c : _anchors) h = h * 31 + c.getName().length();
    return h;
  }

  @Override public String getModelId() {
    return modelId;
  }

  @Override public String getModelSalt() {
    return modelSalt;
  }
}
