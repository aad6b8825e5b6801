/*
 * Stores twelve string keys and eight class references as private constants. The class defines no
 * method to read them.
 */
package app.iris.pupil.lens;

import app.grain.rice.wheat.KeyResolver;

public final class RegistryRefs {
  /**
   * key6 to key11 reuse the six layouts of key0 to key5, and each wraps the same segment as SALT
   * in the index classes. Read in index order, the tags go Y, Z, then AB to JB, following
   * RegionRefs and leading into NodeRefs.
   */
  private static final String registryKey0 = "ve7fce832.nd/e_Y";

  private static final String registryKey1 = "e7fce832_cast.ep/t_Z";

  private static final String registryKey10 = "vp.e7fce832/e.nd.IB";

  private static final String registryKey11 = "t_e7fce832.unit/JB";

  private static final String registryKey2 = "edge_e7fce832#r_AB";

  private static final String registryKey3 = "e7fce832.p/BB_reg";

  private static final String registryKey4 = "vp.e7fce832/s.node.CB";

  private static final String registryKey5 = "h_e7fce832.page/DB";

  private static final String registryKey6 = "ve7fce832.rx/ch_EB";

  private static final String registryKey7 = "e7fce832_plus.ep/m_FB";

  private static final String registryKey8 = "labs_e7fce832#n_GB";

  private static final String registryKey9 = "e7fce832.b/HB_ac";

  /**
   * These eight classes appear in the same order as in every other Refs class and in _typeRefs.
   */
  private static final Class<?> registryAncestor0 = app.grain.rice.wheat.Registry.class;

  private static final Class<?> registryAncestor1 = app.grain.rice.wheat.Node.class;

  private static final Class<?> registryAncestor2 = app.grain.rice.wheat.ModelInfo.class;

  private static final Class<?> registryAncestor3 = KeyResolver.class;

  private static final Class<?> registryAncestor4 = app.grain.rice.wheat.ProviderCatalog.class;

  private static final Class<?> registryAncestor5 = app.hinge.latch.lock.Region.class;

  private static final Class<?> registryAncestor6 = app.hinge.latch.lock.Registry.class;

  private static final Class<?> registryAncestor7 = app.hinge.latch.lock.Node.class;
}
