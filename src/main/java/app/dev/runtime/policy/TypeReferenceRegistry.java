/*
 * Creates one eager singleton whose static fields reference eight telemetry edge and media cache
 * classes, plus a list of ten fixed strings. touch turns these into one int from the array and
 * list sizes and the qualified-name lengths of the six single class fields and eight array slots.
 * SALT is the only field touch leaves out. All inputs are constants, so repeated calls agree
 * within a run.
 */
package app.dev.runtime.policy;

import java.util.List;

import app.io.telemetry.edge.ModelDescriptor;

import kotlin.collections.CollectionsKt;

/**
 * Holds class references and class simple names as strings.
 */
public final class TypeReferenceRegistry {
    /**
     * Built during static initialization ahead of the fields below. That is harmless because the
     * private empty constructor reads nothing.
     */
    public static final TypeReferenceRegistry INSTANCE = new TypeReferenceRegistry();

    private static final Class<?> regEdgeType = app.io.telemetry.edge.EdgeRegistry.class;
    private static final Class<?> nodeEdgeType = app.io.telemetry.edge.NodeKey.class;
    private static final Class<?> modelEdgeType = ModelDescriptor.class;
    private static final Class<?> adapterEdgeType = app.io.telemetry.edge.NameResolver.class;
    private static final Class<?> reserveEdgeType = app.io.telemetry.edge.ProviderIndex.class;
    private static final Class<?> regCacheType = app.net.media.cache.CacheRegistry.class;

    private static final String SALT = "e7fce832";

    /**
     * touch reads slots 0 to 7 by fixed index, so the array must keep at least eight entries or
     * touch throws ArrayIndexOutOfBoundsException.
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

    private TypeReferenceRegistry() {}

    public final int touch() {
        // Currently 8 + 8 + 10 = 26. Only the list's size, not its text, affects the result.
        int r = _typeRefs.length + 8 + _strRefs.size();
        // Sums the getName lengths of the six single fields. A top-level
        // app.io.telemetry.edge.NodeKey, for instance, adds 29.
        r += regEdgeType.getName().length()
          + nodeEdgeType.getName().length()
           + modelEdgeType.getName().length()
            + adapterEdgeType.getName().length()
             + reserveEdgeType.getName().length()
              + regCacheType.getName().length();
        // Slots 0 to 5 repeat the classes of the six single fields, so those name lengths enter
        // the total twice.
        r += _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
        // The value shifts whenever a referenced class is renamed or moved, or an array or list
        // size changes.
        return r;
    }


}
