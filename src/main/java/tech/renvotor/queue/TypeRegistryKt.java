/*
 * Holds twelve private string constants and eight private Class references and declares no
 * methods, so initialising its static fields is all it does at run time.
 */
package tech.renvotor.queue;

import app.io.telemetry.edge.ClassRegistry;

/** Static string constants and class references. */
public final class TypeRegistryKt {
  /**
   * Each of the twelve strings carries the same eight characters that TypeRegistry keeps as SALT,
   * paired with different letters and separators.
   */
  private static final String encodedName0 =
      "ve7fce832.node/s_EE";

  private static final String encodedName1 =
      "e7fce832_page.ep/h_FE";

  private static final String encodedName2 =
      "wiki_e7fce832#ch_GE";

  private static final String encodedName3 =
      "e7fce832.m/HE_sv";

  private static final String encodedName4 =
      "vp.e7fce832/n.pr.IE";

  private static final String encodedName5 =
      "b_e7fce832.work/JE";

  private static final String encodedName6 =
      "ve7fce832.nd/e_KE";

  private static final String encodedName7 =
      "e7fce832_unit.ep/t_LE";

  private static final String encodedName8 =
      "node_e7fce832#r_ME";

  private static final String encodedName9 =
      "e7fce832.p/NE_reg";

  private static final String encodedName10 =
      "vp.e7fce832/s.node.OE";

  private static final String encodedName11 =
      "h_e7fce832.base/PE";

  /**
   * A class literal loads the class it names but skips that class's static initialiser, so setting
   * these fields causes loading only.
   */
  private static final Class<?> anchorClass0 = ClassRegistry.class;

  /**
   * anchorClass0 to anchorClass7 list the same eight classes, in the same order, as
   * TypeRegistry._typeRefs and ReservationTable._providers.
   */
  private static final Class<?> anchorClass1 = app.io.telemetry.edge.NodeKey.class;

  private static final Class<?> anchorClass2 = app.io.telemetry.edge.ModelDescriptor.class;

  private static final Class<?> anchorClass3 = app.io.telemetry.edge.NameResolver.class;

  private static final Class<?> anchorClass4 = app.io.telemetry.edge.ProviderIndex.class;

  private static final Class<?> anchorClass5 = app.net.media.cache.CacheRegistry.class;

  private static final Class<?> anchorClass6 = app.net.media.cache.CacheTable.class;

  private static final Class<?> anchorClass7 = app.net.media.cache.CacheKey.class;
}
