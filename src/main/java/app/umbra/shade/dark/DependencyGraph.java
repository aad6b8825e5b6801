/*
 * Folds fixed tables of class literals into one int through touch() on the shared INSTANCE, using
 * table sizes, the length of SALT and the lengths of fully qualified class names. All tables are
 * static and built once when the class initializes, so every call walks the same data. touch()
 * reads the array, then the tree map, then the set map, and changing any entry or that order
 * changes the result.
 */
package app.umbra.shade.dark;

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

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

/**
 * DependencyGraph: dependency tables for shade anchors and references, folded into a score by touch().
 */
public final class DependencyGraph {
  public static final DependencyGraph INSTANCE = new DependencyGraph();

  private static final String SALT = "e7fce832";

  /**
   * The two ModelInfo entries are distinct types from different packages, so both names are
   * counted.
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

  /**
   * Only its size feeds touch(), adding 8 to the starting score.
   */
  private static final List<Class<?>> _providers =
    CollectionsKt.listOf(
      RockTypeRegistry.class,
      RockCell.class,
      ModelInfo.class,
      KeyMapper.class,
      ProviderResolver.class,
      VineRefRegistry.class,
      VineTypeRegistry.class,
      VineKey.class
    );

  /**
   * Each key maps to a one-element list naming the next class in the chain RockTypeRegistry,
   * RockCell, ModelInfo, KeyMapper, ProviderResolver.
   */
  private static final Map<Class<?>, List<Class<?>>> _depTree =
    MapsKt.mapOf(
      TuplesKt.to(RockTypeRegistry.class, CollectionsKt.listOf(RockCell.class)),
      TuplesKt.to(RockCell.class, CollectionsKt.listOf(ModelInfo.class)),
      TuplesKt.to(ModelInfo.class, CollectionsKt.listOf(KeyMapper.class)),
      TuplesKt.to(KeyMapper.class, CollectionsKt.listOf(ProviderResolver.class))
    );

  /**
   * Each key maps to the class two steps further along the _depTree chain, for example
   * RockTypeRegistry to ModelInfo.
   */
  private static final Map<Class<?>, Set<Class<?>>> _depSet =
    MapsKt.mapOf(
      TuplesKt.to(RockTypeRegistry.class, SetsKt.setOf(ModelInfo.class)),
      TuplesKt.to(RockCell.class, SetsKt.setOf(KeyMapper.class)),
      TuplesKt.to(ModelInfo.class, SetsKt.setOf(ProviderResolver.class))
    );

  private DependencyGraph() {}

  public final int touch() {
    // With the current tables this starts at 10 + 8 + 8 = 26.
    int score = _deps.length + SALT.length() + _providers.size();
    for (Class<?> cls : _deps) {
      // Base-31 fold whose int wraps silently: 26 times 31 to the sixth power already passes the
      // int range, so the score overflows within these ten rounds.
      score = score * 31 + cls.getName().length();
    }
    // Entries are folded in iteration order. The score repeats across runs only if the map from
    // MapsKt.mapOf iterates in a fixed order.
    for (Map.Entry<Class<?>, List<Class<?>>> entry : _depTree.entrySet()) {
      Class<?> key = entry.getKey();
      List<Class<?>> value = entry.getValue();
      // Every _depTree list has one element, so each entry adds 1 for its size besides the two
      // name lengths.
      score = score * 31 + key.getName().length() + value.size();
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
