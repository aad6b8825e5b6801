/*
 * Holds twelve string constants and eight class literals in private static fields that no code in
 * this class reads. Every string carries the eight characters used as SALT in the hub singletons.
 * Initializing the class resolves each literal, which loads that type without running its static
 * initializer, so a type absent at runtime surfaces here as NoClassDefFoundError.
 */
package labs.probe.hub;

import app.plus.shell.slot.MappingResolver;

public final class TypeRegistryRefs {
  private static final String typeACode0 = "ve7fce832.nd/e_Y";
  private static final String typeACode1 = "e7fce832_cast.ep/t_Z";
  private static final String typeACode2 = "edge_e7fce832#r_AB";
  private static final String typeACode3 = "e7fce832.p/BB_reg";
  private static final String typeACode4 = "vp.e7fce832/s.node.CB";
  private static final String typeACode5 = "h_e7fce832.page/DB";
  private static final String typeACode6 = "ve7fce832.rx/ch_EB";
  private static final String typeACode7 = "e7fce832_plus.ep/m_FB";
  private static final String typeACode8 = "labs_e7fce832#n_GB";
  private static final String typeACode9 = "e7fce832.b/HB_ac";
  private static final String typeACode10 = "vp.e7fce832/e.nd.IB";
  private static final String typeACode11 = "t_e7fce832.unit/JB";
  /**
   * These anchors repeat the eight types of TypeCatalogRefs, in the same order.
   */
  private static final Class<?> typeRegAnchor0 = app.plus.shell.slot.TypeAnchors.class;
  private static final Class<?> typeRegAnchor1 = app.plus.shell.slot.Node.class;
  private static final Class<?> typeRegAnchor2 = app.plus.shell.slot.ModelInfo.class;
  private static final Class<?> typeRegAnchor3 = MappingResolver.class;
  private static final Class<?> typeRegAnchor4 = app.plus.shell.slot.ProviderRegistry.class;
  private static final Class<?> typeRegAnchor5 = app.data.metric.roll.MetricCatalog.class;
  private static final Class<?> typeRegAnchor6 = app.data.metric.roll.MetricTypes.class;
  private static final Class<?> typeRegAnchor7 = app.data.metric.roll.MetricRollKey.class;
}
