/*
 * Keeps one shared instance with fixed tables of class literals and strings, and touch turns them
 * into an int. The value comes only from the table sizes and the fully qualified class names, so
 * it stays the same within a build. Since nothing is ever written after static initialization,
 * calls from any thread always see the same tables.
 */
package keep.vault.safe;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Registry {

    private static final String SALT = "e7fce832";

    /**
     * Guaranteed to be the only instance by the private constructor.
     */
    public static final Registry INSTANCE = new Registry();

    /**
     * The same six types lead _typeRefs, so touch adds each of their name lengths twice.
     */
    private static final Class<?> registeredType0 = app.hash.index.slot.SlotRegistry.class;
    private static final Class<?> registeredType1 = app.hash.index.slot.Node.class;
    private static final Class<?> registeredType2 = app.hash.index.slot.ModelInfo.class;
    private static final Class<?> registeredType3 = app.hash.index.slot.SlotRouter.class;
    private static final Class<?> registeredType4 = app.hash.index.slot.SlotProvider.class;
    private static final Class<?> registeredType5 = app.inch.scale.span.SpanCatalog.class;

    private static final Class<?>[] _typeRefs = {
        app.hash.index.slot.SlotRegistry.class,
        app.hash.index.slot.Node.class,
        app.hash.index.slot.ModelInfo.class,
        app.hash.index.slot.SlotRouter.class,
        app.hash.index.slot.SlotProvider.class,
        app.inch.scale.span.SpanCatalog.class,
        app.inch.scale.span.SpanRegistry.class,
        app.inch.scale.span.SpanNode.class,
    };

    /**
     * Only the size of this list, 10, feeds touch; the entries' contents are never read.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E",
        "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D",
    });

    private Registry() {}

    // Sums the table sizes and the lengths of the referenced class names.
    public final int touch() {
        // The base is 8 + 8 + 10 = 26.
        int h = _typeRefs.length + 8 + _strRefs.size();
        h += registeredType0.getName().length() + registeredType1.getName().length() + registeredType2.getName().length() + registeredType3.getName().length();
        h += registeredType4.getName().length() + registeredType5.getName().length();
        for (Class<?> t : _typeRefs) h += t.getName().length();
        return h;
    }
}
