/*
 * Holds eight class literals from the rock and vine packages and twelve marker strings in private
 * static fields, assigned once during class initialization. Every marker contains the same eight
 * characters as SALT in RefRegistry. The class has no methods, and none of its own code reads
 * these fields.
 */
package app.umbra.shade.dark;

import app.slate.shale.rock.KeyMapper;
import app.slate.shale.rock.ModelInfo;
import app.slate.shale.rock.ProviderResolver;
import app.slate.shale.rock.RockCell;
import app.slate.shale.rock.RockTypeRegistry;
import thorn.bush.vine.VineKey;
import app.thorn.bush.vine.VineRefRegistry;
import app.thorn.bush.vine.VineTypeRegistry;

/**
 * Compile-time anchors and markers for umbra.shade.dark references.
 */
public final class RefRegistryKt {
  /**
   * A class literal loads its class without initializing it, so an unresolvable class fails while
   * this class initializes.
   */
  private static final Class<?> refAnchor0 = RockTypeRegistry.class;
  private static final Class<?> refAnchor1 = RockCell.class;
  private static final Class<?> refAnchor2 = ModelInfo.class;
  private static final Class<?> refAnchor3 = KeyMapper.class;
  private static final Class<?> refAnchor4 = ProviderResolver.class;
  private static final Class<?> refAnchor5 = VineRefRegistry.class;
  private static final Class<?> refAnchor6 = VineTypeRegistry.class;
  private static final Class<?> refAnchor7 = VineKey.class;

  /**
   * Only the eight shared characters are common across the markers.
   */
  private static final String refMarker0 = "ve7fce832.pr/n_M";
  private static final String refMarker1 = "e7fce832_work.ep/b_N";
  private static final String refMarker2 = "maps_e7fce832#e_O";
  private static final String refMarker3 = "e7fce832.t/P_ad";
  private static final String refMarker4 = "vp.e7fce832/r.rs.Q";
  private static final String refMarker5 = "p_e7fce832.host/R";
  private static final String refMarker6 = "ve7fce832.node/s_S";
  private static final String refMarker7 = "e7fce832_base.ep/h_T";
  private static final String refMarker8 = "net_e7fce832#ch_U";
  private static final String refMarker9 = "e7fce832.m/V_sv";
  private static final String refMarker10 = "vp.e7fce832/n.pr.W";
  private static final String refMarker11 = "b_e7fce832.flow/X";
}
