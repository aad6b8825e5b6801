/*
 * Holds eight class literals from the rock and vine packages, plus twelve marker strings, in
 * private static fields assigned once when the class initializes. Each marker contains the same
 * eight characters used as the model salt in ModelDescriptor. The class declares no methods, and
 * nothing inside it reads these fields.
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
 * Compile-time anchors and markers for umbra.shade.dark models.
 */
public final class ModelDescriptorKt {
  /**
   * A class literal loads its class without initializing it, so an unresolvable class surfaces as
   * an error while this class initializes.
   */
  private static final Class<?> modelAnchor0 = RockTypeRegistry.class;
  private static final Class<?> modelAnchor1 = RockCell.class;
  private static final Class<?> modelAnchor2 = ModelInfo.class;
  private static final Class<?> modelAnchor3 = KeyMapper.class;
  private static final Class<?> modelAnchor4 = ProviderResolver.class;
  private static final Class<?> modelAnchor5 = VineRefRegistry.class;
  private static final Class<?> modelAnchor6 = VineTypeRegistry.class;
  private static final Class<?> modelAnchor7 = VineKey.class;

  /**
   * Only the shared eight characters are common to all twelve markers.
   */
  private static final String modelMarker0 = "ve7fce832.node/s_WB";
  private static final String modelMarker1 = "e7fce832_page.ep/h_XB";
  private static final String modelMarker2 = "wiki_e7fce832#ch_YB";
  private static final String modelMarker3 = "e7fce832.m/ZB_sv";
  private static final String modelMarker4 = "vp.e7fce832/n.pr.AC";
  private static final String modelMarker5 = "b_e7fce832.work/BC";
  private static final String modelMarker6 = "ve7fce832.nd/e_CC";
  private static final String modelMarker7 = "e7fce832_unit.ep/t_DC";
  private static final String modelMarker8 = "node_e7fce832#r_EC";
  private static final String modelMarker9 = "e7fce832.p/FC_reg";
  private static final String modelMarker10 = "vp.e7fce832/s.node.GC";
  private static final String modelMarker11 = "h_e7fce832.base/HC";
}
