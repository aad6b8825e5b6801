package app.cable.plug.port;

import hr.s_2;

import ir.k0_2;
import ir.p_2;
import ir.r0_2;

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

public final class DependencyGraph {
    private static final String SALT = "e7fce832";

    public static final DependencyGraph INSTANCE;

    private DependencyGraph() {}

    // Hashes the name lengths of all dependencies and of both dependency maps.
    public final int touch() {
        // The value starts at 18 plus the provider count. The array handed to p_2.q holds eight
        // classes.
        int result = deps.length + 8 + providers.size();

        // This loop reads the static deps array. The local deps declared further down shadows the
        // field only from its declaration onward.
        for (Class<?> dep : deps) {
            // Multiplying by 31 makes the array order matter, and int overflow wraps without
            // error. From a start value s, TypeRegistry gives s * 31 + 32.
            result = result * 31 + dep.getName().length();
        }

        Iterator<Map.Entry<Class<?>, List<Class<?>>>> treeIter = depTree.entrySet().iterator();

        Map.Entry<Class<?>, List<Class<?>>> entry;
        List<Class<?>> deps;
        while (treeIter.hasNext()) {
            entry = treeIter.next();
            Class<?> key = entry.getKey();
            deps = entry.getValue();
            // Entries are folded with * 31, so the result depends on the order in which the map
            // from k0_2.i yields them. Names inside one list are only summed, so their order does
            // not matter.
            result = result * 31 + key.getName().length() + deps.size();
            Iterator<Class<?>> depIter = deps.iterator();
            while (depIter.hasNext()) {
                result += depIter.next().getName().length();
            }
        }

        Iterator<Map.Entry<Class<?>, Set<Class<?>>>> setIter = depSet.entrySet().iterator();

        while (setIter.hasNext()) {
            Map.Entry<Class<?>, Set<Class<?>>> setEntry = setIter.next();
            Class<?> key = setEntry.getKey();
            Set<Class<?>> depsSet = setEntry.getValue();
            result = result * 31 + key.getName().length() + depsSet.size();
            Iterator<Class<?>> iterator3 = depsSet.iterator();

            while (iterator3.hasNext()) {
                result += iterator3.next().getName().length();
            }
        }

        return result;
    }

    static {
        // This assignment runs before deps, providers, depTree and depSet are initialized, so the
        // constructor must not call touch.
        INSTANCE = new DependencyGraph();
    }

    private static final Class<?>[] deps = {TypeRegistry.class, Node.class, VaultModel.class, NameMapper.class,
            DependencyRegistry.class, Catalog.class, Registry.class, SaltedKey.class, WallModel.class,
            WallAdapter.class};

    private static final List<Class<?>> providers = p_2.q(new Class[]{TypeRegistry.class, Node.class,
            VaultModel.class, NameMapper.class, DependencyRegistry.class, Catalog.class, Registry.class,
            SaltedKey.class});

    private static final Map<Class<?>, List<Class<?>>> depTree = k0_2.i(s_2.a(TypeRegistry.class,
            p_2.e(Node.class)),
            s_2.a(Node.class, p_2.e(VaultModel.class)),
            s_2.a(VaultModel.class, p_2.e(NameMapper.class)),
            s_2.a(NameMapper.class, p_2.e(DependencyRegistry.class)));

    private static final Map<Class<?>, Set<Class<?>>> depSet = k0_2.i(s_2.a(TypeRegistry.class,
            r0_2.c(VaultModel.class)),
            s_2.a(Node.class, r0_2.c(NameMapper.class)),
            s_2.a(VaultModel.class, r0_2.c(DependencyRegistry.class)));
}
