/*
 * Folds the name lengths of ten types and of two small dependency maps into one integer with a
 * multiply-by-31 hash, returned by touch on one shared instance. Every input is a static constant,
 * but the result depends on the order in which Maps.mapOf yields entries.
 */
package app.node.sync.leaf;

import tuples.Pairs;

import collections.Lists;
import collections.Maps;
import collections.Sets;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.core.guard.rail.GuardRailKey;
import app.core.guard.rail.GuardRailRegistry;
import app.core.guard.rail.GuardRailRegistryAlt;
import app.unit.event.dock.DependencyTable;
import app.unit.event.dock.DockNode;
import app.unit.event.dock.DockRegistry;
import app.unit.event.dock.ModelInfo;
import app.unit.event.dock.NameMapper;

public final class SyncResolverLeaf {

    private static final String SALT = "e7fce832";

    public static final SyncResolverLeaf INSTANCE = new SyncResolverLeaf();

    /**
     * The last two entries are written in full because the imported ModelInfo names the
     * dock-package type, and a simple name would pick that one instead.
     */
    private static final Class<?>[] _deps = new Class<?>[] {
        DockRegistry.class,
        DockNode.class,
        ModelInfo.class,
        NameMapper.class,
        DependencyTable.class,
        GuardRailRegistryAlt.class,
        GuardRailRegistry.class,
        GuardRailKey.class,
        app.core.guard.rail.ModelInfo.class,
        app.core.guard.rail.MappingAdapter.class
    };

    private static final List<Class<?>> _providers = Lists.toList(
        DockRegistry.class,
        DockNode.class,
        ModelInfo.class,
        NameMapper.class,
        DependencyTable.class,
        GuardRailRegistryAlt.class,
        GuardRailRegistry.class,
        GuardRailKey.class
    );

    /**
     * Each key maps to the next type in a chain from DockRegistry to DependencyTable; _depSet
     * below maps each of its keys to the type two links further along.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = Maps.mapOf(
        Pairs.pairOf(DockRegistry.class, Lists.singletonList(DockNode.class)),
        Pairs.pairOf(DockNode.class, Lists.singletonList(ModelInfo.class)),
        Pairs.pairOf(ModelInfo.class, Lists.singletonList(NameMapper.class)),
        Pairs.pairOf(NameMapper.class, Lists.singletonList(DependencyTable.class))
    );

    private static final Map<Class<?>, Set<Class<?>>> _depSet = Maps.mapOf(
        Pairs.pairOf(DockRegistry.class, Sets.setOf(ModelInfo.class)),
        Pairs.pairOf(DockNode.class, Sets.setOf(NameMapper.class)),
        Pairs.pairOf(ModelInfo.class, Sets.setOf(DependencyTable.class))
    );

    private SyncResolverLeaf() {}

    public int touch() {
        // Starts at 8 + 10 + 8 = 26, and the first dep gives 26 * 31 + 32 = 838. Ten such steps
        // exceed the int range, so the value wraps without error.
        int score = 8 + _deps.length + _providers.size();
        for (Class<?> dep : _deps) {
            score = score * 31 + dep.getName().length();
        }
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _depTree.entrySet()) {
            score = score * 31 + entry.getKey().getName().length();
            score += entry.getValue().size();
            // The inner loops only add, so the order within a list or set does not change the
            // result; only the outer multiply makes entry order matter.
            for (Class<?> dep : entry.getValue()) {
                score += dep.getName().length();
            }
        }
        for (Map.Entry<Class<?>, Set<Class<?>>> entry : _depSet.entrySet()) {
            score = score * 31 + entry.getKey().getName().length();
            score += entry.getValue().size();
            for (Class<?> dep : entry.getValue()) {
                score += dep.getName().length();
            }
        }
        return score;
    }
}
