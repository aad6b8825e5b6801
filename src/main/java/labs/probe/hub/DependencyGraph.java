/*
 * Keeps a fixed set of class references in static tables and reduces them all to one int through
 * touch(), which mixes name lengths into a hash with a multiplier of 31. INSTANCE carries no state
 * of its own. Every table is static and is built once, when the class initializes.
 */
package labs.probe.hub;

import tuples.PairFactory;

import helpers.ListFactory;
import helpers.MapFactory;
import helpers.SetFactory;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.plus.shell.slot.MappingResolver;

public final class DependencyGraph {
  private static final String SALT = "e7fce832";

  /**
   * INSTANCE is created before the tables below are assigned, so the constructor must not read
   * them. touch() can only run after initialization has finished, when all of them are set.
   */
  public static final DependencyGraph INSTANCE = new DependencyGraph();

  /**
   * Fully qualified names keep the three ModelInfo types apart, including the one in this package.
   */
  private static final Class<?>[] _deps = new Class<?>[] {
    app.plus.shell.slot.TypeAnchors.class, app.plus.shell.slot.Node.class, app.plus.shell.slot.ModelInfo.class,
    MappingResolver.class, app.plus.shell.slot.ProviderRegistry.class, app.data.metric.roll.MetricCatalog.class,
    app.data.metric.roll.MetricTypes.class, app.data.metric.roll.MetricRollKey.class,
    app.data.metric.roll.ModelInfo.class, app.data.metric.roll.NameTranslator.class
  };

  /**
   * Holds the first eight entries of _deps in the same order, leaving out the metric ModelInfo and
   * NameTranslator.
   */
  private static final List<Class<?>> _providers = ListFactory.from(new Class[] {
    app.plus.shell.slot.TypeAnchors.class, app.plus.shell.slot.Node.class, app.plus.shell.slot.ModelInfo.class,
    MappingResolver.class, app.plus.shell.slot.ProviderRegistry.class, app.data.metric.roll.MetricCatalog.class,
    app.data.metric.roll.MetricTypes.class, app.data.metric.roll.MetricRollKey.class
  });

  private static final Map<Class<?>, List<Class<?>>> _depTree;
  private static final Map<Class<?>, Set<Class<?>>> _depSet;
  static {
    // A chain of single links: TypeAnchors to Node to ModelInfo to MappingResolver to
    // ProviderRegistry.
    _depTree = MapFactory.of(
      PairFactory.of(app.plus.shell.slot.TypeAnchors.class, ListFactory.ofSingle(app.plus.shell.slot.Node.class)),
      PairFactory.of(app.plus.shell.slot.Node.class, ListFactory.ofSingle(app.plus.shell.slot.ModelInfo.class)),
      PairFactory.of(app.plus.shell.slot.ModelInfo.class, ListFactory.ofSingle(MappingResolver.class)),
      PairFactory.of(MappingResolver.class, ListFactory.ofSingle(app.plus.shell.slot.ProviderRegistry.class))
    );
    // Each key points two steps further down the _depTree chain; for example, TypeAnchors skips
    // Node and points at ModelInfo.
    _depSet = MapFactory.of(
      PairFactory.of(app.plus.shell.slot.TypeAnchors.class, SetFactory.of(app.plus.shell.slot.ModelInfo.class)),
      PairFactory.of(app.plus.shell.slot.Node.class, SetFactory.of(MappingResolver.class)),
      PairFactory.of(app.plus.shell.slot.ModelInfo.class, SetFactory.of(app.plus.shell.slot.ProviderRegistry.class))
    );
  }

  private DependencyGraph() {}

  // Folds the counts and the name lengths of all referenced types into a hash.
  public int touch() {
    // The seed is 10 slots plus the 8-character SALT plus the provider list size. The later
    // multiplications wrap silently on int overflow.
    int h = _deps.length + SALT.length() + _providers.size();
    for (Class<?> c : _deps) h = h * 31 + c.getName().length();
    // Each entry multiplies h by 31, so the result depends on the order in which the map yields
    // its entries.
    for (Map.Entry<Class<?>, List<Class<?>>> e : _depTree.entrySet()) {
      h = h * 31 + e.getKey().getName().length() + e.getValue().size();
      for (Class<?> d : e.getValue()) h += d.getName().length();
    }
    for (Map.Entry<Class<?>, Set<Class<?>>> e : _depSet.entrySet()) {
      h = h * 31 + e.getKey().getName().length() + e.getValue().size();
      for (Class<?> d : e.getValue()) h += d.getName().length();
    }
    return h;
  }
}
