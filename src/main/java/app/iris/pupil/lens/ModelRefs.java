/*
 * Holds twelve string keys and eight class references as private constants. The class has no
 * methods, so nothing inside it reads them.
 */
package app.iris.pupil.lens;

import app.grain.rice.wheat.KeyResolver;

public final class ModelRefs {
  /**
   * In index order, key6 to key11 repeat the six shapes of key0 to key5, and each key embeds the
   * same segment as SALT in the index classes. Their trailing tags run WB to HC, continuing from
   * NodeRefs.
   */
  private static final String modelKey0 = "ve7fce832.node/s_WB";

  private static final String modelKey1 = "e7fce832_page.ep/h_XB";

  private static final String modelKey10 = "vp.e7fce832/s.node.GC";

  private static final String modelKey11 = "h_e7fce832.base/HC";

  private static final String modelKey2 = "wiki_e7fce832#ch_YB";

  private static final String modelKey3 = "e7fce832.m/ZB_sv";

  private static final String modelKey4 = "vp.e7fce832/n.pr.AC";

  private static final String modelKey5 = "b_e7fce832.work/BC";

  private static final String modelKey6 = "ve7fce832.nd/e_CC";

  private static final String modelKey7 = "e7fce832_unit.ep/t_DC";

  private static final String modelKey8 = "node_e7fce832#r_EC";

  private static final String modelKey9 = "e7fce832.p/FC_reg";

  /**
   * Same eight classes, in the same order, as _typeRefs in RegionIndex and RegistryIndex.
   */
  private static final Class<?> modelAncestor0 = app.grain.rice.wheat.Registry.class;

  private static final Class<?> modelAncestor1 = app.grain.rice.wheat.Node.class;

  private static final Class<?> modelAncestor2 = app.grain.rice.wheat.ModelInfo.class;

  private static final Class<?> modelAncestor3 = KeyResolver.class;

  private static final Class<?> modelAncestor4 = app.grain.rice.wheat.ProviderCatalog.class;

  private static final Class<?> modelAncestor5 = app.hinge.latch.lock.Region.class;

  private static final Class<?> modelAncestor6 = app.hinge.latch.lock.Registry.class;

  private static final Class<?> modelAncestor7 = app.hinge.latch.lock.Node.class;
}
