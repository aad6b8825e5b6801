/*
 * Singleton that records gate and peak types in four collections built once in the static
 * initializer. They are an array of ten classes, a map from six classes to four-character tags, a
 * map from four classes to one-element lists of spin-package classes, and a list of ten name
 * strings. Six separate fields also point to single types. touch reads all of these and folds
 * counts, class-name lengths and tag lengths into one int, with no state changed between calls.
 */
package app.next.prev.curr;

import java.util.List;
import java.util.Map;

import app.open.shut.gate.DefaultModelSpec;
import app.open.shut.gate.GateNode;
import anchors.open.shut.gate.GateRegistryA;
import anchors.open.shut.gate.GateRegistryF;
import app.open.shut.gate.NameMapper;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class TypeRegistry {
    private TypeRegistry() {}

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final String SALT = "e7fce832";

    /**
     * These six fields repeat the first six entries of _typeRefs, and touch adds their name
     * lengths separately, so each of those names counts twice.
     */
    private static final Class<?> gateRegistryF = GateRegistryF.class;

    private static final Class<?> gateRegistryA = GateRegistryA.class;

    private static final Class<?> gateNode = GateNode.class;

    private static final Class<?> gateModel = DefaultModelSpec.class;

    private static final Class<?> gateAdapter = NameMapper.class;

    private static final Class<?> peakResolver = peak.dip.rise.DependencyGraph.class;

    /**
     * Class literals are resolved as the array is built, so a type missing from the classpath
     * stops initialization with NoClassDefFoundError.
     */
    private static final Class<?>[] _typeRefs;
    private static final Map<Class<?>, String> _typeMap;
    private static final Map<Class<?>, List<Class<?>>> _deepMap;
    private static final List<String> _strRefs;

    static {
        _typeRefs = new Class<?>[] {
            GateRegistryF.class,
            GateRegistryA.class,
            GateNode.class,
            DefaultModelSpec.class,
            NameMapper.class,
            peak.dip.rise.DependencyGraph.class,
            anchors.peak.dip.rise.PeakRegistryF.class,
            anchors.peak.dip.rise.PeakRegistryA.class,
            peak.dip.rise.Node.class,
            peak.dip.rise.ModelDescriptor.class
        };

        // touch uses only each tag's length of 4, never its text. The map keeps insertion order,
        // which the checksum depends on.
        _typeMap = MapsKt.mapOf(
            TuplesKt.to(GateRegistryF.class, "54o6"),
            TuplesKt.to(GateRegistryA.class, "9pve"),
            TuplesKt.to(GateNode.class, "cyy5"),
            TuplesKt.to(DefaultModelSpec.class, "gj5w"),
            TuplesKt.to(NameMapper.class, "13ft"),
            TuplesKt.to(peak.dip.rise.DependencyGraph.class, "khpd")
        );

        // The keys are only the first four of _typeMap's six. Each value lists a single class from
        // a spin.turn.roll package.
        _deepMap = MapsKt.mapOf(
            TuplesKt.to(GateRegistryF.class, CollectionsKt.listOf(
                anchors.spin.turn.roll.RollRegistry.class
            )),
            TuplesKt.to(GateRegistryA.class, CollectionsKt.listOf(
                app.spin.turn.roll.DependencyCatalog.class
            )),
            TuplesKt.to(GateNode.class, CollectionsKt.listOf(
                app.spin.turn.roll.KeyMapper.class
            )),
            TuplesKt.to(DefaultModelSpec.class, CollectionsKt.listOf(
                app.spin.turn.roll.ModelInfo.class
            ))
        );

        // The ten entries repeat the value names held by Adapter and Model, and touch reads only
        // the list's size.
        _strRefs = CollectionsKt.listOf(new String[] {
            "Reg__1sk_F",
            "Reg__1sk_A",
            "Nd__1sk_B",
            "Mdl__1sk_C",
            "Adp__1sk_D",
            "Rsv__1sk_E",
            "Reg__1sk_F",
            "Reg__1sk_A",
            "Nd__1sk_B",
            "Mdl__1sk_C"
        });
    }

    // Folds the sizes and referenced class-name lengths into a checksum.
    public int touch() {
        // The result begins at 8 + 10 + 10 = 28.
        int result = 8;
        result += _typeRefs.length;
        result += _strRefs.size();
        // For instance, "app.open.shut.gate.GateNode" adds 27 here and again in the loop below.
        result += gateRegistryF.getName().length();
        result += gateRegistryA.getName().length();
        result += gateNode.getName().length();
        result += gateModel.getName().length();
        result += gateAdapter.getName().length();
        result += peakResolver.getName().length();
        // The loop only adds, so the order of the array entries does not affect the result.
        for(Class<?> type : _typeRefs) {
            result += type.getName().length();
        }
        // The six map entries add 6 × 7 = 42 before the loop.
        result += _typeMap.size() * 7;
        for(Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            // Multiplying by 31 per entry makes the result depend on mapOf's insertion order. The
            // int overflows and wraps without error.
            result = result * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // The four entries add 4 × 13 = 52.
        result += _deepMap.size() * 13;
        for(Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            Class<?> key = e.getKey();
            List<Class<?>> depList = e.getValue();
            // Only the key's name length passes through the multiplication. The dependency names
            // are added afterward, so reordering a list changes nothing, but reordering the map
            // entries does.
            result = result * 31 + key.getName().length();
            for(Class<?> c : depList) {
                result += c.getName().length();
            }
        }
        return result;
    }
}
