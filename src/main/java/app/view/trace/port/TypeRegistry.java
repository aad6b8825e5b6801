/*
 * Keeps six single class fields, an eight-entry class array and a ten-entry name list, and reduces
 * them to one int in touch(). The six single fields repeat the array's first six entries, so those
 * class names are counted twice.
 */
package app.view.trace.port;

import java.util.List;

import app.unit.event.dock.DependencyTable;
import app.unit.event.dock.DockModel;
import app.unit.event.dock.DockNode;
import app.unit.event.dock.DockRegistry;
import app.unit.event.dock.NameMapper;

import kotlin.collections.CollectionsKt;

/**
 * TypeRegistry - holds class references and class-name strings;
 * touch() combines their counts and name lengths.
 */
public final class TypeRegistry {
    /**
     * Static fields initialize from top to bottom, so this instance exists before the tables below
     * are set. The empty constructor must not read them.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final String SALT = "e7fce832";

    private static final Class<?> typeRef0 = DockRegistry.class;
    private static final Class<?> typeRef1 = DockNode.class;
    private static final Class<?> typeRef2 = DockModel.class;
    private static final Class<?> typeRef3 = NameMapper.class;
    private static final Class<?> typeRef4 = DependencyTable.class;
    private static final Class<?> typeRef5 = app.core.guard.rail.RailEntryRegistry.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
        DockRegistry.class,
        DockNode.class,
        DockModel.class,
        NameMapper.class,
        DependencyTable.class,
        app.core.guard.rail.RailEntryRegistry.class,
        app.core.guard.rail.RailRegistry.class,
        app.core.guard.rail.GuardRailKey.class,
    };

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "Reg__1sk_A",
        "Nd__1sk_B",
        "Mdl__1sk_C",
        "Adp__1sk_D",
        "Rsv__1sk_E",
        "Reg__1sk_F",
        "Reg__1sk_A",
        "Nd__1sk_B",
        "Mdl__1sk_C",
        "Adp__1sk_D"
    });

    private TypeRegistry() {}

    /** Sums the counts and the name lengths of all class references. */
    public final int touch() {
        // The sum starts at 8 + 8 + 10 = 26. Duplicate names in the list still count, because a
        // List keeps them.
        int sum = _typeRefs.length + 8 + _strRefs.size();
        sum += typeRef0.getName().length();
        sum += typeRef1.getName().length();
        sum += typeRef2.getName().length();
        sum += typeRef3.getName().length();
        sum += typeRef4.getName().length();
        sum += typeRef5.getName().length();
        // A top-level class name such as app.unit.event.dock.DockRegistry adds 32 here and another
        // 32 in the step above.
        for (Class<?> ref : _typeRefs) {
            sum += ref.getName().length();
        }
        return sum;
    }
}
