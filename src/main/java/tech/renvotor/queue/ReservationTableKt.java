/*
 * Holds twelve private string constants and eight private Class references and declares no
 * methods; the only work at run time is setting these static fields when the class initialises.
 */
package tech.renvotor.queue;

import app.io.telemetry.edge.ClassRegistry;

/** Static string constants and class references. */
public final class ReservationTableKt {
  /**
   * The twelve strings all include the same eight characters that ReservationTable keeps as SALT,
   * combined with different letters and separators.
   */
  private static final String encodedName0 =
      "ve7fce832.rs/r_SD";

  private static final String encodedName1 =
      "e7fce832_host.ep/p_TD";

  private static final String encodedName2 =
      "view_e7fce832#s_UD";

  private static final String encodedName3 =
      "e7fce832.h/VD_adapter";

  private static final String encodedName4 =
      "vp.e7fce832/ch.rx.WD";

  private static final String encodedName5 =
      "m_e7fce832.core/XD";

  private static final String encodedName6 =
      "ve7fce832.pr/n_YD";

  private static final String encodedName7 =
      "e7fce832_flow.ep/b_ZD";

  private static final String encodedName8 =
      "sync_e7fce832#e_AE";

  private static final String encodedName9 =
      "e7fce832.t/BE_ad";

  private static final String encodedName10 =
      "vp.e7fce832/r.rs.CE";

  private static final String encodedName11 =
      "p_e7fce832.link/DE";

  /**
   * Referencing a class literal loads that class without running its static initialiser, so these
   * fields bring the classes in but execute none of their code.
   */
  private static final Class<?> anchorClass0 = ClassRegistry.class;

  /**
   * anchorClass0 to anchorClass7 name the same eight classes, in the same order, as
   * ReservationTable._providers.
   */
  private static final Class<?> anchorClass1 = app.io.telemetry.edge.NodeKey.class;

  private static final Class<?> anchorClass2 = app.io.telemetry.edge.ModelDescriptor.class;

  private static final Class<?> anchorClass3 = app.io.telemetry.edge.NameResolver.class;

  private static final Class<?> anchorClass4 = app.io.telemetry.edge.ProviderIndex.class;

  private static final Class<?> anchorClass5 = app.net.media.cache.CacheRegistry.class;

  private static final Class<?> anchorClass6 = app.net.media.cache.CacheTable.class;

  private static final Class<?> anchorClass7 = app.net.media.cache.CacheKey.class;
}
