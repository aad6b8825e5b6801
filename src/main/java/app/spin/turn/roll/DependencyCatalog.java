/*
 * Holds two fixed lists of class references behind one shared instance and reduces them to a
 * single integer in touch. The array lists ten types and the list lists eight. No field is written
 * after class initialization, so touch returns the same value on every call and the order of calls
 * does not matter.
 */
package app.spin.turn.roll;

import java.util.List;

import app.next.prev.curr.Adapter;
import app.next.prev.curr.GateRegistry;
import app.next.prev.curr.Model;
import app.next.prev.curr.NavKey;
import app.next.prev.curr.Resolver;
import app.open.shut.gate.DefaultModelSpec;
import app.open.shut.gate.GateCatalog;
import app.open.shut.gate.GateIndex;
import app.open.shut.gate.GateNode;
import app.open.shut.gate.NameMapper;

import kotlin.collections.CollectionsKt;

public final class DependencyCatalog {
    public static final DependencyCatalog INSTANCE = new DependencyCatalog();

    private static final String SALT = "e7fce832";

    /**
     * Ten entries, of which the last two appear only here and not in providers. So deps.length is
     * 10 while providers.size() is 8.
     */
    private static final Class<?>[] deps = new Class<?>[] {
        GateRegistry.class,
        NavKey.class,
        Model.class,
        Adapter.class,
        Resolver.class,
        GateIndex.class,
        GateCatalog.class,
        GateNode.class,
        DefaultModelSpec.class,
        NameMapper.class
    };

    /**
     * The same first eight types in the same order as deps; touch reads only its size.
     */
    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class<?>[] {
            GateRegistry.class,
            NavKey.class,
            Model.class,
            Adapter.class,
            Resolver.class,
            GateIndex.class,
            GateCatalog.class,
            GateNode.class
    });

    private DependencyCatalog() {}

    /**
     * Starts from 8 + 10 + 8 = 26, then for each entry of deps multiplies by 31 and adds the
     * length of that class's fully qualified name. The result therefore depends on array order and
     * on package names. Int arithmetic wraps silently, and ten rounds of multiplying by 31 push
     * past the int range, so the value is not a plain sum.
     */
    public int touch() {
        int acc = SALT.length() + deps.length + providers.size();
        for (Class<?> c : deps) {
            acc = acc * 31 + c.getName().length();
        }
        return acc;
    }
}
