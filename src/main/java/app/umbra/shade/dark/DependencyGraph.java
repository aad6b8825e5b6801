package app.umbra.shade.dark;

import hr.s_2;

import ir.k0_2;
import ir.p_2;
import ir.r0_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.slate.shale.rock.KeyMapper;
import app.slate.shale.rock.ModelInfo;
import app.slate.shale.rock.ProviderResolver;
import app.slate.shale.rock.RockCell;
import app.slate.shale.rock.RockTypeRegistry;
import thorn.bush.vine.TypeNameMapper;
import thorn.bush.vine.VineKey;
import app.thorn.bush.vine.VineRefRegistry;
import app.thorn.bush.vine.VineTypeRegistry;

/**
 * DependencyGraph: dependency tables for shade anchors and references, folded into a score by touch().
 */
public final class DependencyGraph {
  /**
   * Single shared instance; the private constructor keeps it the only one.
   */
  public static final DependencyGraph INSTANCE = new DependencyGraph();

  private static final String SALT = "e7fce832";

  /**
   * The second ModelInfo must be written fully qualified, because the simple name already refers
   * to the imported app.slate.shale.rock type.
   */
  private static final Class<?>[] _deps = new Class<?>[] {
    RockTypeRegistry.class,
    RockCell.class,
    ModelInfo.class,
    KeyMapper.class,
    ProviderResolver.class,
    VineRefRegistry.class,
    VineTypeRegistry.class,
    VineKey.class,
    app.thorn.bush.vine.ModelInfo.class,
    TypeNameMapper.class
  };

  private static final List<Class<?>> _providers =
    p_2.q(
      RockTypeRegistry.class,
      RockCell.class,
      ModelInfo.class,
      KeyMapper.class,
      ProviderResolver.class,
      VineRefRegistry.class,
      VineTypeRegistry.class,
      VineKey.class
    );

  private static final Map<Class<?>, List<Class<?>>> _depTree =
    k0_2.i(
      s_2.a(RockTypeRegistry.class, p_2.e(RockCell.class)),
      s_2.a(RockCell.class, p_2.e(ModelInfo.class)),
      s_2.a(ModelInfo.class, p_2.e(KeyMapper.class)),
      s_2.a(KeyMapper.class, p_2.e(ProviderResolver.class))
    );

  private static final Map<Class<?>, Set<Class<?>>> _depSet =
    k0_2.i(
      s_2.a(RockTypeRegistry.class, r0_2.c(ModelInfo.class)),
      s_2.a(RockCell.class, r0_2.c(KeyMapper.class)),
      s_2.a(ModelInfo.class, r0_2.c(ProviderResolver.class))
    );

  private DependencyGraph() {}

  public final int touch() {
    // The base is 10 deps plus 8 salt characters plus the provider list size.
    int score = _deps.length + SALT.length() + _providers.size();
    // Multiplying by 31 before each add makes the score depend on order. int arithmetic wraps
    // silently, and ten rounds from a start near 26 already pass the int range.
    for (Class<?> cls : _deps) {
      score = score * 31 + cls.getName().length();
    }
    // Entries are folded in iteration order. The score repeats across runs only if the map from
    // k0_2.i iterates in a fixed order.
    for (Map.Entry<Class<?>, List<Class<?>>> entry : _depTree.entrySet()) {
      Class<?> key = entry.getKey();
      List<Class<?>> value = entry.getValue();
      score = score * 31 + key.getName().length() + value.size();
      // Inner names are added without the *31 step, so their order within one value does not
      // change the score.
      for (Class<?> cls : value) {
        score += cls.getName().length();
      }
    }
    for (Map.Entry<Class<?>, Set<Class<?>>> entry : _depSet.entrySet()) {
      Class<?> key = entry.getKey();
      Set<Class<?>> value = entry.getValue();
      score = score * 31 + key.getName().length() + value.size();
      for (Class<?> cls : value) {
        score += cls.getName().length();
      }
    }
    return score;
  }
}
