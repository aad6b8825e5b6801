/*
 * Computes a fixed int for touch() on the shared INSTANCE from two table sizes, the SALT length
 * and the fully qualified name lengths of fourteen class references. The result is a plain sum, so
 * reordering terms leaves it unchanged. Adding, removing or renaming any referenced class changes
 * it.
 */
package app.umbra.shade.dark;

import java.util.List;

import app.slate.shale.rock.KeyMapper;
import app.slate.shale.rock.ModelInfo;
import app.slate.shale.rock.ProviderResolver;
import app.slate.shale.rock.RockCell;
import app.slate.shale.rock.RockTypeRegistry;
import thorn.bush.vine.VineKey;
import app.thorn.bush.vine.VineRefRegistry;
import app.thorn.bush.vine.VineTypeRegistry;

import kotlin.collections.CollectionsKt;

/**
 * RefRegistry: reference markers and component names for shade, folded into a score by touch().
 */
public final class RefRegistry {
  public static final RefRegistry INSTANCE = new RefRegistry();

  private static final String SALT = "e7fce832";

  /**
   * refProbe0 to refProbe5 name the same classes as _typeRefs[0] to _typeRefs[5], so those six
   * name lengths are counted twice in touch().
   */
  private static final Class<?> refProbe0 = RockTypeRegistry.class;
  private static final Class<?> refProbe1 = RockCell.class;
  private static final Class<?> refProbe2 = ModelInfo.class;
  private static final Class<?> refProbe3 = KeyMapper.class;
  private static final Class<?> refProbe4 = ProviderResolver.class;
  private static final Class<?> refProbe5 = VineRefRegistry.class;

  private static final Class<?>[] _typeRefs = new Class<?>[] {
    RockTypeRegistry.class,
    RockCell.class,
    ModelInfo.class,
    KeyMapper.class,
    ProviderResolver.class,
    VineRefRegistry.class,
    VineTypeRegistry.class,
    VineKey.class
  };

  /**
   * The array holds ten names, and the last four repeat the first four. touch() counts whatever
   * size CollectionsKt.listOf returns.
   */
  private static final List<String> _strRefs =
    CollectionsKt.listOf(new String[] {
      "Reg__1sk_A",
      "Nd__1sk_B",
      "Mdl__1sk_C",
      "Adp__1sk_D",
      "Rsv__1sk_E",
      "Reg__1sk_F",
      "Reg__1sk_A",
      "Nd__1sk_B",
      "Mdl__1sk_C",
      "Adp__1sk_D"
    });

  private RefRegistry() {}

  public final int touch() {
    // listOf keeps duplicates, so with ten names this is 8 + 8 + 10 = 26.
    int score = _typeRefs.length + SALT.length() + _strRefs.size();
    // Reads _typeRefs by fixed indexes 0 to 7, so an array shorter than eight throws
    // ArrayIndexOutOfBoundsException and extra entries would be ignored. A sum of fourteen name
    // lengths stays far below int overflow.
    return score + refProbe0.getName().length()
      + refProbe1.getName().length()
      + refProbe2.getName().length()
      + refProbe3.getName().length()
      + refProbe4.getName().length()
      + refProbe5.getName().length()
      + _typeRefs[0].getName().length()
      + _typeRefs[1].getName().length()
      + _typeRefs[2].getName().length()
      + _typeRefs[3].getName().length()
      + _typeRefs[4].getName().length()
      + _typeRefs[5].getName().length()
      + _typeRefs[6].getName().length()
      + _typeRefs[7].getName().length();
  }
}
