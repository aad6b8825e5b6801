/*
 * Holds the same class array, string list and salt as AnchorCatalog behind a single instance.
 * touch() sums their sizes and class-name lengths, so for these identical tables both classes
 * return the same value. It is the only reader of the private fields, and nothing here exposes
 * their contents.
 */
package flow.route.mark;

import java.util.List;

import app.data.metric.roll.MetricRollKey;
import app.data.metric.roll.TypeRefCatalog;
import app.data.metric.roll.TypeRefRegistry;
import app.plus.shell.slot.MappingResolver;
import app.plus.shell.slot.ModelInfo;
import app.plus.shell.slot.Node;
import app.plus.shell.slot.ProviderRegistry;
import app.plus.shell.slot.TypeAnchorRegistry;

import kotlin.collections.CollectionsKt;

/**
 * Holds type and string anchors.
 */
public final class AnchorRegistry {

    /**
     * Only its length, 8, is used, as part of the base of touch().
     */
    private static final String SALT = "e7fce832";

    /**
     * Assigned before the class fields and tables that follow it. The empty constructor keeps this
     * safe, so the constructor must not call touch().
     */
    public static final AnchorRegistry INSTANCE = new AnchorRegistry();

    /**
     * These six fields duplicate _typeRefs[0] to _typeRefs[5], which doubles the weight of those
     * six names in touch().
     */
    private static final Class<?> anchorClass0 = TypeAnchorRegistry.class;
    private static final Class<?> anchorClass1 = Node.class;
    private static final Class<?> anchorClass2 = ModelInfo.class;
    private static final Class<?> anchorClass3 = MappingResolver.class;
    private static final Class<?> anchorClass4 = ProviderRegistry.class;
    private static final Class<?> anchorClass5 = TypeRefRegistry.class;

    /** Type anchors. */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
            TypeAnchorRegistry.class,
            Node.class,
            ModelInfo.class,
            MappingResolver.class,
            ProviderRegistry.class,
            TypeRefRegistry.class,
            TypeRefCatalog.class,
            MetricRollKey.class
    };

    /** String literal anchors. */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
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
     * Private constructor, so INSTANCE stays the only instance.
     */
    private AnchorRegistry() {
    }

    /**
     * Returns a sum over the anchor tables and class name lengths.
     */
    public final int touch() {
        // Starts at 8 + 10 + 8 = 26, where the list's size includes its four repeated strings. It
        // then adds fourteen fully qualified name lengths; addition is order-free, so swapping
        // entries does not change the result.
        return _typeRefs.length + _strRefs.size() + SALT.length() +
                anchorClass0.getName().length() + anchorClass1.getName().length() +
                anchorClass2.getName().length() + anchorClass3.getName().length() +
                anchorClass4.getName().length() + anchorClass5.getName().length() +
                _typeRefs[0].getName().length() + _typeRefs[1].getName().length() +
                _typeRefs[2].getName().length() + _typeRefs[3].getName().length() +
                _typeRefs[4].getName().length() + _typeRefs[5].getName().length() +
                _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
