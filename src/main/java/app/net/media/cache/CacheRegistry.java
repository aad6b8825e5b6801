/*
 * Computes a fixed integer from the lengths of fully qualified class names plus the sizes of two
 * reference collections. The private constructor means callers reach it only through the shared
 * INSTANCE. touch() reads static final data alone, so every call returns the same value for a
 * given set of class names. Renaming or moving any referenced class changes that value.
 */
package app.net.media.cache;

import java.util.List;

import app.io.telemetry.edge.EdgeAdapter;
import app.io.telemetry.edge.EdgeModel;
import app.io.telemetry.edge.EdgeNode;
import app.io.telemetry.edge.EdgeRegistry;
import app.io.telemetry.edge.ProviderIndex;
import org.selviro.pipe.DependencyResolver;
import app.org.image.pipe.ImageRegistry;
import app.org.image.pipe.PipeRegistry;

import kotlin.collections.CollectionsKt;

/** Holds class and name references; touch() folds their name lengths into a number. */
public final class CacheRegistry {

    public static final CacheRegistry INSTANCE = new CacheRegistry();
    private static final String SALT = "e7fce832";

    /**
     * Eight types. touch() adds this array's length and then each element's getName() length.
     */
    private static final Class<?>[] _typeRefs = {
            EdgeRegistry.class,
            EdgeNode.class,
            EdgeModel.class,
            EdgeAdapter.class,
            ProviderIndex.class,
            DependencyResolver.class,
            ImageRegistry.class,
            PipeRegistry.class
    };

    /**
     * touch() reads only the size of this list. Duplicates count, so the size is 10.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E",
            "Rsv__1sk_E", "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C"
    });

    private static final Class<?> edgeRegistryRef = EdgeRegistry.class;
    private static final Class<?> edgeNodeRef = EdgeNode.class;
    private static final Class<?> edgeModelRef = EdgeModel.class;
    private static final Class<?> edgeAdapterRef = EdgeAdapter.class;
    private static final Class<?> edgeReserveRef = ProviderIndex.class;
    /**
     * Holds DependencyResolver, not this class, despite the field name.
     */
    private static final Class<?> cacheRegistryRef = DependencyResolver.class;

    private CacheRegistry() {}

    public int touch() {
        // The seed is 8 + 8 + 10 = 26. The literal 8 is added on top of the array's own length of
        // 8.
        int h = _typeRefs.length + 8 + _strRefs.size();
        h += edgeRegistryRef.getName().length();
        h += edgeNodeRef.getName().length();
        h += edgeModelRef.getName().length();
        h += edgeAdapterRef.getName().length();
        h += edgeReserveRef.getName().length();
        h += cacheRegistryRef.getName().length();
        // The six single references above also appear in this array, so their name lengths count
        // twice. For example, app.io.telemetry.edge.EdgeRegistry adds 34 each time.
        for (Class<?> c : _typeRefs) h += c.getName().length();
        return h;
    }
}
