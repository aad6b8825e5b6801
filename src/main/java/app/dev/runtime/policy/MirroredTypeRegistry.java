/*
 * Creates one eager singleton whose static fields hold class literals from the telemetry edge and
 * media cache packages, plus a list of fixed strings. Its touch method folds those fields into a
 * single int. touch reads every field except SALT: the six single class fields, all eight array
 * slots and the size of the string list. All inputs are constants, so every call within one run
 * returns the same value.
 */
package app.dev.runtime.policy;

import java.util.List;

import app.io.telemetry.edge.ModelDescriptor;

import kotlin.collections.CollectionsKt;

/**
 * Holds class references and class simple names as strings.
 */
public final class MirroredTypeRegistry {
    /**
     * Declared before the other static fields. That order is harmless only because the empty
     * constructor reads none of them.
     */
    public static final MirroredTypeRegistry INSTANCE = new MirroredTypeRegistry();

    private static final Class<?> regEdgeType = app.io.telemetry.edge.EdgeRegistry.class;
    private static final Class<?> nodeEdgeType = app.io.telemetry.edge.NodeKey.class;
    private static final Class<?> modelEdgeType = ModelDescriptor.class;
    private static final Class<?> adapterEdgeType = app.io.telemetry.edge.NameResolver.class;
    private static final Class<?> reserveEdgeType = app.io.telemetry.edge.ProviderIndex.class;
    private static final Class<?> regCacheType = app.net.media.cache.CacheRegistry.class;

    private static final String SALT = "e7fce832";

    /**
     * touch indexes slots 0 through 7 directly, so removing any entry makes touch throw
     * ArrayIndexOutOfBoundsException, while added entries beyond slot 7 only change the length
     * term.
     */
    private static final Class<?>[] _typeRefs = {
        app.io.telemetry.edge.EdgeRegistry.class,
        app.io.telemetry.edge.NodeKey.class,
        ModelDescriptor.class,
        app.io.telemetry.edge.NameResolver.class,
        app.io.telemetry.edge.ProviderIndex.class,
        app.net.media.cache.CacheRegistry.class,
        app.net.media.cache.CacheIndex.class,
        app.net.media.cache.CacheKey.class
    };

    // Class simple names as plain strings
    private static final List<String> _strRefs = CollectionsKt.listOf(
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
    );

    private MirroredTypeRegistry() {}

    public final int touch() {
        // With the current contents this starts at 8 + 8 + 10 = 26, because the string list
        // contributes only its size.
        int r = _typeRefs.length + 8 + _strRefs.size();
        // Adds the getName lengths of the six single class fields. For example, a top-level class
        // app.io.telemetry.edge.NodeKey gives 29 characters.
        r += regEdgeType.getName().length()
          + nodeEdgeType.getName().length()
           + modelEdgeType.getName().length()
            + adapterEdgeType.getName().length()
             + reserveEdgeType.getName().length()
              + regCacheType.getName().length();
        // The first six slots name the same classes as the single fields above, so each of those
        // lengths is counted twice.
        r += _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
        // The result changes whenever any referenced class is renamed or moved, or the list length
        // changes.
        return r;
    }


}
