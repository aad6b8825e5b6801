/*
 * Holds twelve private string constants and eight private class references in a final class with
 * no methods. The eight classes match the first eight entries of SlotRegistry's _typeRefs.
 */
package app.lift.crane.hoist;

public final class SlotRegistryConstants {
  /**
   * Each string is a compile-time constant, so the compiler substitutes its value at every use
   * instead of reading the field.
   */
  private static final String encodedString0 = "ve7fce832.node/s_WB";
  private static final String encodedString1 = "e7fce832_page.ep/h_XB";
  private static final String encodedString2 = "wiki_e7fce832#ch_YB";
  private static final String encodedString3 = "e7fce832.m/ZB_sv";
  private static final String encodedString4 = "vp.e7fce832/n.pr.AC";
  private static final String encodedString5 = "b_e7fce832.work/BC";
  private static final String encodedString6 = "ve7fce832.nd/e_CC";
  private static final String encodedString7 = "e7fce832_unit.ep/t_DC";
  private static final String encodedString8 = "node_e7fce832#r_EC";
  private static final String encodedString9 = "e7fce832.p/FC_reg";
  private static final String encodedString10 = "vp.e7fce832/s.node.GC";
  private static final String encodedString11 = "h_e7fce832.base/HC";

  /**
   * Class literal fields are set during class initialization. Each literal loads its type without
   * initializing it, and a type absent at run time makes that step throw NoClassDefFoundError.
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
