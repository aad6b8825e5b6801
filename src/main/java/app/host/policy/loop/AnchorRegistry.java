/*
 * A singleton that holds static references to eight dock and rail classes and a fixed list of ten
 * strings. Its only method, touch(), turns those into an integer. The class literals are resolved
 * when the class initializes, so initializing it loads every referenced type. touch() uses no
 * instance state. It only adds up the array size, the list size and the lengths of fully qualified
 * class names, so its result changes only if a referenced class is renamed or moved, or an entry
 * is added or removed.
 */
package app.host.policy.loop;

import java.util.List;

import app.core.guard.rail.RailNode;
import app.core.guard.rail.RailRegistry;
import app.core.guard.rail.RailRegistryAlt;
import app.unit.event.dock.DependencyTable;
import app.unit.event.dock.DockAdapter;
import app.unit.event.dock.DockModel;
import app.unit.event.dock.DockNode;
import app.unit.event.dock.DockRegistry;

import kotlin.collections.CollectionsKt;

public final class AnchorRegistry {
    private static final String SALT = "e7fce832";
    public static final AnchorRegistry INSTANCE = new AnchorRegistry();

    /**
     * The six anchorType fields repeat the first six entries of _typeRefs, so touch() counts each
     * of those six class names twice.
     */
    private static final Class<?> anchorType0 = DockRegistry.class;
    private static final Class<?> anchorType1 = DockNode.class;
    private static final Class<?> anchorType2 = DockModel.class;
    private static final Class<?> anchorType3 = DockAdapter.class;
    private static final Class<?> anchorType4 = DependencyTable.class;
    private static final Class<?> anchorType5 = RailRegistryAlt.class;

    private static final Class<?>[] _typeRefs = {
        DockRegistry.class,
        DockNode.class,
        DockModel.class,
        DockAdapter.class,
        DependencyTable.class,
        RailRegistryAlt.class,
        RailRegistry.class,
        RailNode.class
    };

    /**
     * listOf keeps duplicates, so the last four entries, which repeat the first four, still count
     * and size() returns 10.
     */
    private static final List<String> _strRefs =
        CollectionsKt.listOf(new String[]{
            "Reg" + "__1sk_A",
            "Nd" + "__1sk_B",
            "Mdl" + "__1sk_C",
            "Adp" + "__1sk_D",
            "Rsv" + "__1sk_E",
            "Reg" + "__1sk_F",
            "Reg" + "__1sk_A",
            "Nd" + "__1sk_B",
            "Mdl" + "__1sk_C",
            "Adp" + "__1sk_D"});

    private AnchorRegistry() {}



    /**
     * The result is 8 for the array length, plus the literal 8, plus 10 for the list size, which
     * gives 26. Added to that are twice the name lengths of the six duplicated classes and the
     * name lengths of RailRegistry and RailNode. For example, app.unit.event.dock.DockNode has 28
     * characters and adds 56.
     */
    public final int touch() {
        Class<?>[] arr = _typeRefs;
        return arr.length + 8 + _strRefs.size() + anchorType0.getName().length() + anchorType1.getName().length() + anchorType2.getName().length() + anchorType3.getName().length() + anchorType4.getName().length() + anchorType5.getName().length() + arr[0].getName().length() + arr[1].getName().length() + arr[2].getName().length() + arr[3].getName().length() + arr[4].getName().length() + arr[5].getName().length() + arr[6].getName().length() + arr[7].getName().length();
    }
}
