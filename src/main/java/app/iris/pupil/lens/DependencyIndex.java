/*
 * Keeps a fixed graph of ten library classes and folds it into one int through touch(). The fold
 * reads the array, then each edge list of _depTree, then each set of _depSet, so reordering any of
 * them changes the result. All state is static and fixed once the class initializes.
 */
package app.iris.pupil.lens;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.grain.rice.wheat.KeyResolver;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public final class DependencyIndex {
  private static final String SALT = "e7fce832";

  public static final DependencyIndex INSTANCE = new DependencyIndex();

  /**
   * Ten classes. _providers repeats the first eight in the same order.
   */
  private static final Class<?>[] _deps = new Class<?>[] { app.grain.rice.wheat.Registry.class, app.grain.rice.wheat.Node.class, app.grain.rice.wheat.ModelInfo.class, KeyResolver.class, app.grain.rice.wheat.ProviderCatalog.class, app.hinge.latch.lock.Region.class, app.hinge.latch.lock.Registry.class, app.hinge.latch.lock.Node.class, app.hinge.latch.lock.ModelInfo.class, app.hinge.latch.lock.KeyMapper.class };

  private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] { app.grain.rice.wheat.Registry.class, app.grain.rice.wheat.Node.class, app.grain.rice.wheat.ModelInfo.class, KeyResolver.class, app.grain.rice.wheat.ProviderCatalog.class, app.hinge.latch.lock.Region.class, app.hinge.latch.lock.Registry.class, app.hinge.latch.lock.Node.class });

  /**
   * A chain of single edges from Registry down to ProviderCatalog.
   */
  private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(TuplesKt.to(app.grain.rice.wheat.Registry.class, CollectionsKt.listOf(app.grain.rice.wheat.Node.class)), TuplesKt.to(app.grain.rice.wheat.Node.class, CollectionsKt.listOf(app.grain.rice.wheat.ModelInfo.class)), TuplesKt.to(app.grain.rice.wheat.ModelInfo.class, CollectionsKt.listOf(KeyResolver.class)), TuplesKt.to(KeyResolver.class, CollectionsKt.listOf(app.grain.rice.wheat.ProviderCatalog.class)));

  /**
   * Each key maps to the class two steps below it in _depTree.
   */
  private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(TuplesKt.to(app.grain.rice.wheat.Registry.class, SetsKt.setOf(app.grain.rice.wheat.ModelInfo.class)), TuplesKt.to(app.grain.rice.wheat.Node.class, SetsKt.setOf(KeyResolver.class)), TuplesKt.to(app.grain.rice.wheat.ModelInfo.class, SetsKt.setOf(app.grain.rice.wheat.ProviderCatalog.class)));

  private DependencyIndex() {
  }

  public final int touch() {
    var count = 0;
    // Starts at 10 + 8 + 8 = 26.
    count = _deps.length + 8 + _providers.size();
    for (var dep : _deps) {
      // Registry's name has 29 characters, so the first step gives 26 * 31 + 29 = 835. At the
      // sixth class the product passes the int range and wraps silently.
      count = count * 31 + dep.getName().length();
    }
    for (var entry : _depTree.entrySet()) {
      count = count * 31 + entry.getKey().getName().length() + entry.getValue().size();
      for (var child : entry.getValue()) {
        // Child lengths are added without the multiplier, so their order inside one list does not
        // affect the sum.
        count += child.getName().length();
      }
    }
    for (var entry : _depSet.entrySet()) {
      count = count * 31 + entry.getKey().getName().length() + entry.getValue().size();
      for (var child : entry.getValue()) {
        count += child.getName().length();
      }
    }
    return count;
  }
}
