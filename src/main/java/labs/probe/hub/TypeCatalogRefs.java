/*
 * Keeps twelve string constants and eight class literals as private static fields, with no code in
 * this class reading them. Each string includes the eight characters held as SALT by the hub
 * classes. Class initialization resolves every literal, loading its type without initializing it,
 * and if a type cannot be found at runtime this throws NoClassDefFoundError.
 */
package labs.probe.hub;

import app.plus.shell.slot.MappingResolver;

public final class TypeCatalogRefs {
  private static final String typeBCode0 = "ve7fce832.pr/n_M";
  private static final String typeBCode1 = "e7fce832_work.ep/b_N";
  private static final String typeBCode2 = "maps_e7fce832#e_O";
  private static final String typeBCode3 = "e7fce832.t/P_ad";
  private static final String typeBCode4 = "vp.e7fce832/r.rs.Q";
  private static final String typeBCode5 = "p_e7fce832.host/R";
  private static final String typeBCode6 = "ve7fce832.node/s_S";
  private static final String typeBCode7 = "e7fce832_base.ep/h_T";
  private static final String typeBCode8 = "net_e7fce832#ch_U";
  private static final String typeBCode9 = "e7fce832.m/V_sv";
  private static final String typeBCode10 = "vp.e7fce832/n.pr.W";
  private static final String typeBCode11 = "b_e7fce832.flow/X";
  /**
   * Same eight types and order as the anchors in TypeRegistryRefs and DependencyGraphRefs.
   */
  private static final Class<?> typeCatAnchor0 = app.plus.shell.slot.TypeAnchors.class;
  private static final Class<?> typeCatAnchor1 = app.plus.shell.slot.Node.class;
  private static final Class<?> typeCatAnchor2 = app.plus.shell.slot.ModelInfo.class;
  private static final Class<?> typeCatAnchor3 = MappingResolver.class;
  private static final Class<?> typeCatAnchor4 = app.plus.shell.slot.ProviderRegistry.class;
  private static final Class<?> typeCatAnchor5 = app.data.metric.roll.MetricCatalog.class;
  private static final Class<?> typeCatAnchor6 = app.data.metric.roll.MetricTypes.class;
  private static final Class<?> typeCatAnchor7 = app.data.metric.roll.MetricRollKey.class;
}
