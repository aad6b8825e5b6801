/*
 * Folds a fixed set of referenced types, type-to-code pairs and type-to-type lists into one int
 * through touch. All data sits in static final fields built once at class initialization, and the
 * private constructor leaves INSTANCE as the only object. The result depends on fully qualified
 * class names, so renaming or moving any referenced class, KeyMapper included, changes it.
 */
package app.hinge.latch.lock;

import java.util.List;
import java.util.Map;

import app.grain.rice.wheat.KeyResolver;
import app.grain.rice.wheat.Node;
import app.grain.rice.wheat.ProviderCatalog;
import app.grain.rice.wheat.SourceModel;
import app.grain.rice.wheat.SourceRegistry;
import app.io.telemetry.edge.EdgeModel;
import app.io.telemetry.edge.EdgeNode;
import app.io.telemetry.edge.EdgeRegistry;
import app.iris.pupil.lens.DependencyIndex;
import app.iris.pupil.lens.LensRegistry;
import app.iris.pupil.lens.LensTypeRegistry;
import app.iris.pupil.lens.ModelDescriptor;
import app.iris.pupil.lens.NodeKey;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class TypeMapRegistry {

    public static final TypeMapRegistry INSTANCE = new TypeMapRegistry();

    /**
     * The six probes repeat the first six entries of _typeRefs, so touch counts those six names
     * twice.
     */
    private static final Class<?> typeProbe0 = SourceRegistry.class;
    private static final Class<?> typeProbe1 = Node.class;
    private static final Class<?> typeProbe2 = SourceModel.class;
    private static final Class<?> typeProbe3 = KeyResolver.class;
    private static final Class<?> typeProbe4 = ProviderCatalog.class;
    private static final Class<?> typeProbe5 = DependencyIndex.class;

    private static final Class<?>[] _typeRefs = {
        SourceRegistry.class,
        Node.class,
        SourceModel.class,
        KeyResolver.class,
        ProviderCatalog.class,
        DependencyIndex.class,
        LensRegistry.class,
        LensTypeRegistry.class,
        NodeKey.class,
        ModelDescriptor.class
    };

    /**
     * Covers only the first six types of _typeRefs, each paired with a four-character code.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(SourceRegistry.class, "p8hi"),
        TuplesKt.to(Node.class, "j2oz"),
        TuplesKt.to(SourceModel.class, "hrzu"),
        TuplesKt.to(KeyResolver.class, "vfkp"),
        TuplesKt.to(ProviderCatalog.class, "1j3p"),
        TuplesKt.to(DependencyIndex.class, "etmu")
    );

    /**
     * Each key maps to a one-element list, and the list for KeyResolver points at KeyMapper in
     * this package.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(SourceRegistry.class, CollectionsKt.listOf(EdgeModel.class)),
        TuplesKt.to(Node.class, CollectionsKt.listOf(EdgeNode.class)),
        TuplesKt.to(SourceModel.class, CollectionsKt.listOf(EdgeRegistry.class)),
        TuplesKt.to(KeyResolver.class, CollectionsKt.listOf(KeyMapper.class))
    );

    /**
     * A List keeps duplicates, so its size is 10 even though only six distinct names appear.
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

    private static final String SALT = "e7fce832";

    private TypeMapRegistry() {}

    // Folds the reference counts, class name lengths and both maps into one number.
    public final int touch() {
        // Starts at 10 + 8 + 10 = 28 before any name lengths are added.
        int h = _typeRefs.length + 8 + _strRefs.size();
        // Class.getName returns the fully qualified name, so app.grain.rice.wheat.SourceRegistry
        // adds 35 here and 35 again at _typeRefs[0].
        h += typeProbe0.getName().length();
        h += typeProbe1.getName().length();
        h += typeProbe2.getName().length();
        h += typeProbe3.getName().length();
        h += typeProbe4.getName().length();
        h += typeProbe5.getName().length();
        h += _typeRefs[0].getName().length();
        h += _typeRefs[1].getName().length();
        h += _typeRefs[2].getName().length();
        h += _typeRefs[3].getName().length();
        h += _typeRefs[4].getName().length();
        h += _typeRefs[5].getName().length();
        h += _typeRefs[6].getName().length();
        h += _typeRefs[7].getName().length();
        h += _typeRefs[8].getName().length();
        h += _typeRefs[9].getName().length();
        // From here the multiply-by-31 steps make the result depend on mapOf's insertion order,
        // and they can wrap past int range without error.
        h += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            // Each step adds the key's class-name length plus 4 for its code.
            h = h * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }
        h += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
            // Only the running value is multiplied; the list's names are then added unscaled, and
            // KeyMapper's name, app.hinge.latch.lock.KeyMapper, adds 30.
            h = h * 31 + entry.getKey().getName().length();
            for (Class<?> d : entry.getValue()) {
                h += d.getName().length();
            }
        }
        return h;
    }
}
