/*
 * Computes a fixed integer fingerprint of a set of tracked types through the singleton's touch().
 * It adds the sizes of the reference array and the string list, then every class name length from
 * six direct fields and the ten-entry array. After that it folds in each class-to-key entry and
 * each class-to-list entry with a multiply-by-31 step. All tables are static and built once when
 * the class is initialized, and touch() reads only these tables, never instance state.
 */
package app.tick.tock.chime;

import pairs.Pairs;

import collections.ListBuilders;
import collections.MapBuilders;

import java.util.List;
import java.util.Map;

/**
 * Holds class references in fields, an array and two maps, plus the
 * names as strings, and folds their sizes and name lengths into a hash
 * in {@link #touch()}.
 */
public final class TypeRegistry {

    private static final String SALT = "e7fce832";

    // Direct class references.
    private static final Class<?> typeProbe0 = app.urge.push.pull.ProbeRegistry.class;
    /**
     * These six fields name the same types as _typeRefs[0] to [5], so each of those names is
     * counted twice in touch().
     */
    private static final Class<?> typeProbe1 = app.urge.push.pull.ProbeCatalog.class;
    private static final Class<?> typeProbe2 = app.urge.push.pull.PullNode.class;
    private static final Class<?> typeProbe3 = app.urge.push.pull.ModelDescriptor.class;
    private static final Class<?> typeProbe4 = app.urge.push.pull.AliasResolver.class;
    private static final Class<?> typeProbe5 = app.volt.watt.ohm.ResolverHolder.class;

    // Class references read by index in touch().
    private static final Class<?>[] _typeRefs = {
        app.urge.push.pull.ProbeRegistry.class,
        app.urge.push.pull.ProbeCatalog.class,
        app.urge.push.pull.PullNode.class,
        app.urge.push.pull.ModelDescriptor.class,
        app.urge.push.pull.AliasResolver.class,
        app.volt.watt.ohm.ResolverHolder.class,
        app.volt.watt.ohm.DependencyRegistry.class,
        app.volt.watt.ohm.DependencyCatalog.class,
        app.volt.watt.ohm.KeyRecord.class,
        app.volt.watt.ohm.ModelHolder.class,
    };

    // Class to short key.
    private static final Map<Class<?>, String> _typeMap = MapBuilders.mapOf(
        Pairs.of(app.urge.push.pull.ProbeRegistry.class, "aykb"),
        Pairs.of(app.urge.push.pull.ProbeCatalog.class, "oe4i"),
        Pairs.of(app.urge.push.pull.PullNode.class, "d2ex"),
        Pairs.of(app.urge.push.pull.ModelDescriptor.class, "vehk"),
        Pairs.of(app.urge.push.pull.AliasResolver.class, "11sj"),
        Pairs.of(app.volt.watt.ohm.ResolverHolder.class, "xd0g")
    );

    // Class to a one-element list of a related class.
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapBuilders.mapOf(
        Pairs.of(
            app.urge.push.pull.ProbeRegistry.class,
            ListBuilders.listOfOne(
                app.io.telemetry.edge.ModelDescriptor.class
            )
        ),
        Pairs.of(
            app.urge.push.pull.ProbeCatalog.class,
            ListBuilders.listOfOne(
                app.io.telemetry.edge.NodeKey.class
            )
        ),
        Pairs.of(
            app.urge.push.pull.PullNode.class,
            ListBuilders.listOfOne(app.io.telemetry.edge.ClassRefCatalog.class)
        ),
        Pairs.of(
            app.urge.push.pull.ModelDescriptor.class,
            ListBuilders.listOfOne(DependencyIndex.class)
        )
    );

    // Names as strings.
    private static final List<String> _strRefs = ListBuilders.listOf(new String[]{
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

    public static final TypeRegistry INSTANCE = new TypeRegistry();
    private TypeRegistry() {}

    /**
     * Returns a hash of the sizes and class name lengths of every
     * reference held here.
     */
    public final int touch() {
        // The ten array reads use fixed indexes. A shorter array throws
        // ArrayIndexOutOfBoundsException, and entries added past index 9 only change the length
        // term. With ten array entries and ten strings, the counts contribute 10 + 8 + 10 = 28.
        int sum = _typeRefs.length + 8 + _strRefs.size()
            + typeProbe0.getName().length()
            + typeProbe1.getName().length()
            + typeProbe2.getName().length()
            + typeProbe3.getName().length()
            + typeProbe4.getName().length()
            + typeProbe5.getName().length()
            + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
        // Each multiply-by-31 step weights earlier entries more, so the result depends on the
        // map's iteration order, and int overflow wraps silently instead of failing. For the
        // ProbeRegistry entry, the step adds 32 for its name plus 4 for the key "aykb".
        sum += _typeMap.size() * 7;
        for (var e : _typeMap.entrySet()) {
            Class<?> k = e.getKey();
            String v = e.getValue();
            sum = sum * 31 + k.getName().length() + v.length();
        }
        // Only the key's name length goes through the multiply step. The classes in each value
        // list are added flat afterwards, so an empty list adds nothing and a longer list adds
        // each name once.
        sum += _deepMap.size() * 13;
        for (var e : _deepMap.entrySet()) {
            Class<?> k = e.getKey();
            List<Class<?>> v = e.getValue();
            sum = sum * 31 + k.getName().length();
            for (Class<?> c : v) sum += c.getName().length();
        }
        return sum;
    }
}
