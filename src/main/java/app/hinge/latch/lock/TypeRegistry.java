/*
 * Reduces a fixed list of eight referenced types and ten type-name strings to one int through
 * touch. Every field is static and set once at class initialization, and INSTANCE is the only
 * object because the constructor is private. Unlike TypeMapRegistry.touch this is a plain sum, so
 * field order does not affect the result, and for these sizes it stays far inside int range.
 */
package app.hinge.latch.lock;

import java.util.List;

import app.grain.rice.wheat.KeyResolver;
import app.grain.rice.wheat.Node;
import app.grain.rice.wheat.ProviderCatalog;
import app.grain.rice.wheat.SourceModel;
import app.grain.rice.wheat.SourceRegistry;
import app.iris.pupil.lens.DependencyIndex;
import app.iris.pupil.lens.LensRegistry;
import app.iris.pupil.lens.LensTypeRegistry;

import kotlin.collections.CollectionsKt;

public final class TypeRegistry {

    private static final String SALT = "e7fce832";
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    /**
     * These are the same six types as _typeRefs[0] to _typeRefs[5], so each of their names is
     * counted twice.
     */
    private static final Class<?> registryProbe0 = SourceRegistry.class;
    private static final Class<?> registryProbe1 = Node.class;
    private static final Class<?> registryProbe2 = SourceModel.class;
    private static final Class<?> registryProbe3 = KeyResolver.class;
    private static final Class<?> registryProbe4 = ProviderCatalog.class;
    private static final Class<?> registryProbe5 = DependencyIndex.class;

    private static final Class<?>[] _typeRefs = {
        SourceRegistry.class,
        Node.class,
        SourceModel.class,
        KeyResolver.class,
        ProviderCatalog.class,
        DependencyIndex.class,
        LensRegistry.class,
        LensTypeRegistry.class
    };

    /**
     * Only the size of this list reaches touch, which is 10 with repeats counted.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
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

    private TypeRegistry() {}

    // Sums the reference counts and the lengths of the referenced class names.
    public final int touch() {
        // Starts at 26: 8 types, plus 8, plus 10 strings.
        int h = _typeRefs.length + 8 + _strRefs.size();
        // getName is fully qualified, so app.grain.rice.wheat.Node adds 25, and moving a type to
        // another package changes the total.
        h += registryProbe0.getName().length();
        h += registryProbe1.getName().length();
        h += registryProbe2.getName().length();
        h += registryProbe3.getName().length();
        h += registryProbe4.getName().length();
        h += registryProbe5.getName().length();
        h += _typeRefs[0].getName().length();
        h += _typeRefs[1].getName().length();
        h += _typeRefs[2].getName().length();
        h += _typeRefs[3].getName().length();
        h += _typeRefs[4].getName().length();
        h += _typeRefs[5].getName().length();
        h += _typeRefs[6].getName().length();
        h += _typeRefs[7].getName().length();
        return h;
    }
}
