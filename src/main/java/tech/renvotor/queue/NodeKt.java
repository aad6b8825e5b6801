/*
 * Holds twelve private string constants and eight private Class references and declares no
 * methods, so loading and initialising it is all it does.
 */
package tech.renvotor.queue;

import app.io.telemetry.edge.ClassRegistry;

/** Static string constants and class references. */
public final class NodeKt {
  /**
   * Every one of the twelve strings contains the eight characters that ModelInfo returns from
   * getModelSalt, surrounded by different letters and separators.
   */
  private static final String encodedName0 =
      "ve7fce832.rx/ch_IC";

  private static final String encodedName1 =
      "e7fce832_core.ep/m_JC";

  private static final String encodedName2 =
      "data_e7fce832#n_KC";

  private static final String encodedName3 =
      "e7fce832.b/LC_ac";

  private static final String encodedName4 =
      "vp.e7fce832/e.nd.MC";

  private static final String encodedName5 =
      "t_e7fce832.cast/NC";

  private static final String encodedName6 =
      "ve7fce832.rs/r_OC";

  private static final String encodedName7 =
      "e7fce832_link.ep/p_PC";

  private static final String encodedName8 =
      "zone_e7fce832#s_QC";

  private static final String encodedName9 =
      "e7fce832.h/RC_adapter";

  private static final String encodedName10 =
      "vp.e7fce832/ch.rx.SC";

  private static final String encodedName11 =
      "m_e7fce832.plus/TC";

  /**
   * Evaluating a class literal loads the named class but leaves its static initialiser unrun, so
   * these fields cause loading only.
   */
  private static final Class<?> anchorClass0 = ClassRegistry.class;

  /**
   * anchorClass0 to anchorClass7 list the same eight classes, in the same order, as
   * TypeRegistry._typeRefs.
   */
  private static final Class<?> anchorClass1 = app.io.telemetry.edge.NodeKey.class;

  private static final Class<?> anchorClass2 = app.io.telemetry.edge.ModelDescriptor.class;

  private static final Class<?> anchorClass3 = app.io.telemetry.edge.NameResolver.class;

  private static final Class<?> anchorClass4 = app.io.telemetry.edge.ProviderIndex.class;

  private static final Class<?> anchorClass5 = app.net.media.cache.CacheRegistry.class;

  private static final Class<?> anchorClass6 = app.net.media.cache.CacheTable.class;

  private static final Class<?> anchorClass7 = app.net.media.cache.CacheKey.class;
}
