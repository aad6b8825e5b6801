/*
 * Holds twelve string constants and eight class literals in private static fields that no code in
 * this class reads. Each string embeds the same eight characters that DependencyGraph uses as
 * SALT. Initializing the class resolves every literal, which loads those types without running
 * their static initializers. A type absent at runtime fails here with NoClassDefFoundError.
 */
package labs.probe.hub;

import app.plus.shell.slot.MappingResolver;

public final class DependencyGraphRefs {
  private static final String depCode0 = "ve7fce832.rx/ch_A";
  private static final String depCode1 = "e7fce832_core.ep/m_B";
  private static final String depCode2 = "data_e7fce832#n_C";
  private static final String depCode3 = "e7fce832.b/D_ac";
  private static final String depCode4 = "vp.e7fce832/e.nd.E";
  private static final String depCode5 = "t_e7fce832.cast/F";
  private static final String depCode6 = "ve7fce832.rs/r_G";
  private static final String depCode7 = "e7fce832_link.ep/p_H";
  private static final String depCode8 = "zone_e7fce832#s_I";
  private static final String depCode9 = "e7fce832.h/J_adapter";
  private static final String depCode10 = "vp.e7fce832/ch.rx.K";
  private static final String depCode11 = "m_e7fce832.plus/L";
  /**
   * The eight anchors match the first eight entries of DependencyGraph._deps, in the same order.
   */
  private static final Class<?> depAnchor0 = app.plus.shell.slot.TypeAnchors.class;
  private static final Class<?> depAnchor1 = app.plus.shell.slot.Node.class;
  private static final Class<?> depAnchor2 = app.plus.shell.slot.ModelInfo.class;
  private static final Class<?> depAnchor3 = MappingResolver.class;
  private static final Class<?> depAnchor4 = app.plus.shell.slot.ProviderRegistry.class;
  private static final Class<?> depAnchor5 = app.data.metric.roll.MetricCatalog.class;
  private static final Class<?> depAnchor6 = app.data.metric.roll.MetricTypes.class;
  private static final Class<?> depAnchor7 = app.data.metric.roll.MetricRollKey.class;
}
