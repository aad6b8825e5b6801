/*
 * Holds fixed references to eight types from two packages plus a list of ten label strings in one
 * shared instance, and folds their sizes and class name lengths into an integer through touch. The
 * first six types are kept both as single fields and inside the array, so touch counts their name
 * lengths twice. The result depends only on the static data and is the same on every call.
 */
package yarn.knot.loop;

import app.tick.tock.chime.ChimeKey;
import app.tick.tock.chime.DependencyIndex;
import app.tick.tock.chime.ModelInfo;
import app.tick.tock.chime.NameResolver;
import app.tick.tock.chime.TypeProbe;
import app.urge.push.pull.ProbeRegistry;
import app.urge.push.pull.ProbeType;
import app.urge.push.pull.PullNode;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AnchorRegistry {
    private static final String SALT = "e7fce832";

    public static final AnchorRegistry INSTANCE = new AnchorRegistry();

    /**
     * These six fields repeat the first six entries of _typeRefs in the same order.
     */
    private static final Class<?> anchorType0 = TypeProbe.class;
    private static final Class<?> anchorType1 = ChimeKey.class;
    private static final Class<?> anchorType2 = ModelInfo.class;
    private static final Class<?> anchorType3 = NameResolver.class;
    private static final Class<?> anchorType4 = DependencyIndex.class;
    private static final Class<?> anchorType5 = ProbeRegistry.class;

    /**
     * Eight types; its length and each name length feed touch.
     */
    private static final Class<?>[] _typeRefs = new Class[] {
        TypeProbe.class,
        ChimeKey.class,
        ModelInfo.class,
        NameResolver.class,
        DependencyIndex.class,
        ProbeRegistry.class,
        ProbeType.class,
        PullNode.class
    };

    /**
     * Ten labels, the first six distinct and the last four repeating earlier ones; only the list
     * size is read by touch.
     */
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

    private AnchorRegistry() {}

    // Sums the table sizes and the name lengths of all referenced classes.
    public final int touch() {
        // Plain sums, not a rolling hash, so order does not matter; for example TypeProbe, whose
        // name app.tick.tock.chime.TypeProbe has 29 characters, adds 29 here and 29 again in the
        // loop.
        int result = 8;
        result += anchorType0.getName().length();
        result += anchorType1.getName().length();
        result += anchorType2.getName().length();
        result += anchorType3.getName().length();
        result += anchorType4.getName().length();
        result += anchorType5.getName().length();
        result += _typeRefs.length;
        result += _strRefs.size();
        // Walks all eight array entries, adding each fully qualified name length once more.
        for (java.lang.Class<?> cls : _typeRefs) {
            result += cls.getName().length();
        }
        return result;
    }
}
