/*
 * Declares twelve string constants and eight class references as private static fields, none of
 * which this class reads. The strings share the eight-character piece that other classes here hold
 * as SALT. Initializing NodeRefs resolves each class literal, which loads the type without running
 * its static initializer, and a type missing at runtime makes that step throw
 * NoClassDefFoundError.
 */
package labs.probe.hub;

import app.plus.shell.slot.MappingResolver;

public final class NodeRefs {
  private static final String nodeCode0 = "ve7fce832.rs/r_KB";
  private static final String nodeCode1 = "e7fce832_host.ep/p_LB";
  private static final String nodeCode2 = "view_e7fce832#s_MB";
  private static final String nodeCode3 = "e7fce832.h/NB_adapter";
  private static final String nodeCode4 = "vp.e7fce832/ch.rx.OB";
  private static final String nodeCode5 = "m_e7fce832.core/PB";
  private static final String nodeCode6 = "ve7fce832.pr/n_QB";
  private static final String nodeCode7 = "e7fce832_flow.ep/b_RB";
  private static final String nodeCode8 = "sync_e7fce832#e_SB";
  private static final String nodeCode9 = "e7fce832.t/TB_ad";
  private static final String nodeCode10 = "vp.e7fce832/r.rs.UB";
  private static final String nodeCode11 = "p_e7fce832.link/VB";
  /**
   * These anchors list the same eight types as the other Refs classes, in the same order.
   */
  private static final Class<?> nodeAnchor0 = app.plus.shell.slot.TypeAnchors.class;
  private static final Class<?> nodeAnchor1 = app.plus.shell.slot.Node.class;
  private static final Class<?> nodeAnchor2 = app.plus.shell.slot.ModelInfo.class;
  private static final Class<?> nodeAnchor3 = MappingResolver.class;
  private static final Class<?> nodeAnchor4 = app.plus.shell.slot.ProviderRegistry.class;
  private static final Class<?> nodeAnchor5 = app.data.metric.roll.MetricCatalog.class;
  private static final Class<?> nodeAnchor6 = app.data.metric.roll.MetricTypes.class;
  private static final Class<?> nodeAnchor7 = app.data.metric.roll.MetricRollKey.class;
}
