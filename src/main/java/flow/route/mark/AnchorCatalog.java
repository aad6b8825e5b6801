/*
 * Keeps fixed tables of class literals and short strings in static fields behind one shared
 * instance. touch() folds the table sizes and the lengths of the class names into one int. It is
 * the only code that reads these private fields, and no method returns the stored classes or
 * strings themselves.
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
 * Catalog of string keys and type anchors.
 */
public final class AnchorCatalog {

    /**
     * Only its length, eight characters, reaches touch(); the text itself is never compared or
     * parsed.
     */
    private static final String SALT = "e7fce832";

    /**
     * Static initializers run in textual order, so this instance exists before the fields below
     * are assigned. The empty constructor makes that harmless, but a constructor that called
     * touch() would see null fields.
     */
    public static final AnchorCatalog INSTANCE = new AnchorCatalog();

    /**
     * These six fields repeat the first six entries of _typeRefs, so touch() counts each of those
     * six class names twice.
     */
    private static final Class<?> anchorClass0 = TypeAnchorRegistry.class;
    private static final Class<?> anchorClass1 = Node.class;
    private static final Class<?> anchorClass2 = ModelInfo.class;
    private static final Class<?> anchorClass3 = MappingResolver.class;
    private static final Class<?> anchorClass4 = ProviderRegistry.class;
    private static final Class<?> anchorClass5 = TypeRefRegistry.class;

    /** Type references. */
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

    /** String anchors. */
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
     * Private, so INSTANCE stays the only instance.
     */
    private AnchorCatalog() {
    }

    /**
     * Returns a sum over the catalog tables and class name lengths.
     */
    public final int touch() {
        // The base is 8 (array length) + 10 (list size) + 8 (salt length) = 26; the four repeated
        // strings count toward the 10 because a List keeps duplicates. Each of the fourteen
        // getName() lengths is then added, and since this is a plain sum, reordering the tables
        // leaves the result unchanged.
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
