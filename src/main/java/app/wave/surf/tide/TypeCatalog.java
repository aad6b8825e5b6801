/*
 * Keeps six single class references, an eight-class array and a ten-name string list, all fixed
 * when the class loads, and a touch method on the shared INSTANCE that adds counts and class-name
 * lengths into one int.
 */
package app.wave.surf.tide;

import java.util.List;

import app.tick.tock.chime.ChimeKey;
import app.tick.tock.chime.DependencyIndex;
import app.tick.tock.chime.ModelInfo;
import app.tick.tock.chime.NameResolver;
import app.tick.tock.chime.ResolverRegistry;
import app.urge.push.pull.PullCatalog;
import app.urge.push.pull.PullNode;
import app.urge.push.pull.PullRegistry;

import kotlin.collections.CollectionsKt;

public final class TypeCatalog {
    private TypeCatalog() {}

    public static final TypeCatalog INSTANCE = new TypeCatalog();

    private static final String SALT = "e7fce832";

    /**
     * These six fields repeat the first six entries of _typeRefs in the same order.
     */
    private static final Class<?> registryRef = ResolverRegistry.class;
    private static final Class<?> nodeRef = ChimeKey.class;
    private static final Class<?> moduleRef = ModelInfo.class;
    private static final Class<?> adapterRef = NameResolver.class;
    private static final Class<?> reservationRef = DependencyIndex.class;
    private static final Class<?> drawerRef = PullCatalog.class;

    private static final Class<?>[] _typeRefs = {ResolverRegistry.class, ChimeKey.class, ModelInfo.class, NameResolver.class, DependencyIndex.class,
            PullCatalog.class, PullRegistry.class, PullNode.class};

    /**
     * Ten names with repeats; touch uses only the list size, 10.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D",
            "Rsv__1sk_E", "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D"});

    /** Sums the counts and name lengths of all type references. */
    public final int touch() {
        // Starts at 8 + 8 + 10 = 26 and only adds afterward, so reordering the tables leaves the
        // result unchanged, and each of the first six class names is counted twice.
        int c = _typeRefs.length + 8 + _strRefs.size();
        c += registryRef.getName().length();
        c += nodeRef.getName().length();
        c += moduleRef.getName().length();
        c += adapterRef.getName().length();
        c += reservationRef.getName().length();
        c += drawerRef.getName().length();
        for(int i = 0; i < _typeRefs.length; i++) {
            c += _typeRefs[i].getName().length();
        }
        return c;
    }

}
