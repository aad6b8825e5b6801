/*
 * Holds twelve private string constants and eight private class references in a final class with
 * no declared methods or constructor, so it gets the implicit public no-argument one.
 */
package app.lift.crane.hoist;

public final class ModelDescriptorConstants {
  /**
   * These strings are compile-time constants, so the compiler inlines them wherever they are used
   * instead of emitting field reads.
   */
  private static final String encodedString0 = "ve7fce832.rx/ch_A";
  private static final String encodedString1 = "e7fce832_core.ep/m_B";
  private static final String encodedString2 = "data_e7fce832#n_C";
  private static final String encodedString3 = "e7fce832.b/D_ac";
  private static final String encodedString4 = "vp.e7fce832/e.nd.E";
  private static final String encodedString5 = "t_e7fce832.cast/F";
  private static final String encodedString6 = "ve7fce832.rs/r_G";
  private static final String encodedString7 = "e7fce832_link.ep/p_H";
  private static final String encodedString8 = "zone_e7fce832#s_I";
  private static final String encodedString9 = "e7fce832.h/J_adapter";
  private static final String encodedString10 = "vp.e7fce832/ch.rx.K";
  private static final String encodedString11 = "m_e7fce832.plus/L";

  /**
   * Unlike the strings, these fields are assigned in the static initializer. Resolving each
   * literal loads the named class but does not initialize it, and an absent class surfaces as
   * NoClassDefFoundError.
   */
  private static final Class<?> anchorRef0 = app.hash.index.slot.SlotRegistryCore.class;
  private static final Class<?> anchorRef1 = app.hash.index.slot.Node.class;
  private static final Class<?> anchorRef2 = app.hash.index.slot.ModelInfo.class;
  private static final Class<?> anchorRef3 = app.hash.index.slot.SlotRouter.class;
  private static final Class<?> anchorRef4 = app.hash.index.slot.SlotProvider.class;
  private static final Class<?> anchorRef5 = app.inch.scale.span.SpanRegistry.class;
  private static final Class<?> anchorRef6 = app.inch.scale.span.SpanRegistryCore.class;
  private static final Class<?> anchorRef7 = app.inch.scale.span.Node.class;

}
