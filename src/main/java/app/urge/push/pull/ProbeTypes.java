/*
 * A singleton holding six class fields, an eight-class array and a ten-string list. touch combines
 * their sizes and class name lengths using only addition, so unlike ProbeCatalog's fold its result
 * does not depend on iteration order. The total follows fully qualified class names, so it changes
 * when a referenced class is renamed or moved to another package.
 */
package app.urge.push.pull;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProbeTypes {
    public static final ProbeTypes INSTANCE = new ProbeTypes();

    private static final String SALT = "e7fce832";

    private static final Class<?> probeType0 = app.tick.tock.chime.TypeProbes.class;
    private static final Class<?> probeType1 = app.tick.tock.chime.ChimeKey.class;
    private static final Class<?> probeType2 = app.tick.tock.chime.ModelInfo.class;
    private static final Class<?> probeType3 = app.tick.tock.chime.NameResolver.class;
    private static final Class<?> probeType4 = app.tick.tock.chime.DependencyIndex.class;
    private static final Class<?> probeType5 = app.volt.watt.ohm.ResolverHolder.class;

    /**
     * The first six entries repeat probeType0 to probeType5, and the array matches the eight
     * anchors in the Refs classes.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        app.tick.tock.chime.TypeProbes.class,
        app.tick.tock.chime.ChimeKey.class,
        app.tick.tock.chime.ModelInfo.class,
        app.tick.tock.chime.NameResolver.class,
        app.tick.tock.chime.DependencyIndex.class,
        app.volt.watt.ohm.ResolverHolder.class,
        app.volt.watt.ohm.DependencyMap.class,
        app.volt.watt.ohm.DependencyTable.class
    };

    /**
     * These are the same ten values as ProbeCatalog._strRefs, duplicates included, and only the
     * list's size is used.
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

    private ProbeTypes() {
    }

    // Sums the sizes and class name lengths into a checksum.
    public final int touch() {
        // The sum starts at 8 + 8 + 10 = 26.
        int acc = _typeRefs.length + SALT.length() + _strRefs.size();

        // Class name lengths
        acc += probeType0.getName().length();
        acc += probeType1.getName().length();
        acc += probeType2.getName().length();
        acc += probeType3.getName().length();
        acc += probeType4.getName().length();
        acc += probeType5.getName().length();

        // The loop counts the six probe types again, plus DependencyMap and DependencyTable, so
        // those six name lengths appear twice in the total.
        for (var t : _typeRefs) {
            acc += t.getName().length();
        }
        return acc;
    }
}
