/*
 * Singleton whose touch sums fixed references into an int: six separately held class name lengths,
 * the name lengths of all eight typeRefs, and the sizes of both collections.
 */
package app.zero.none.void_;

import java.util.List;

import app.tick.tock.chime.ChimeKey;
import app.tick.tock.chime.ChimeModel;
import app.tick.tock.chime.DependencyIndex;
import app.tick.tock.chime.NameResolver;
import app.tick.tock.chime.TypeProbe;
import app.urge.push.pull.ProbeTable;
import app.urge.push.pull.ProbeType;
import app.urge.push.pull.PullNode;

import kotlin.collections.CollectionsKt;

public final class TypeRegistry {

    private static final String SALT = "e7fce832";

    /**
     * Created before the Class fields below are assigned, since class literals are not constants,
     * so the private constructor must not read them.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final Class<?> classRef0 = TypeProbe.class;
    private static final Class<?> classRef1 = ChimeKey.class;
    private static final Class<?> classRef2 = ChimeModel.class;
    private static final Class<?> classRef3 = NameResolver.class;
    private static final Class<?> classRef4 = DependencyIndex.class;
    private static final Class<?> classRef5 = ProbeTable.class;
    private static final Class<?>[] typeRefs = new Class<?>[]{
        TypeProbe.class,
        ChimeKey.class,
        ChimeModel.class,
        NameResolver.class,
        DependencyIndex.class,
        ProbeTable.class,
        ProbeType.class,
        PullNode.class
    };

    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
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

    public int touch() {
        // The six classRef types also appear in typeRefs, so their name lengths count twice;
        // TypeProbe's 29-character name adds 58 in total.
        int h = classRef0.getName().length() + classRef1.getName().length()
              + classRef2.getName().length() + classRef3.getName().length()
              + classRef4.getName().length() + classRef5.getName().length()
              + typeRefs.length + 8;
        for (Class<?> c : typeRefs) {
            h += c.getName().length();
        }
        // Only addition is used, so the result does not depend on iteration order, and the list's
        // ten entries, repeats included, add 10.
        h += strRefs.size();
        return h;
    }
}
