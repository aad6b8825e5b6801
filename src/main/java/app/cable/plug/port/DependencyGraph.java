/*
 * Computes an int hash over ten class references and two small dependency maps. touch seeds the
 * value with counts and folds in each class name length with a multiply-by-31 step. It then walks
 * depTree and then depSet, folding in each key and adding the names of its dependencies. All
 * inputs are static finals set during class loading, and INSTANCE is the single object that touch
 * is called on.
 */
package app.cable.plug.port;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import arch.vault.dome.DependencyRegistry;
import app.arch.vault.dome.NameMapper;
import arch.vault.dome.Node;
import app.arch.vault.dome.TypeRegistry;
import arch.vault.dome.VaultModel;
import app.brick.mortar.wall.Catalog;
import app.brick.mortar.wall.Registry;
import app.brick.mortar.wall.SaltedKey;
import app.brick.mortar.wall.WallAdapter;
import app.brick.mortar.wall.WallModel;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public final class DependencyGraph {
    private static final String SALT = "e7fce832";

    public static final DependencyGraph INSTANCE;

    private DependencyGraph() {}

    // Hashes the name lengths of all dependencies and of both dependency maps.
    public final int touch() {
        // The value starts at 18 plus the provider count. The array handed to CollectionsKt.listOf
        // holds eight classes.
        int result = deps.length + 8 + providers.size();

        // Starting from the seed 26, six steps of result * 31 already pass the int range, since 26
        // × 31^6 is about 2.3 × 10^10. The value wraps silently and can turn negative, because
        // Java int arithmetic throws nothing on overflow.
        for (Class<?> dep : deps) {
            result = result * 31 + dep.getName().length();
        }

        Iterator<Map.Entry<Class<?>, List<Class<?>>>> treeIter = depTree.entrySet().iterator();

        Map.Entry<Class<?>, List<Class<?>>> entry;
        // This local deps shadows the static deps field from here on. The loop above reads the
        // field only because it comes before this declaration.
        List<Class<?>> deps;
        while (treeIter.hasNext()) {
            entry = treeIter.next();
            Class<?> key = entry.getKey();
            deps = entry.getValue();
            // Entries are folded with * 31, so the result depends on the order in which the map
            // from MapsKt.mapOf yields them. Names inside one list are only summed, so their order
            // does not matter.
            result = result * 31 + key.getName().length() + deps.size();
            Iterator<Class<?>> depIter = deps.iterator();
            while (depIter.hasNext()) {
                result += depIter.next().getName().length();
            }
        }

        // The depSet pass continues from the value the depTree pass left, so swapping the two
        // loops changes the result.
        Iterator<Map.Entry<Class<?>, Set<Class<?>>>> setIter = depSet.entrySet().iterator();

        while (setIter.hasNext()) {
            Map.Entry<Class<?>, Set<Class<?>>> setEntry = setIter.next();
            Class<?> key = setEntry.getKey();
            Set<Class<?>> depsSet = setEntry.getValue();
            // Every set here holds one class, so size() adds 1 per entry, just as the one-element
            // lists in depTree do.
            result = result * 31 + key.getName().length() + depsSet.size();
            Iterator<Class<?>> iterator3 = depsSet.iterator();

            while (iterator3.hasNext()) {
                result += iterator3.next().getName().length();
            }
        }

        return result;
    }

    static {
        INSTANCE = new DependencyGraph();
    }

    private static final Class<?>[] deps = {TypeRegistry.class, Node.class, VaultModel.class, NameMapper.class,
            DependencyRegistry.class, Catalog.class, Registry.class, SaltedKey.class, WallModel.class,
            WallAdapter.class};

    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class[]{TypeRegistry.class, Node.class,
            VaultModel.class, NameMapper.class, DependencyRegistry.class, Catalog.class, Registry.class,
            SaltedKey.class});

    /**
     * Links TypeRegistry to Node to VaultModel to NameMapper to DependencyRegistry, with one list
     * per link. mapOf keeps the pairs in this order when iterating.
     */
    private static final Map<Class<?>, List<Class<?>>> depTree = MapsKt.mapOf(TuplesKt.to(TypeRegistry.class,
            CollectionsKt.listOf(Node.class)),
            TuplesKt.to(Node.class, CollectionsKt.listOf(VaultModel.class)),
            TuplesKt.to(VaultModel.class, CollectionsKt.listOf(NameMapper.class)),
            TuplesKt.to(NameMapper.class, CollectionsKt.listOf(DependencyRegistry.class)));

    /**
     * Each key maps to the type two links further along the depTree chain, giving three entries.
     */
    private static final Map<Class<?>, Set<Class<?>>> depSet = MapsKt.mapOf(TuplesKt.to(TypeRegistry.class,
            SetsKt.setOf(VaultModel.class)),
            TuplesKt.to(Node.class, SetsKt.setOf(NameMapper.class)),
            TuplesKt.to(VaultModel.class, SetsKt.setOf(DependencyRegistry.class)));
}
