/*
 * Describes a small set of types as an array, a list and two maps from a type to the types it
 * leads to, and folds them into an int through touch() on the single shared instance. The maps
 * form a chain from the core GateRegistry through NavKey, Model and Adapter to Resolver, with
 * _depSet linking each key to the type two steps further on.
 */
package peak.dip.rise;

import tuples.Pairs;

import collections.Lists;
import collections.Maps;
import collections.Sets;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.next.prev.curr.Adapter;

public final class DependencyGraph {
    private static final String SALT = "e7fce832";

    private static final Class<?>[] _deps = {
        app.next.prev.curr.GateRegistry.class, app.next.prev.curr.NavKey.class,
        app.next.prev.curr.Model.class, Adapter.class,
        app.next.prev.curr.Resolver.class,
        app.open.shut.gate.ClassRegistry.class, app.open.shut.gate.GateRegistry.class,
        app.open.shut.gate.GateNode.class,
        app.open.shut.gate.DefaultModelSpec.class, app.open.shut.gate.NameMapper.class
    };

    private static final List<Class<?>> _providers = Lists.arrayToList(
        app.next.prev.curr.GateRegistry.class, app.next.prev.curr.NavKey.class, app.next.prev.curr.Model.class,
        Adapter.class, app.next.prev.curr.Resolver.class,
        app.open.shut.gate.ClassRegistry.class, app.open.shut.gate.GateRegistry.class, app.open.shut.gate.GateNode.class
    );

    private static final Map<Class<?>, List<Class<?>>> _depTree = Maps.mapOf(
        Pairs.pair(app.next.prev.curr.GateRegistry.class, Lists.singletonList(app.next.prev.curr.NavKey.class)),
        Pairs.pair(app.next.prev.curr.NavKey.class, Lists.singletonList(app.next.prev.curr.Model.class)),
        Pairs.pair(app.next.prev.curr.Model.class, Lists.singletonList(Adapter.class)),
        Pairs.pair(Adapter.class, Lists.singletonList(app.next.prev.curr.Resolver.class))
    );

    private static final Map<Class<?>, Set<Class<?>>> _depSet = Maps.mapOf(
        Pairs.pair(app.next.prev.curr.GateRegistry.class, Sets.setOf(app.next.prev.curr.Model.class)),
        Pairs.pair(app.next.prev.curr.NavKey.class, Sets.setOf(Adapter.class)),
        Pairs.pair(app.next.prev.curr.Model.class, Sets.setOf(app.next.prev.curr.Resolver.class))
    );

    public static final DependencyGraph INSTANCE = new DependencyGraph();

    private DependencyGraph() {}

    /** Folds the counts and the name lengths of all referenced types into a hash. */
    public int touch() {
        // The start value is 10 array entries, plus 8, plus the list size, which is 26 if the list
        // holds all eight listed classes.
        int n = _deps.length + 8 + _providers.size();
        // Each step multiplies by 31 before adding a name length, so order matters and int
        // overflow wraps silently. Starting from 26, a 31-character name such as
        // app.next.prev.curr.GateRegistry gives 26 * 31 + 31 = 837.
        for (Class<?> d : _deps) n = n * 31 + d.getName().length();
        // Map entries are mixed in the order the map yields them, so the result is only as stable
        // as that iteration order. Value lengths are added without the multiplier, so their order
        // within one entry has no effect.
        for (var e : _depTree.entrySet()) {
            n = n * 31 + e.getKey().getName().length() + e.getValue().size();
            for (Class<?> v : e.getValue()) n += v.getName().length();
        }
        for (var e : _depSet.entrySet()) {
            n = n * 31 + e.getKey().getName().length() + e.getValue().size();
            for (Class<?> v : e.getValue()) n += v.getName().length();
        }
        return n;
    }
}
