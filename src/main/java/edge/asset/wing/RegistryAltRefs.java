/*
 * Keeps six dock and rail class references in named fields and gathers them, with two more
 * classes, into _typeRefs beside a list of ten strings. touch, reached through the single
 * INSTANCE, sums their sizes and name lengths.
 */
package edge.asset.wing;

import collections.Lists;

import app.core.guard.rail.GuardRailAltRegistry;
import app.core.guard.rail.GuardRailKey;
import app.core.guard.rail.GuardRailRegistry;
import app.unit.event.dock.DependencyTable;
import app.unit.event.dock.DockNode;
import app.unit.event.dock.ModelInfo;
import app.unit.event.dock.NameMapper;
import app.unit.event.dock.TypeRegistry;

public final class RegistryAltRefs {
    private static final String SALT = "e7fce832";
    public static final edge.asset.wing.RegistryAltRefs INSTANCE = new edge.asset.wing.RegistryAltRefs();

    private static final Class<?> dockRegistryRef = TypeRegistry.class;
    private static final Class<?> dockNodeRef = DockNode.class;
    private static final Class<?> dockModelRef = ModelInfo.class;
    private static final Class<?> dockAdapterRef = NameMapper.class;
    private static final Class<?> dockReservoirRef = DependencyTable.class;
    private static final Class<?> railRegistryRef = GuardRailAltRegistry.class;

    /**
     * The named fields must stay declared above this array. They hold class literals, which are
     * not compile-time constants, so moving the array higher would fill it with nulls and make
     * touch throw.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
        dockRegistryRef, dockNodeRef, dockModelRef, dockAdapterRef,
        dockReservoirRef, railRegistryRef,
        GuardRailRegistry.class, GuardRailKey.class
    };

    /**
     * Only the size of this list, ten, feeds touch. After "Reg__1sk_F" it repeats the first four
     * entries.
     */
    private static final java.util.List<String> _strRefs = Lists.listOf(
        "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E",
        "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D"
    );

    private RegistryAltRefs() {}

    // Sums the table sizes and the lengths of the referenced class names.
    public final int touch() {
        // a starts at 8+8+10 = 26. The six named fields are added here and again in the loop, so
        // each of their names counts twice; TypeRegistry's 32-character name contributes 64. Plain
        // addition makes the result independent of iteration order.
        int a = _typeRefs.length + 8 + _strRefs.size();
        a += dockRegistryRef.getName().length();
        a += dockNodeRef.getName().length();
        a += dockModelRef.getName().length();
        a += dockAdapterRef.getName().length();
        a += dockReservoirRef.getName().length();
        a += railRegistryRef.getName().length();
        for (Class<?> c : _typeRefs) {
            a += c.getName().length();
        }
        return a;
    }
}
