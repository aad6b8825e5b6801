/*
 * Keeps fixed tables linking classes to short codes and to lists of related classes, and reduces
 * them to one int in touch(). touch() sums table sizes and class-name lengths, then folds each map
 * entry in with a multiply-by-31 step, so both the contents and the iteration order of the maps
 * shape the result.
 */
package app.marsh.swamp.bog;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class BogRegistry {
    private static final String SALT = "e7fce832";
    /**
     * Built before the tables below are assigned, so the empty constructor must not start reading
     * them; calls to touch() happen after class initialization and see every table set.
     */
    public static final BogRegistry INSTANCE = new BogRegistry();
    private static final Class<?> typeRef0 = app.north.south.east.EastCatalog.class;
    private static final Class<?> typeRef1 = app.north.south.east.EastRegistry.class;
    private static final Class<?> typeRef2 = app.north.south.east.EastNode.class;
    private static final Class<?> typeRef3 = app.north.south.east.EastModel.class;
    private static final Class<?> typeRef4 = app.north.south.east.NameResolver.class;
    private static final Class<?> typeRef5 = app.orbit.axis.pole.DependencyResolver.class;
    /**
     * touch() reads indexes 0 through 9 one by one, so this array needs at least ten entries or
     * the call throws ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = new Class[] { app.north.south.east.EastCatalog.class, app.north.south.east.EastRegistry.class, app.north.south.east.EastNode.class, app.north.south.east.EastModel.class, app.north.south.east.NameResolver.class, app.orbit.axis.pole.DependencyResolver.class, app.orbit.axis.pole.PoleCatalog.class, app.orbit.axis.pole.PoleRegistry.class, app.orbit.axis.pole.PoleNode.class, app.orbit.axis.pole.ModelHolder.class };
    /**
     * Kotlin's mapOf keeps insertion order, which fixes the order of the fold in touch().
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(app.north.south.east.EastCatalog.class, "bahw"),
        TuplesKt.to(app.north.south.east.EastRegistry.class, "xz43"),
        TuplesKt.to(app.north.south.east.EastNode.class, "orzk"),
        TuplesKt.to(app.north.south.east.EastModel.class, "xj7b"),
        TuplesKt.to(app.north.south.east.NameResolver.class, "cm9f"),
        TuplesKt.to(app.orbit.axis.pole.DependencyResolver.class, "6rs6")
    );
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(app.north.south.east.EastCatalog.class, CollectionsKt.listOf(ModelInfo.class)),
        TuplesKt.to(app.north.south.east.EastRegistry.class, CollectionsKt.listOf(BogRecord.class)),
        TuplesKt.to(app.north.south.east.EastNode.class, CollectionsKt.listOf(app.ridge.crest.peak.PeakCatalog.class)),
        TuplesKt.to(app.north.south.east.EastModel.class, CollectionsKt.listOf(app.ridge.crest.peak.ProviderIndex.class))
    );
    /**
     * Only the size of this list is read, so each repeated entry still counts toward it.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] { "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C" });
    private BogRegistry() {}
    // Folds the sizes of the tables and the lengths of the class names into one number.
    public int touch() {
        int result = 8 + _typeRefs.length + _strRefs.size() + typeRef0.getName().length() + typeRef1.getName().length() + typeRef2.getName().length() + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
        // Six entries add 42; the loop then takes EastCatalog first, whose full name is 32
        // characters and whose code is 4, giving result * 31 + 36.
        result = result + (_typeMap.size() * 7);
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            result = result * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }
        // Four entries add 52; inner list names are added without the 31 multiplier, and int
        // arithmetic wraps on overflow, so the result may be negative.
        result = result + (_deepMap.size() * 13);
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
            result = result * 31 + entry.getKey().getName().length();
            for (Class<?> c : entry.getValue()) {
                result += c.getName().length();
            }
        }
        return result;
    }
}
