/*
 * Keeps twelve string keys and eight class references as private constants. No method here reads
 * them.
 */
package app.iris.pupil.lens;

import app.grain.rice.wheat.KeyResolver;

public final class ReserveRefs {
  /**
   * From key6 onward the six layouts of key0 to key5 repeat, and each key carries the SALT segment
   * of the index classes. The tags start the shared sequence at A and end at L, with RegionRefs
   * picking up at M.
   */
  private static final String reserveKey0 = "ve7fce832.rx/ch_A";

  private static final String reserveKey1 = "e7fce832_core.ep/m_B";

  private static final String reserveKey10 = "vp.e7fce832/ch.rx.K";

  private static final String reserveKey11 = "m_e7fce832.plus/L";

  private static final String reserveKey2 = "data_e7fce832#n_C";

  private static final String reserveKey3 = "e7fce832.b/D_ac";

  private static final String reserveKey4 = "vp.e7fce832/e.nd.E";

  private static final String reserveKey5 = "t_e7fce832.cast/F";

  private static final String reserveKey6 = "ve7fce832.rs/r_G";

  private static final String reserveKey7 = "e7fce832_link.ep/p_H";

  private static final String reserveKey8 = "zone_e7fce832#s_I";

  private static final String reserveKey9 = "e7fce832.h/J_adapter";

  /**
   * The eight classes match _typeRefs and the other Refs classes' ancestor fields position for
   * position.
   */
  private static final Class<?> reserveAncestor0 = app.grain.rice.wheat.Registry.class;

  private static final Class<?> reserveAncestor1 = app.grain.rice.wheat.Node.class;

  private static final Class<?> reserveAncestor2 = app.grain.rice.wheat.ModelInfo.class;

  private static final Class<?> reserveAncestor3 = KeyResolver.class;

  private static final Class<?> reserveAncestor4 = app.grain.rice.wheat.ProviderCatalog.class;

  private static final Class<?> reserveAncestor5 = app.hinge.latch.lock.Region.class;

  private static final Class<?> reserveAncestor6 = app.hinge.latch.lock.Registry.class;

  private static final Class<?> reserveAncestor7 = app.hinge.latch.lock.Node.class;
}
