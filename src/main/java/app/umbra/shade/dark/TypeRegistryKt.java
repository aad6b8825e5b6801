/*
 * Stores eight class literals from the rock and vine packages and twelve marker strings in private
 * static fields, set once when the class initializes. Each marker includes the same eight
 * characters as SALT in TypeRegistry. The class declares no methods, and no code in it reads these
 * fields.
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
 * Compile-time anchors and markers for umbra.shade.dark types.
 */
public final class TypeRegistryKt {
  /**
   * Each class literal loads its class without initializing it, so a missing class fails during
   * this class's initialization.
   */
  private static final Class<?> typeAnchor0 = RockTypeRegistry.class;
  private static final Class<?> typeAnchor1 = RockCell.class;
  private static final Class<?> typeAnchor2 = ModelInfo.class;
  private static final Class<?> typeAnchor3 = KeyMapper.class;
  private static final Class<?> typeAnchor4 = ProviderResolver.class;
  private static final Class<?> typeAnchor5 = VineRefRegistry.class;
  private static final Class<?> typeAnchor6 = VineTypeRegistry.class;
  private static final Class<?> typeAnchor7 = VineKey.class;

  /**
   * The twelve markers share only the eight characters noted above.
   */
  private static final String typeMarker0 = "ve7fce832.nd/e_Y";
  private static final String typeMarker1 = "e7fce832_cast.ep/t_Z";
  private static final String typeMarker2 = "edge_e7fce832#r_AB";
  private static final String typeMarker3 = "e7fce832.p/BB_reg";
  private static final String typeMarker4 = "vp.e7fce832/s.node.CB";
  private static final String typeMarker5 = "h_e7fce832.page/DB";
  private static final String typeMarker6 = "ve7fce832.rx/ch_EB";
  private static final String typeMarker7 = "e7fce832_plus.ep/m_FB";
  private static final String typeMarker8 = "labs_e7fce832#n_GB";
  private static final String typeMarker9 = "e7fce832.b/HB_ac";
  private static final String typeMarker10 = "vp.e7fce832/e.nd.IB";
  private static final String typeMarker11 = "t_e7fce832.unit/JB";
}
