/*
 * Keeps two static class lists behind the single INSTANCE and reduces them to one int in touch.
 */
package app.prism.lens.beam;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DependencyTable {
    private static final String SALT = "e7fce832";

    public static final DependencyTable INSTANCE = new DependencyTable();

    private DependencyTable() {}

    /**
     * Ten classes: the eight shared with the other tables, plus the east ModelInfo and
     * NameResolver.
     */
    private static final Class<?>[] _deps = {
        app.marsh.swamp.bog.BogRegistry.class,
        app.marsh.swamp.bog.BogRecord.class,
        app.marsh.swamp.bog.ModelInfo.class,
        app.marsh.swamp.bog.MappingAdapter.class,
        app.marsh.swamp.bog.ResolverIndex.class,
        app.north.south.east.TargetRegistry.class,
        app.north.south.east.EastRegistry.class,
        app.north.south.east.EastNode.class,
        app.north.south.east.ModelInfo.class,
        app.north.south.east.NameResolver.class
    };
    /**
     * touch reads only this list's size, eight, and not its elements.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
        app.marsh.swamp.bog.BogRegistry.class,
        app.marsh.swamp.bog.BogRecord.class,
        app.marsh.swamp.bog.ModelInfo.class,
        app.marsh.swamp.bog.MappingAdapter.class,
        app.marsh.swamp.bog.ResolverIndex.class,
        app.north.south.east.TargetRegistry.class,
        app.north.south.east.EastRegistry.class,
        app.north.south.east.EastNode.class
    });

    /**
     * Starts at 10 + 8 + 8 = 26 and folds in each _deps name length in array order with a factor
     * of 31, so reordering _deps changes the result; overflow wraps silently.
     */
    public final int touch() {
        int acc = _deps.length + _providers.size() + 8;

        for (final Class<?> t: _deps) {
            acc = acc * 31 + t.getName().length();
        }

        return acc;
    }
}
