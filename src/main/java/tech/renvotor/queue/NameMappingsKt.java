/*
 * Holds twelve private string constants and eight private Class references and declares no
 * methods; the only work at run time is initialising these static fields.
 */
package tech.renvotor.queue;

import app.io.telemetry.edge.ClassRegistry;

/** Static string constants and class references. */
public final class NameMappingsKt {
  /**
   * All twelve strings embed the same eight characters that NameMappings keeps as SALT, each
   * joined to different letters and separators.
   */
  private static final String encodedName0 =
      "ve7fce832.nd/e_GD";

  private static final String encodedName1 =
      "e7fce832_cast.ep/t_HD";

  private static final String encodedName2 =
      "edge_e7fce832#r_ID";

  private static final String encodedName3 =
      "e7fce832.p/JD_reg";

  private static final String encodedName4 =
      "vp.e7fce832/s.node.KD";

  private static final String encodedName5 =
      "h_e7fce832.page/LD";

  private static final String encodedName6 =
      "ve7fce832.rx/ch_MD";

  private static final String encodedName7 =
      "e7fce832_plus.ep/m_ND";

  private static final String encodedName8 =
      "labs_e7fce832#n_OD";

  private static final String encodedName9 =
      "e7fce832.b/PD_ac";

  private static final String encodedName10 =
      "vp.e7fce832/e.nd.QD";

  private static final String encodedName11 =
      "t_e7fce832.unit/RD";

  /**
   * A class literal loads the class it names but does not run that class's static initialiser, so
   * only loading happens when this field is set.
   */
  private static final Class<?> anchorClass0 = ClassRegistry.class;

  /**
   * anchorClass0 to anchorClass7 follow the same order as the first eight entries of
   * ReservationTable._deps and of TypeRegistry._typeRefs.
   */
  private static final Class<?> anchorClass1 = app.io.telemetry.edge.NodeKey.class;

  private static final Class<?> anchorClass2 = app.io.telemetry.edge.ModelDescriptor.class;

  private static final Class<?> anchorClass3 = app.io.telemetry.edge.NameResolver.class;

  private static final Class<?> anchorClass4 = app.io.telemetry.edge.ProviderIndex.class;

  private static final Class<?> anchorClass5 = app.net.media.cache.CacheRegistry.class;

  private static final Class<?> anchorClass6 = app.net.media.cache.CacheTable.class;

  private static final Class<?> anchorClass7 = app.net.media.cache.CacheKey.class;
}
