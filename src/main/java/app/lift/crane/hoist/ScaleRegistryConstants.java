/*
 * Pairs twelve private compile-time string constants with eight private class references into the
 * slot and span packages, in a final class that declares no methods.
 */
package app.lift.crane.hoist;

public final class ScaleRegistryConstants {
  /**
   * Literal-initialized static final strings are constant variables, so reads of them are replaced
   * by the value at compile time.
   */
  private static final String encodedString0 = "ve7fce832.rs/r_KB";
  private static final String encodedString1 = "e7fce832_host.ep/p_LB";
  private static final String encodedString2 = "view_e7fce832#s_MB";
  private static final String encodedString3 = "e7fce832.h/NB_adapter";
  private static final String encodedString4 = "vp.e7fce832/ch.rx.OB";
  private static final String encodedString5 = "m_e7fce832.core/PB";
  private static final String encodedString6 = "ve7fce832.pr/n_QB";
  private static final String encodedString7 = "e7fce832_flow.ep/b_RB";
  private static final String encodedString8 = "sync_e7fce832#e_SB";
  private static final String encodedString9 = "e7fce832.t/TB_ad";
  private static final String encodedString10 = "vp.e7fce832/r.rs.UB";
  private static final String encodedString11 = "p_e7fce832.link/VB";

  /**
   * These references are resolved in the static initializer. This loads each named class but runs
   * none of its static initialization, and a class missing at run time makes it fail with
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
