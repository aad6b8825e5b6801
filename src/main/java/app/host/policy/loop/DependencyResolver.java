/*
 * A singleton that references ten dock and rail classes in an array and eight of them in a list,
 * and derives an integer from them in touch(). The hash is seeded with both sizes plus 8 and then
 * folds in the length of each array entry's class name. Static initialization loads all ten types
 * through their class literals. No instance state is used.
 */
package app.host.policy.loop;

import java.util.List;

import app.core.guard.rail.RailAdapter;
import app.core.guard.rail.RailModel;
import app.core.guard.rail.RailNode;
import app.core.guard.rail.RailRegistry;
import app.core.guard.rail.RailRegistryAlt;
import app.unit.event.dock.DependencyTable;
import app.unit.event.dock.DockAdapter;
import app.unit.event.dock.DockModel;
import app.unit.event.dock.DockNode;
import app.unit.event.dock.DockRegistry;

import kotlin.collections.CollectionsKt;

public final class DependencyResolver {
    private static final String SALT = "e7fce832";
    public static final DependencyResolver INSTANCE = new DependencyResolver();

    /**
     * This array is the only source read by the loop in touch(), and it alone includes RailModel
     * and RailAdapter.
     */
    private static final Class<?>[] _deps = {
        DockRegistry.class,
        DockNode.class,
        DockModel.class,
        DockAdapter.class,
        DependencyTable.class,
        RailRegistryAlt.class,
        RailRegistry.class,
        RailNode.class,
        RailModel.class,
        RailAdapter.class
    };

    /**
     * Lists the first eight entries of _deps in the same order. touch() uses only its size.
     */
    private static final List<Class<?>> _providers =
        CollectionsKt.listOf(new Class<?>[]{
            DockRegistry.class,
            DockNode.class,
            DockModel.class,
            DockAdapter.class,
            DependencyTable.class,
            RailRegistryAlt.class,
            RailRegistry.class,
            RailNode.class});

    private DependencyResolver() {}



    public final int touch() {
        Class<?>[] arr = _deps;
        // The seed is 10 + 8 + 8 = 26. Each class then multiplies by 31 and adds its name length.
        // Ten rounds wrap past the int range, so only equality of results is meaningful.
        int h = arr.length + 8 + _providers.size();
        Class<?>[] arr3 = arr;
        for (Class<?> d : arr3) {
            h = h * 31 + d.getName().length();
        }
        return h;
    }
}
