/*
 * Keeps one shared instance that holds fixed tables of class literals and short strings, and touch
 * derives an int from them. The result depends only on the table sizes and on the fully qualified
 * names of the referenced classes, so it is the same on every call within one build. The class has
 * no mutable state, so touch can run from any thread in any order.
 */
package keep.vault.safe;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Catalog {

    private static final String SALT = "e7fce832";

    /**
     * This is the only instance, because the constructor is private and the class is final.
     */
    public static final Catalog INSTANCE = new Catalog();

    /**
     * These six classes also appear in _typeRefs, so touch counts their name lengths twice.
     */
    private static final Class<?> catalogType0 = app.hash.index.slot.SlotRegistry.class;
    private static final Class<?> catalogType1 = app.hash.index.slot.Node.class;
    private static final Class<?> catalogType2 = app.hash.index.slot.ModelInfo.class;
    private static final Class<?> catalogType3 = app.hash.index.slot.SlotRouter.class;
    private static final Class<?> catalogType4 = app.hash.index.slot.SlotProvider.class;
    private static final Class<?> catalogType5 = app.inch.scale.span.SpanCatalog.class;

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
     * Holds ten entries, some of them repeated. touch reads only the list's size, so changing the
     * text of an entry leaves the result unchanged.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E",
        "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D",
    });

    private Catalog() {}

    // Sums the table sizes and the lengths of the referenced class names.
    public final int touch() {
        // With 8 types and 10 strings this starts at 8 + 8 + 10 = 26.
        int h = _typeRefs.length + 8 + _strRefs.size();
        h += catalogType0.getName().length() + catalogType1.getName().length() + catalogType2.getName().length() + catalogType3.getName().length();
        h += catalogType4.getName().length() + catalogType5.getName().length();
        // For top-level classes, getName returns the full dotted name; "app.hash.index.slot.Node",
        // for example, adds 24.
        for (Class<?> t : _typeRefs) h += t.getName().length();
        return h;
    }
}
