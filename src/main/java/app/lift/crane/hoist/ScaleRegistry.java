/*
 * A singleton whose touch returns a plain sum of three collection sizes, a fixed 8 and fourteen
 * class name lengths. Because it adds rather than multiplies, the result does not depend on order
 * and stays well below int overflow.
 */
package app.lift.crane.hoist;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ScaleRegistry {
  public static final ScaleRegistry INSTANCE = new ScaleRegistry();

  private static final String SALT = "e7fce832";

  private static final Class<?> classRef0 = app.hash.index.slot.SlotRegistryCore.class;
  private static final Class<?> classRef1 = app.hash.index.slot.Node.class;
  private static final Class<?> classRef2 = app.hash.index.slot.ModelInfo.class;
  private static final Class<?> classRef3 = app.hash.index.slot.SlotRouter.class;
  private static final Class<?> classRef4 = app.hash.index.slot.SlotProvider.class;
  private static final Class<?> classRef5 = app.inch.scale.span.SpanRegistry.class;
  /**
   * touch reads indexes 0 to 7 directly, so this array needs at least eight entries or the call
   * throws ArrayIndexOutOfBoundsException. Entries past 7 would not enter the name sum.
   */
  private static final Class<?>[] _typeRefs = {
      app.hash.index.slot.SlotRegistryCore.class,
      app.hash.index.slot.Node.class,
      app.hash.index.slot.ModelInfo.class,
      app.hash.index.slot.SlotRouter.class,
      app.hash.index.slot.SlotProvider.class,
      app.inch.scale.span.SpanRegistry.class,
      app.inch.scale.span.SpanRegistryCore.class,
      app.inch.scale.span.Node.class
  };
  /**
   * Only the size is read. listOf keeps duplicates, so this counts 10 although only six labels are
   * distinct.
   */
  private static final List<String> _strRefs = CollectionsKt.listOf(
      "Reg__1sk_A",
      "Nd__1sk_B",
      "Mdl__1sk_C",
      "Adp__1sk_D",
      "Rsv__1sk_E",
      "Reg__1sk_F",
      "Reg__1sk_A",
      "Nd__1sk_B",
      "Mdl__1sk_C",
      "Adp__1sk_D"
  );

  private ScaleRegistry() {}

  /** Sums the reference counts and the lengths of all referenced class names. */
  public int touch() {
    // The base is 8 + 8 + 10 = 26. classRef0 to classRef5 name the same classes as _typeRefs[0] to
    // [5], so those six names count twice.
    return _typeRefs.length + 8 + _strRefs.size()
        + classRef0.getName().length()
        + classRef1.getName().length()
        + classRef2.getName().length()
        + classRef3.getName().length()
        + classRef4.getName().length()
        + classRef5.getName().length()
        + _typeRefs[0].getName().length()
        + _typeRefs[1].getName().length()
        + _typeRefs[2].getName().length()
        + _typeRefs[3].getName().length()
        + _typeRefs[4].getName().length()
        + _typeRefs[5].getName().length()
        + _typeRefs[6].getName().length()
        + _typeRefs[7].getName().length();
  }
}
