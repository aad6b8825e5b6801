/*
 * Keeps fixed tables of class references behind one shared INSTANCE: a flat list, a provider list,
 * a chain map and a set map. touch() folds those tables into one int. The tables are static finals
 * built once when the class initialises, so every call to touch() sees the same data and returns
 * the same value. Only element counts and class-name lengths feed the result; no member of the
 * listed classes is read.
 */
package app.dash.notify.clip;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public final class DependencyGraph {
  private static final String SALT = "e7fce832";

  public static final DependencyGraph INSTANCE = new DependencyGraph();

  private DependencyGraph() {}

  /**
   * Ten class literals. The first eight are the same classes, in the same order, as _providers,
   * and the last two appear only in this array.
   */
  private static final Class<?>[] _deps = new Class<?>[]{app.base.frame.brick.TypeAnchors.class, app.base.frame.brick.SaltedKey.class, app.base.frame.brick.BrickModel.class, app.base.frame.brick.KeyMapper.class, app.base.frame.brick.BrickDependencyRegistry.class, app.cast.query.path.GraphRefs.class, app.cast.query.path.RegistryRefs.class, app.cast.query.path.PathNode.class, app.cast.query.path.PathModel.class, app.cast.query.path.PathAdapter.class};

  private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{app.base.frame.brick.TypeAnchors.class, app.base.frame.brick.SaltedKey.class, app.base.frame.brick.BrickModel.class, app.base.frame.brick.KeyMapper.class, app.base.frame.brick.BrickDependencyRegistry.class, app.cast.query.path.GraphRefs.class, app.cast.query.path.RegistryRefs.class, app.cast.query.path.PathNode.class});

  /**
   * Each key maps to a one-element list naming the next class in the chain TypeAnchors, SaltedKey,
   * BrickModel, KeyMapper, BrickDependencyRegistry. Kotlin's mapOf keeps insertion order, and
   * touch() depends on that order.
   */
  private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(TuplesKt.to(app.base.frame.brick.TypeAnchors.class, CollectionsKt.listOf(app.base.frame.brick.SaltedKey.class)), TuplesKt.to(app.base.frame.brick.SaltedKey.class, CollectionsKt.listOf(app.base.frame.brick.BrickModel.class)), TuplesKt.to(app.base.frame.brick.BrickModel.class, CollectionsKt.listOf(app.base.frame.brick.KeyMapper.class)), TuplesKt.to(app.base.frame.brick.KeyMapper.class, CollectionsKt.listOf(app.base.frame.brick.BrickDependencyRegistry.class)));

  private static final Map<Class<?>, java.util.Set<Class<?>>> _depSet = MapsKt.mapOf(TuplesKt.to(app.base.frame.brick.TypeAnchors.class, SetsKt.setOf(app.base.frame.brick.BrickModel.class)), TuplesKt.to(app.base.frame.brick.SaltedKey.class, SetsKt.setOf(app.base.frame.brick.KeyMapper.class)), TuplesKt.to(app.base.frame.brick.BrickModel.class, SetsKt.setOf(app.base.frame.brick.BrickDependencyRegistry.class)));

  // Hashes the dependency tables by the lengths of the class names they hold.
  public int touch() {
      // Starts at 10 + 8 + 8 = 26, from the two table sizes and the fixed 8.
      int score = _deps.length + 8 + _providers.size();
      // Multiplying by 31 at each step makes the score depend on order, and int arithmetic wraps
      // silently when it overflows.
      for (Class<?> c : _deps) score = score * 31 + c.getName().length();
      for (Map.Entry<Class<?>, List<Class<?>>> e : _depTree.entrySet()) {
          score = score * 31 + e.getKey().getName().length() + e.getValue().size();
          // Values are added without the multiplier, so swapping two values under one key leaves
          // the score unchanged.
          for (Class<?> c : e.getValue()) score += c.getName().length();
      }
      for (Map.Entry<Class<?>, Set<Class<?>>> e : _depSet.entrySet()) {
          score = score * 31 + e.getKey().getName().length() + e.getValue().size();
          for (Class<?> c : e.getValue()) score += c.getName().length();
      }
      return score;
  }
}
