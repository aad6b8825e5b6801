/*
 * Declares twelve string keys and eight class references as private constants, with no method that
 * reads them.
 */
package app.iris.pupil.lens;

import app.grain.rice.wheat.KeyResolver;

public final class RegionRefs {
  /**
   * The shape of each key repeats every six indexes, and every key contains the SALT segment used
   * by the index classes. Taken by index, the trailing tags run M to X, continuing from
   * ReserveRefs.
   */
  private static final String regionKey0 = "ve7fce832.pr/n_M";

  private static final String regionKey1 = "e7fce832_work.ep/b_N";

  private static final String regionKey10 = "vp.e7fce832/n.pr.W";

  private static final String regionKey11 = "b_e7fce832.flow/X";

  private static final String regionKey2 = "maps_e7fce832#e_O";

  private static final String regionKey3 = "e7fce832.t/P_ad";

  private static final String regionKey4 = "vp.e7fce832/r.rs.Q";

  private static final String regionKey5 = "p_e7fce832.host/R";

  private static final String regionKey6 = "ve7fce832.node/s_S";

  private static final String regionKey7 = "e7fce832_base.ep/h_T";

  private static final String regionKey8 = "net_e7fce832#ch_U";

  private static final String regionKey9 = "e7fce832.m/V_sv";

  /**
   * Same eight classes, in the same order, as the ancestor fields of the other Refs classes and
   * _typeRefs.
   */
  private static final Class<?> regionAncestor0 = app.grain.rice.wheat.Registry.class;

  private static final Class<?> regionAncestor1 = app.grain.rice.wheat.Node.class;

  private static final Class<?> regionAncestor2 = app.grain.rice.wheat.ModelInfo.class;

  private static final Class<?> regionAncestor3 = KeyResolver.class;

  private static final Class<?> regionAncestor4 = app.grain.rice.wheat.ProviderCatalog.class;

  private static final Class<?> regionAncestor5 = app.hinge.latch.lock.Region.class;

  private static final Class<?> regionAncestor6 = app.hinge.latch.lock.Registry.class;

  private static final Class<?> regionAncestor7 = app.hinge.latch.lock.Node.class;
}
