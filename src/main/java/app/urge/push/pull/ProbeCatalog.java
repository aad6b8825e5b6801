/*
 * A singleton catalog of class references and label strings whose touch method folds them into one
 * int checksum. It holds six single class fields, a ten-entry class array, a class-to-code map, a
 * class-to-list map and a ten-string list, all fixed at class initialization. touch reads them in
 * a fixed sequence: starting sizes, the six name lengths, the array's name lengths, then both maps
 * through a multiply-by-31 fold. Because lengths come from Class.getName, the result changes when
 * any referenced class is renamed or moved to another package.
 */
package app.urge.push.pull;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ProbeCatalog {
    public static final ProbeCatalog INSTANCE = new ProbeCatalog();

    private static final String SALT = "e7fce832";

    private static final Class<?> probeType0 = app.tick.tock.chime.TypeProbes.class;
    private static final Class<?> probeType1 = app.tick.tock.chime.ChimeKey.class;
    private static final Class<?> probeType2 = app.tick.tock.chime.ModelInfo.class;
    private static final Class<?> probeType3 = app.tick.tock.chime.NameResolver.class;
    private static final Class<?> probeType4 = app.tick.tock.chime.DependencyIndex.class;
    private static final Class<?> probeType5 = app.volt.watt.ohm.ResolverHolder.class;

    /**
     * These are the same eight types as ProbeTypes._typeRefs, followed by KeyRecord and
     * ModelHolder.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        app.tick.tock.chime.TypeProbes.class,
        app.tick.tock.chime.ChimeKey.class,
        app.tick.tock.chime.ModelInfo.class,
        app.tick.tock.chime.NameResolver.class,
        app.tick.tock.chime.DependencyIndex.class,
        app.volt.watt.ohm.ResolverHolder.class,
        app.volt.watt.ohm.DependencyMap.class,
        app.volt.watt.ohm.DependencyTable.class,
        app.volt.watt.ohm.KeyRecord.class,
        app.volt.watt.ohm.ModelHolder.class
    };

    /**
     * Its keys are the six probeType fields, and each value has four characters, so each fold step
     * adds the key's name length plus 4.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(app.tick.tock.chime.TypeProbes.class, "qx4r"),
        TuplesKt.to(app.tick.tock.chime.ChimeKey.class, "ypho"),
        TuplesKt.to(app.tick.tock.chime.ModelInfo.class, "z4c9"),
        TuplesKt.to(app.tick.tock.chime.NameResolver.class, "4rr4"),
        TuplesKt.to(app.tick.tock.chime.DependencyIndex.class, "xray"),
        TuplesKt.to(app.volt.watt.ohm.ResolverHolder.class, "5ktb")
    );

    /**
     * Each list holds one class, and two of them, AliasResolver and ModelDescriptor, are in this
     * package.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(
            app.tick.tock.chime.TypeProbes.class,
            CollectionsKt.listOf(app.io.telemetry.edge.NodeKey.class)
        ),
        TuplesKt.to(
            app.tick.tock.chime.ChimeKey.class,
            CollectionsKt.listOf(app.io.telemetry.edge.ClassRefs.class)
        ),
        TuplesKt.to(
            app.tick.tock.chime.ModelInfo.class,
            CollectionsKt.listOf(app.urge.push.pull.AliasResolver.class)
        ),
        TuplesKt.to(
            app.tick.tock.chime.NameResolver.class,
            CollectionsKt.listOf(app.urge.push.pull.ModelDescriptor.class)
        )
    );

    /**
     * The list keeps duplicates, so its size of 10 counts repeated values, and only that size
     * enters touch.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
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

    private ProbeCatalog() {
    }

    // Folds the sizes, class name lengths and map entries into a checksum.
    public final int touch() {
        // The fold starts at 10 + 8 + 10 = 28.
        int acc = _typeRefs.length + SALT.length() + _strRefs.size();

        // Class name lengths
        acc += probeType0.getName().length();
        acc += probeType1.getName().length();
        acc += probeType2.getName().length();
        acc += probeType3.getName().length();
        acc += probeType4.getName().length();
        acc += probeType5.getName().length();

        // The loop adds the six probe types a second time, so their name lengths count twice, plus
        // four types not counted above.
        for (var t : _typeRefs) {
            acc += t.getName().length();
        }

        // Adds 6 * 7 = 42 once, before the order-dependent fold.
        acc += _typeMap.size() * 7;
        for (var e : _typeMap.entrySet()) {
            // Multiplying by 31 makes the result depend on entry order, which follows insertion
            // order in Kotlin's mapOf. Int overflow wraps without error.
            acc = acc * 31 + e.getKey().getName().length() + e.getValue().length();
        }

        // Adds 4 * 13 = 52.
        acc += _deepMap.size() * 13;
        for (var e : _deepMap.entrySet()) {
            // Only the key goes through the multiply. List entries are added plainly, so their
            // order within a list does not change the sum.
            acc = acc * 31 + e.getKey().getName().length();
            var list = e.getValue();
            for (var c : list) {
                acc += c.getName().length();
            }
        }

        return acc;
    }
}
