/*
 * Groups twelve private string constants and eight private class references in a final class that
 * declares no methods. The eight classes are the same ones as in DependencyResolver's provider
 * list.
 */
package app.lift.crane.hoist;

public final class DependencyResolverConstants {
  /**
   * A static final String set from a literal is a compile-time constant, so each use is inlined at
   * compile time rather than read from the field.
   */
  private static final String encodedString0 = "ve7fce832.nd/e_Y";
  private static final String encodedString1 = "e7fce832_cast.ep/t_Z";
  private static final String encodedString2 = "edge_e7fce832#r_AB";
  private static final String encodedString3 = "e7fce832.p/BB_reg";
  private static final String encodedString4 = "vp.e7fce832/s.node.CB";
  private static final String encodedString5 = "h_e7fce832.page/DB";
  private static final String encodedString6 = "ve7fce832.rx/ch_EB";
  private static final String encodedString7 = "e7fce832_plus.ep/m_FB";
  private static final String encodedString8 = "labs_e7fce832#n_GB";
  private static final String encodedString9 = "e7fce832.b/HB_ac";
  private static final String encodedString10 = "vp.e7fce832/e.nd.IB";
  private static final String encodedString11 = "t_e7fce832.unit/JB";

  /**
   * Each class literal resolves its type when this class initializes, without initializing that
   * type. A missing type makes initialization fail with NoClassDefFoundError.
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
