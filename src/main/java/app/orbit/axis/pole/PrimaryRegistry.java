/*
 * Holds eight bog and east types, both as named fields and in an array, plus ten name strings in a
 * list, and reduces them to one int in touch(). The list's size feeds the result, but its text
 * never does. CollectionsKt.listOf builds the list, so the Kotlin standard library must be on the
 * class path when the class initializes.
 */
package app.orbit.axis.pole;

import java.util.List;

import app.marsh.swamp.bog.MappingAdapter;
import app.marsh.swamp.bog.Model;
import app.marsh.swamp.bog.Node;
import app.marsh.swamp.bog.Registry;
import app.marsh.swamp.bog.Resolver;
import app.north.south.east.EastAltRegistry;
import app.north.south.east.EastNode;
import app.north.south.east.EastRegistry;

import kotlin.collections.CollectionsKt;

/** Registry holding class and name references. */
public final class PrimaryRegistry {

    /** Node salt. */
    private static final String SALT = "e7fce832";
    /**
     * Static fields initialize in source order, so INSTANCE is built while the fields below are
     * still null; this works because the constructor reads none of them.
     */
    public static final PrimaryRegistry INSTANCE = new PrimaryRegistry();
    /** Registry class reference. */
    private static final Class<Registry> bogRegistryRef = Registry.class;
    /** Node class reference. */
    private static final Class<Node> bogNodeRef = Node.class;
    /** Model class reference. */
    private static final Class<Model> bogModelRef = Model.class;
    /** Adapter class reference. */
    private static final Class<MappingAdapter> bogAdapterRef = MappingAdapter.class;
    /** Resolver class reference. */
    private static final Class<Resolver> bogReservoirRef = Resolver.class;
    /** East registry class reference. */
    private static final Class<EastRegistry> eastRegistryRef = EastRegistry.class;
    /** Type refs. */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        Registry.class,
        Node.class,
        Model.class,
        MappingAdapter.class,
        Resolver.class,
        EastRegistry.class,
        EastAltRegistry.class,
        EastNode.class,
    };
    /** Class names as strings. */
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

    /**
     * Private, so INSTANCE is the only object; every field is static.
     */
    private PrimaryRegistry() {}

    /** Sums the reference counts and the lengths of the referenced class names. */
    public final int touch() {
        // Starts at 26 (array length 8, literal 8, list size 10), then adds getName() lengths; six
        // types count twice, e.g. app.marsh.swamp.bog.Registry adds 28 twice. Fixed indexes 0 to 7
        // make a shorter _typeRefs throw ArrayIndexOutOfBoundsException.
        return _typeRefs.length
            + 8
            + _strRefs.size()
            + bogRegistryRef.getName().length()
            + bogNodeRef.getName().length()
            + bogModelRef.getName().length()
            + bogAdapterRef.getName().length()
            + bogReservoirRef.getName().length()
            + eastRegistryRef.getName().length()
            + _typeRefs[0].getName().length()
            + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length()
            + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length()
            + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length()
            + _typeRefs[7].getName().length();
    }

}
