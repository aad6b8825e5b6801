/*
 * Lists a fixed set of bog and pole classes both as single fields and as an array, along with ten
 * type-name strings. touch sums their counts and class-name lengths into one int. TypeCatalog
 * refers to this class in its related-classes map.
 */
package app.north.south.east;

import java.util.List;

import app.marsh.swamp.bog.BogModel;
import app.marsh.swamp.bog.BogRecord;
import app.marsh.swamp.bog.BogRegistry;
import app.marsh.swamp.bog.MappingAdapter;
import app.marsh.swamp.bog.ResolverIndex;

import kotlin.collections.CollectionsKt;

public final class TypeRegistry {
    /**
     * The private constructor leaves this as the only instance.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();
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
        app.orbit.axis.pole.PoleRegistry.class
    };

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

    private TypeRegistry() { }

    // Sum of the counts and the class name lengths.
    public final int touch() {
        // 8 plus the 8 array entries plus the 10 strings gives 26.
        int _s = 8;
        _s += _typeRefs.length;
        _s += _strRefs.size();
        // Plain addition makes the result independent of order. The six single fields repeat the
        // first six array classes, so those names count twice; for example, BogRegistry adds 31
        // two times.
        _s += typeRef0.getName().length();
        _s += typeRef1.getName().length();
        _s += typeRef2.getName().length();
        _s += typeRef3.getName().length();
        _s += typeRef4.getName().length();
        _s += typeRef5.getName().length();
        // Indexes 0 to 7 match the array's eight entries, so removing an entry throws
        // ArrayIndexOutOfBoundsException at the first index past the end.
        _s += _typeRefs[0].getName().length();
        _s += _typeRefs[1].getName().length();
        _s += _typeRefs[2].getName().length();
        _s += _typeRefs[3].getName().length();
        _s += _typeRefs[4].getName().length();
        _s += _typeRefs[5].getName().length();
        _s += _typeRefs[6].getName().length();
        _s += _typeRefs[7].getName().length();
        return _s;
    }
}
