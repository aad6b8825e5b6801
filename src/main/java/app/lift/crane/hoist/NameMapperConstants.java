/*
 * Keeps twelve private string constants and eight private class references in a final class with
 * no methods. The class references name the same eight types as the other constants classes in
 * this package.
 */
package app.lift.crane.hoist;

public final class NameMapperConstants {
  /**
   * As compile-time constants, these strings are inlined by the compiler, and none needs class
   * initialization to be read.
   */
  private static final String encodedString0 = "ve7fce832.pr/n_M";
  private static final String encodedString1 = "e7fce832_work.ep/b_N";
  private static final String encodedString2 = "maps_e7fce832#e_O";
  private static final String encodedString3 = "e7fce832.t/P_ad";
  private static final String encodedString4 = "vp.e7fce832/r.rs.Q";
  private static final String encodedString5 = "p_e7fce832.host/R";
  private static final String encodedString6 = "ve7fce832.node/s_S";
  private static final String encodedString7 = "e7fce832_base.ep/h_T";
  private static final String encodedString8 = "net_e7fce832#ch_U";
  private static final String encodedString9 = "e7fce832.m/V_sv";
  private static final String encodedString10 = "vp.e7fce832/n.pr.W";
  private static final String encodedString11 = "b_e7fce832.flow/X";

  /**
   * Assigning class literals runs during class initialization. Each literal loads its type without
   * initializing it, so all eight types must be on the classpath.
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
