/*
 * Private constants only: twelve string keys and eight class references. No method in the class
 * reads them.
 */
package app.iris.pupil.lens;

import app.grain.rice.wheat.KeyResolver;

public final class NodeRefs {
  /**
   * Counted by index rather than declaration order, key0 to key5 set six shapes that key6 to key11
   * repeat, each around the SALT segment. Their trailing tags run KB to VB, after RegistryRefs and
   * before ModelRefs.
   */
  private static final String nodeKey0 = "ve7fce832.rs/r_KB";

  private static final String nodeKey1 = "e7fce832_host.ep/p_LB";

  private static final String nodeKey10 = "vp.e7fce832/r.rs.UB";

  private static final String nodeKey11 = "p_e7fce832.link/VB";

  private static final String nodeKey2 = "view_e7fce832#s_MB";

  private static final String nodeKey3 = "e7fce832.h/NB_adapter";

  private static final String nodeKey4 = "vp.e7fce832/ch.rx.OB";

  private static final String nodeKey5 = "m_e7fce832.core/PB";

  private static final String nodeKey6 = "ve7fce832.pr/n_QB";

  private static final String nodeKey7 = "e7fce832_flow.ep/b_RB";

  private static final String nodeKey8 = "sync_e7fce832#e_SB";

  private static final String nodeKey9 = "e7fce832.t/TB_ad";

  /**
   * These eight classes match the index classes' _typeRefs entry for entry.
   */
  private static final Class<?> nodeAncestor0 = app.grain.rice.wheat.Registry.class;

  private static final Class<?> nodeAncestor1 = app.grain.rice.wheat.Node.class;

  private static final Class<?> nodeAncestor2 = app.grain.rice.wheat.ModelInfo.class;

  private static final Class<?> nodeAncestor3 = KeyResolver.class;

  private static final Class<?> nodeAncestor4 = app.grain.rice.wheat.ProviderCatalog.class;

  private static final Class<?> nodeAncestor5 = app.hinge.latch.lock.Region.class;

  private static final Class<?> nodeAncestor6 = app.hinge.latch.lock.Registry.class;

  private static final Class<?> nodeAncestor7 = app.hinge.latch.lock.Node.class;
}
