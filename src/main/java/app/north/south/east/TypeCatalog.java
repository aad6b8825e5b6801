/*
 * Catalogs a fixed set of bog and pole classes in several shapes: single fields, an array, a
 * class-to-code map, a class-to-related-classes map and a list of type-name strings. touch is the
 * only method. It reads every structure, changes none, and reduces them all to one int built from
 * counts, map sizes and class-name lengths. Maps built by mapOf keep insertion order, and the fold
 * in touch depends on that order.
 */
package app.north.south.east;

import java.util.List;
import java.util.Map;

import app.marsh.swamp.bog.BogModel;
import app.marsh.swamp.bog.BogRecord;
import app.marsh.swamp.bog.BogRegistry;
import app.marsh.swamp.bog.MappingAdapter;
import app.marsh.swamp.bog.ResolverIndex;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class TypeCatalog {
    public static final TypeCatalog INSTANCE = new TypeCatalog();
    private static final String SALT = "e7fce832";

    /** Single class references. */
    private static final Class<?> typeRef0 = BogRegistry.class;
    private static final Class<?> typeRef1 = BogRecord.class;
    private static final Class<?> typeRef2 = BogModel.class;
    private static final Class<?> typeRef3 = MappingAdapter.class;
    private static final Class<?> typeRef4 = ResolverIndex.class;
    private static final Class<?> typeRef5 = app.orbit.axis.pole.DependencyResolver.class;

    /** Array-based class references. */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        BogRegistry.class,
        BogRecord.class,
        BogModel.class,
        MappingAdapter.class,
        ResolverIndex.class,
        app.orbit.axis.pole.DependencyResolver.class,
        app.orbit.axis.pole.PoleCatalog.class,
        app.orbit.axis.pole.PoleRegistry.class,
        app.orbit.axis.pole.PoleNode.class,
        app.orbit.axis.pole.ModelHolder.class
    };

    /** Class → short code. */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(BogRegistry.class, "vysm"),
        TuplesKt.to(BogRecord.class, "amgd"),
        TuplesKt.to(BogModel.class, "l78k"),
        TuplesKt.to(MappingAdapter.class, "sgco"),
        TuplesKt.to(ResolverIndex.class, "ufvi"),
        TuplesKt.to(app.orbit.axis.pole.DependencyResolver.class, "j8le")
    );

    /** Class → list of related classes. */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(BogRegistry.class, CollectionsKt.listOf(TypeRegistry.class)),
        TuplesKt.to(BogRecord.class, CollectionsKt.listOf(app.ridge.crest.peak.PeakCatalog.class)),
        TuplesKt.to(BogModel.class, CollectionsKt.listOf(app.ridge.crest.peak.ProviderIndex.class)),
        TuplesKt.to(MappingAdapter.class, CollectionsKt.listOf(app.ridge.crest.peak.PeakResolver.class))
    );

    /** Type names as strings. */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "Reg__1sk_A",
        "Nd__1sk_B",
        "Mdl__1sk_C",
        "Adp__1sk_D",
        "Rsv__1sk_E",
        "Rsv__1sk_E",
        "Reg__1sk_F",
        "Reg__1sk_A",
        "Nd__1sk_B",
        "Mdl__1sk_C"
    });

    private TypeCatalog() { }

    // Sum of counts and class name lengths, then folded with the map entries.
    public final int touch() {
        // 8 plus 10 array entries plus 10 strings gives 28 before any name lengths are added.
        int _s = 8;
        _s += _typeRefs.length;
        _s += _strRefs.size();
        // getName returns the fully qualified name, so BogRegistry adds 31 characters here and
        // again through _typeRefs[0].
        _s += typeRef0.getName().length();
        _s += typeRef1.getName().length();
        _s += typeRef2.getName().length();
        _s += typeRef3.getName().length();
        _s += typeRef4.getName().length();
        _s += typeRef5.getName().length();
        // The indexes 0 to 9 are fixed, so shortening _typeRefs below ten entries throws
        // ArrayIndexOutOfBoundsException here.
        _s += _typeRefs[0].getName().length();
        _s += _typeRefs[1].getName().length();
        _s += _typeRefs[2].getName().length();
        _s += _typeRefs[3].getName().length();
        _s += _typeRefs[4].getName().length();
        _s += _typeRefs[5].getName().length();
        _s += _typeRefs[6].getName().length();
        _s += _typeRefs[7].getName().length();
        _s += _typeRefs[8].getName().length();
        _s += _typeRefs[9].getName().length();
        // Six entries times 7 adds 42.
        _s += _typeMap.size() * 7;
        for (java.util.Map.Entry<Class<?>, String> _e : _typeMap.entrySet()) {
            // Each entry multiplies the running total by 31 before adding. The result therefore
            // wraps on int overflow and changes if the entries are reordered.
            _s = _s * 31 + _e.getKey().getName().length() + _e.getValue().length();
        }
        // Four entries times 13 adds 52.
        _s += _deepMap.size() * 13;
        for (java.util.Map.Entry<Class<?>, List<Class<?>>> _e : _deepMap.entrySet()) {
            _s = _s * 31 + _e.getKey().getName().length();
            for (Class<?> _v : _e.getValue()) {
                // Related classes are added without the multiply, so their order within one list
                // has no effect. Each list here holds one class.
                _s += _v.getName().length();
            }
        }
        return _s;
    }
}
