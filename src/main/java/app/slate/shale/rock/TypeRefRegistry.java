/*
 * Singleton holding fixed class references, a class-to-code map, a class-to-dependency-list map
 * and a string list, whose touch method folds their sizes and class-name lengths into one int.
 * Both maps come from Kotlin's mapOf, whose iteration follows insertion order. The fold therefore
 * visits entries in declaration order and returns the same value on every call.
 */
package app.slate.shale.rock;

import java.util.List;
import java.util.Map;

import app.thorn.bush.vine.VineTailRegistry;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Registry of class references, class-to-code and class-to-dependency maps.
 *
 * [touch] folds the sizes of these collections and the lengths of the
 * referenced class names into a deterministic hash.
 */
public final class TypeRefRegistry {

    private final static String SALT = "e7fce832";

    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

    private final static Class<?> superRef0 = VineTailRegistry.class;

    private final static Class<?> superRef1 = app.thorn.bush.vine.VineHeadRegistry.class;

    private final static Class<?> superRef2 = thorn.bush.vine.VineKey.class;

    private final static Class<?> superRef3 = app.thorn.bush.vine.ModelInfo.class;

    private final static Class<?> superRef4 = thorn.bush.vine.TypeNameMapper.class;

    private final static Class<?> superRef5 = app.umbra.shade.dark.DependencyGraph.class;

    /**
     * touch reads indexes 0 to 9 of this array directly, so it must keep at least ten entries. Its
     * first six entries equal superRef0 to superRef5.
     */
    private final static Class<?>[] _typeRefs = new Class<?>[]{VineTailRegistry.class, app.thorn.bush.vine.VineHeadRegistry.class, thorn.bush.vine.VineKey.class, app.thorn.bush.vine.ModelInfo.class, thorn.bush.vine.TypeNameMapper.class, app.umbra.shade.dark.DependencyGraph.class, app.umbra.shade.dark.ShadeTailRegistry.class, app.umbra.shade.dark.ShadeHeadRegistry.class, app.umbra.shade.dark.ShadeNode.class, app.umbra.shade.dark.ModelDescriptor.class};

    private final static Map<Class<?>,String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(VineTailRegistry.class, "5dz5"), TuplesKt.to(app.thorn.bush.vine.VineHeadRegistry.class, "s126"),
        TuplesKt.to(thorn.bush.vine.VineKey.class, "rod4"), TuplesKt.to(app.thorn.bush.vine.ModelInfo.class, "o8lu"),
        TuplesKt.to(thorn.bush.vine.TypeNameMapper.class, "ym1j"), TuplesKt.to(app.umbra.shade.dark.DependencyGraph.class, "ys9z")
    );

    private final static Map<Class<?>,List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(VineTailRegistry.class, CollectionsKt.listOf(app.app.bridge.node.BridgeAdapter.class)),
        TuplesKt.to(app.thorn.bush.vine.VineHeadRegistry.class, CollectionsKt.listOf(app.app.bridge.node.BridgeModel.class)),
        TuplesKt.to(thorn.bush.vine.VineKey.class, CollectionsKt.listOf(app.dev.runtime.policy.Node.class)),
        TuplesKt.to(app.thorn.bush.vine.ModelInfo.class, CollectionsKt.listOf(app.dev.runtime.policy.PolicyTailRegistry.class))
    );

    /**
     * Only the size of this list, ten, feeds touch.
     */
    private final static List<String> _strRefs = CollectionsKt.listOf(new String[]{"Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C"});

    private TypeRefRegistry() {
    }

    public final int touch() {
        // Starts from 10 + 8 + 10 = 28, then adds the name lengths of the six superRef fields and
        // of all ten array entries. Because the superRefs repeat the first six entries, those six
        // names count twice.
        int baseIdx = _typeRefs.length
            + 8
            + _strRefs.size()
            + superRef0.getName().length()
            + superRef1.getName().length()
            + superRef2.getName().length()
            + superRef3.getName().length()
            + superRef4.getName().length()
            + superRef5.getName().length()
            + _typeRefs[0].getName().length()
            + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length()
            + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length()
            + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length()
            + _typeRefs[7].getName().length()
            + _typeRefs[8].getName().length()
            + _typeRefs[9].getName().length();
        // Adds 6 * 7 = 42 for the six map entries before folding them.
        int typeMapIdx = baseIdx + _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            // Each entry multiplies by 31 and adds the key's name length plus the code length,
            // which is four for every value here. Int overflow wraps silently rather than failing.
            typeMapIdx = (typeMapIdx * 31 + entry.getKey().getName().length()) + entry.getValue().length();
        }
        // Adds 4 * 13 = 52 for the four dependency entries.
        int deepIdx = typeMapIdx + _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
            deepIdx = deepIdx * 31 + entry.getKey().getName().length();
            // The listed classes' name lengths are added without the multiply. With key length k
            // and one element of length v, a step is deepIdx * 31 + k + v.
            for (Class<?> v : entry.getValue()) deepIdx += v.getName().length();
        }
        return deepIdx;
    }
}
