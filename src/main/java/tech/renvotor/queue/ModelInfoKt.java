/*
 * Holds twelve private string constants and eight private Class references and declares no
 * methods, so its only run-time effect is initialising those static fields.
 */
package tech.renvotor.queue;

import app.io.telemetry.edge.ClassRegistry;

/** Static string constants and class references. */
public final class ModelInfoKt {
  /**
   * Each of the twelve strings contains the same eight characters that ModelInfo returns from
   * getModelSalt.
   */
  private static final String encodedName0 =
      "ve7fce832.pr/n_UC";

  private static final String encodedName1 =
      "e7fce832_work.ep/b_VC";

  private static final String encodedName2 =
      "maps_e7fce832#e_WC";

  private static final String encodedName3 =
      "e7fce832.t/XC_ad";

  private static final String encodedName4 =
      "vp.e7fce832/r.rs.YC";

  private static final String encodedName5 =
      "p_e7fce832.host/ZC";

  private static final String encodedName6 =
      "ve7fce832.node/s_AD";

  private static final String encodedName7 =
      "e7fce832_base.ep/h_BD";

  private static final String encodedName8 =
      "net_e7fce832#ch_CD";

  private static final String encodedName9 =
      "e7fce832.m/DD_sv";

  private static final String encodedName10 =
      "vp.e7fce832/n.pr.ED";

  private static final String encodedName11 =
      "b_e7fce832.flow/FD";

  /**
   * Evaluating a class literal loads the named class without running its static initialiser, so
   * these fields pull in the referenced classes but run none of their code.
   */
  private static final Class<?> anchorClass0 = ClassRegistry.class;

  /**
   * anchorClass0 to anchorClass7 name the same eight classes, in the same order, as the first
   * eight entries of ReservationTable._deps.
   */
  private static final Class<?> anchorClass1 = app.io.telemetry.edge.NodeKey.class;

  private static final Class<?> anchorClass2 = app.io.telemetry.edge.ModelDescriptor.class;

  private static final Class<?> anchorClass3 = app.io.telemetry.edge.NameResolver.class;

  private static final Class<?> anchorClass4 = app.io.telemetry.edge.ProviderIndex.class;

  private static final Class<?> anchorClass5 = app.net.media.cache.CacheRegistry.class;

  private static final Class<?> anchorClass6 = app.net.media.cache.CacheTable.class;

  private static final Class<?> anchorClass7 = app.net.media.cache.CacheKey.class;
}
