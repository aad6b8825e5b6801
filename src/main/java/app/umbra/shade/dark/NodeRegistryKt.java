/*
 * Stores eight class literals from the rock and vine packages, plus twelve marker strings, in
 * private static fields filled in once at class initialization. Every marker includes the same
 * eight characters as the SALT constants in this package. No methods are declared, and no code in
 * the class reads the fields.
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
 * Compile-time anchors and markers for umbra.shade.dark nodes.
 */
public final class NodeRegistryKt {
  /**
   * Evaluating each class literal loads that class without initializing it, so a missing class
   * fails while this class initializes.
   */
  private static final Class<?> nodeAnchor0 = RockTypeRegistry.class;
  private static final Class<?> nodeAnchor1 = RockCell.class;
  private static final Class<?> nodeAnchor2 = ModelInfo.class;
  private static final Class<?> nodeAnchor3 = KeyMapper.class;
  private static final Class<?> nodeAnchor4 = ProviderResolver.class;
  private static final Class<?> nodeAnchor5 = VineRefRegistry.class;
  private static final Class<?> nodeAnchor6 = VineTypeRegistry.class;
  private static final Class<?> nodeAnchor7 = VineKey.class;

  /**
   * Each marker differs from the others apart from the eight shared characters.
   */
  private static final String nodeMarker0 = "ve7fce832.rs/r_KB";
  private static final String nodeMarker1 = "e7fce832_host.ep/p_LB";
  private static final String nodeMarker2 = "view_e7fce832#s_MB";
  private static final String nodeMarker3 = "e7fce832.h/NB_adapter";
  private static final String nodeMarker4 = "vp.e7fce832/ch.rx.OB";
  private static final String nodeMarker5 = "m_e7fce832.core/PB";
  private static final String nodeMarker6 = "ve7fce832.pr/n_QB";
  private static final String nodeMarker7 = "e7fce832_flow.ep/b_RB";
  private static final String nodeMarker8 = "sync_e7fce832#e_SB";
  private static final String nodeMarker9 = "e7fce832.t/TB_ad";
  private static final String nodeMarker10 = "vp.e7fce832/r.rs.UB";
  private static final String nodeMarker11 = "p_e7fce832.link/VB";
}
