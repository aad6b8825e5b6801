/*
 * Keeps eight class literals from the rock and vine packages, plus twelve marker strings, in
 * private static fields set once when the class initializes. Every marker contains the same eight
 * characters as SALT in DependencyGraph. The class declares no methods, and no code in it reads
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
 * Compile-time anchors and markers for umbra.shade.dark dependency graphs.
 */
public final class DependencyGraphKt {
  /**
   * Evaluating a class literal loads the named class without initializing it, so a class that
   * cannot be found fails here, during this class's initialization.
   */
  private static final Class<?> graphAnchor0 = RockTypeRegistry.class;
  private static final Class<?> graphAnchor1 = RockCell.class;
  private static final Class<?> graphAnchor2 = ModelInfo.class;
  private static final Class<?> graphAnchor3 = KeyMapper.class;
  private static final Class<?> graphAnchor4 = ProviderResolver.class;
  private static final Class<?> graphAnchor5 = VineRefRegistry.class;
  private static final Class<?> graphAnchor6 = VineTypeRegistry.class;
  private static final Class<?> graphAnchor7 = VineKey.class;

  /**
   * Apart from the shared eight characters, the text of each marker differs.
   */
  private static final String graphMarker0 = "ve7fce832.rx/ch_A";
  private static final String graphMarker1 = "e7fce832_core.ep/m_B";
  private static final String graphMarker2 = "data_e7fce832#n_C";
  private static final String graphMarker3 = "e7fce832.b/D_ac";
  private static final String graphMarker4 = "vp.e7fce832/e.nd.E";
  private static final String graphMarker5 = "t_e7fce832.cast/F";
  private static final String graphMarker6 = "ve7fce832.rs/r_G";
  private static final String graphMarker7 = "e7fce832_link.ep/p_H";
  private static final String graphMarker8 = "zone_e7fce832#s_I";
  private static final String graphMarker9 = "e7fce832.h/J_adapter";
  private static final String graphMarker10 = "vp.e7fce832/ch.rx.K";
  private static final String graphMarker11 = "m_e7fce832.plus/L";
}
