/*
 * Lists ten dependency classes and eight provider classes in one shared instance and folds them
 * into one int through touch(), where only the dependency names feed the multiply-by-31 part.
 */
package app.marsh.swamp.bog;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ResolverIndex {
    private static final String SALT = "e7fce832";
    private static final Class<?>[] _deps = new Class[] { app.north.south.east.EastCatalog.class, app.north.south.east.EastRegistry.class, app.north.south.east.EastNode.class, app.north.south.east.EastModel.class, app.north.south.east.NameResolver.class, app.orbit.axis.pole.DependencyResolver.class, app.orbit.axis.pole.PoleCatalog.class, app.orbit.axis.pole.PoleRegistry.class, app.orbit.axis.pole.PoleNode.class, app.orbit.axis.pole.ModelHolder.class };
    /**
     * Holds the first eight entries of _deps in the same order; touch() reads only its size.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[] { app.north.south.east.EastCatalog.class, app.north.south.east.EastRegistry.class, app.north.south.east.EastNode.class, app.north.south.east.EastModel.class, app.north.south.east.NameResolver.class, app.orbit.axis.pole.DependencyResolver.class, app.orbit.axis.pole.PoleCatalog.class, app.orbit.axis.pole.PoleRegistry.class });
    public static final ResolverIndex INSTANCE = new ResolverIndex();
    private ResolverIndex() {}
    // Folds the table sizes and the lengths of the dependency class names into one number.
    public int touch() {
        int result = 8 + _deps.length + _providers.size();
        for (Class<?> d : _deps) {
            // From the start value 8 + 10 + 8 = 26, the first step with EastCatalog's 32-character
            // name gives 26 * 31 + 32 = 838; int overflow wraps, so the end value may be negative.
            result = result * 31 + d.getName().length();
        }
        return result;
    }
}
