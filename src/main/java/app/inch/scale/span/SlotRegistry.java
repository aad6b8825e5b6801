/*
 * Keeps a fixed set of class references and name strings and folds them into an int by summing
 * sizes and fully qualified name lengths. Because the result depends on getName, moving or
 * renaming any referenced class changes it.
 */
package app.inch.scale.span;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SlotRegistry {

    public static final SlotRegistry INSTANCE = new SlotRegistry();

    private SlotRegistry() {
    }

    private static final String SALT = "e7fce832";

    private static final Class<?> slotRegistryType = app.hash.index.slot.SlotRegistry.class;
    private static final Class<?> slotNodeType = app.hash.index.slot.Node.class;
    private static final Class<?> slotModelType = app.hash.index.slot.ModelInfo.class;
    private static final Class<?> slotAdapterType = app.hash.index.slot.SlotRouter.class;
    private static final Class<?> slotReserveType = app.hash.index.slot.SlotProvider.class;
    private static final Class<?> skipReserveType = app.jump.step.skip.Resolver.class;

    /**
     * touch reads indexes 0 through 7 directly, so this array must keep at least eight entries or
     * touch throws ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] typeRefs = new Class<?>[] {
            app.hash.index.slot.SlotRegistry.class,
            app.hash.index.slot.Node.class,
            app.hash.index.slot.ModelInfo.class,
            app.hash.index.slot.SlotRouter.class,
            app.hash.index.slot.SlotProvider.class,
            app.jump.step.skip.Resolver.class,
            app.jump.step.skip.SkipTypeRegistry.class,
            app.jump.step.skip.SkipRegistry.class
    };

    /**
     * Duplicates are kept, so the size is 10 even though only six names are distinct.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[] {
            "Reg__1sk_A",
            "Nd__1sk_B",
            "Mdl__1sk_C",
            "Adp__1sk_D",
            "Rsv__1sk_E",
            "Rsv__1sk_E",
            "Reg__1sk_F",
            "Reg__1sk_A",
            "Nd__1sk_B",
            "Mdl__1sk_C"
    });

    // Sums the table sizes and the lengths of all referenced class names.
    public final int touch() {
        Class<?>[] refs = typeRefs;
        // Starts at 8 + 8 + 10 = 26; the first six classes appear both as single fields and in
        // refs, so their names count twice, e.g. app.hash.index.slot.Node adds 24 twice, 48 in
        // all.
        return refs.length + 8 + strRefs.size()
                + slotRegistryType.getName().length()
                + slotNodeType.getName().length()
                + slotModelType.getName().length()
                + slotAdapterType.getName().length()
                + slotReserveType.getName().length()
                + skipReserveType.getName().length()
                + refs[0].getName().length() + refs[1].getName().length() + refs[2].getName().length()
                + refs[3].getName().length() + refs[4].getName().length() + refs[5].getName().length()
                + refs[6].getName().length() + refs[7].getName().length();
    }
}
