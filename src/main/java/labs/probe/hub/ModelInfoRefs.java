/*
 * Stores twelve private string constants and eight private class literals, and nothing in this
 * class reads any of them. Every string contains the eight characters used as SALT elsewhere in
 * this package. When the class initializes, each literal is resolved and its type is loaded but
 * not initialized, so a missing type raises NoClassDefFoundError at that point.
 */
package labs.probe.hub;

import app.plus.shell.slot.MappingResolver;

public final class ModelInfoRefs {
  private static final String modelCode0 = "ve7fce832.node/s_WB";
  private static final String modelCode1 = "e7fce832_page.ep/h_XB";
  private static final String modelCode2 = "wiki_e7fce832#ch_YB";
  private static final String modelCode3 = "e7fce832.m/ZB_sv";
  private static final String modelCode4 = "vp.e7fce832/n.pr.AC";
  private static final String modelCode5 = "b_e7fce832.work/BC";
  private static final String modelCode6 = "ve7fce832.nd/e_CC";
  private static final String modelCode7 = "e7fce832_unit.ep/t_DC";
  private static final String modelCode8 = "node_e7fce832#r_EC";
  private static final String modelCode9 = "e7fce832.p/FC_reg";
  private static final String modelCode10 = "vp.e7fce832/s.node.GC";
  private static final String modelCode11 = "h_e7fce832.base/HC";
  /**
   * The same eight types, in the same order, as the anchors in DependencyGraphRefs and NodeRefs.
   */
  private static final Class<?> modelAnchor0 = app.plus.shell.slot.TypeAnchors.class;
  private static final Class<?> modelAnchor1 = app.plus.shell.slot.Node.class;
  private static final Class<?> modelAnchor2 = app.plus.shell.slot.ModelInfo.class;
  private static final Class<?> modelAnchor3 = MappingResolver.class;
  private static final Class<?> modelAnchor4 = app.plus.shell.slot.ProviderRegistry.class;
  private static final Class<?> modelAnchor5 = app.data.metric.roll.MetricCatalog.class;
  private static final Class<?> modelAnchor6 = app.data.metric.roll.MetricTypes.class;
  private static final Class<?> modelAnchor7 = app.data.metric.roll.MetricRollKey.class;
}
