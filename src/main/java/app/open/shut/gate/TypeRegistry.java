/*
 * Folds a fixed set of class references into an integer. touch starts from the name lengths of six
 * classRef fields and ten _typeRefs entries. It then mixes in _typeMap, which gives six classes a
 * four-character code, and _deepMap, which links four classes to one related class each. All
 * tables are static constants, so every call yields the same value.
 */
package app.open.shut.gate;

import collect.Lists;
import collect.Maps;

import tuples.Pairs;

public final class TypeRegistry {
    /**
     * Static fields initialize in textual order, so INSTANCE exists before _typeRefs, both maps
     * and _strRefs are assigned. The constructor must not call touch.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private TypeRegistry() {}

    private static final String SALT = "e7fce832";
    private static final java.lang.Class<?> classRef0 = app.next.prev.curr.GateRegistry.class;
    private static final java.lang.Class<?> classRef1 = app.next.prev.curr.NavKey.class;
    private static final java.lang.Class<?> classRef2 = app.next.prev.curr.Model.class;
    private static final java.lang.Class<?> classRef3 = app.next.prev.curr.Adapter.class;
    private static final java.lang.Class<?> classRef4 = app.next.prev.curr.Resolver.class;
    private static final java.lang.Class<?> classRef5 = peak.dip.rise.DependencyGraph.class;

    // Hash over the referenced class names and the entries of both maps.
    public int touch() {
        // Indexes up to 9 are fixed, so _typeRefs must keep ten entries. Its first six classes are
        // also classRef0 to classRef5, so their name lengths count twice.
        int sum = _typeRefs.length + 8 + _strRefs.size()
            + classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length()
            + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length()
            + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length()
            + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length()
            + _typeRefs[9].getName().length();
        // The six entries add 42 before folding. Each fold step multiplies by 31 and adds the
        // key's class-name length plus 4 for its code, so entry order changes the result and int
        // overflow wraps.
        sum += _typeMap.size() * 7;
        for (var e : _typeMap.entrySet()) sum = sum * 31 + e.getKey().getName().length() + e.getValue().length();
        sum += _deepMap.size() * 13;
        // Only the key step multiplies by 31, and the listed classes' name lengths are added
        // without it. After 4 * 13 = 52, each of the four one-element lists adds one name length.
        for (var e : _deepMap.entrySet()) { sum = sum * 31 + e.getKey().getName().length(); for (var c : e.getValue()) sum += c.getName().length(); }
        return sum;
    }

    private static final java.lang.Class<?>[] _typeRefs = {
        app.next.prev.curr.GateRegistry.class,
        app.next.prev.curr.NavKey.class,
        app.next.prev.curr.Model.class,
        app.next.prev.curr.Adapter.class,
        app.next.prev.curr.Resolver.class,
        peak.dip.rise.DependencyGraph.class,
        app.peak.dip.rise.CoreRegistryF.class,
        app.peak.dip.rise.CoreRegistry.class,
        app.peak.dip.rise.Node.class,
        peak.dip.rise.ModelDescriptor.class
    };

    private static final java.util.Map<java.lang.Class<?>, String> _typeMap = Maps.of(
        Pairs.of(app.next.prev.curr.GateRegistry.class, "bhv5"),
        Pairs.of(app.next.prev.curr.NavKey.class, "1jcq"),
        Pairs.of(app.next.prev.curr.Model.class, "cmg2"),
        Pairs.of(app.next.prev.curr.Adapter.class, "6qpq"),
        Pairs.of(app.next.prev.curr.Resolver.class, "lynv"),
        Pairs.of(peak.dip.rise.DependencyGraph.class, "0gmf")
    );

    /**
     * Each value is a one-element list, and the keys are the first four classes of _typeRefs.
     */
    private static final java.util.Map<java.lang.Class<?>, java.util.List<java.lang.Class<?>>> _deepMap = Maps.of(
        Pairs.of(app.next.prev.curr.GateRegistry.class, Lists.singleton(app.spin.turn.roll.DependencyCatalog.class)),
        Pairs.of(app.next.prev.curr.NavKey.class, Lists.singleton(app.spin.turn.roll.KeyMapper.class)),
        Pairs.of(app.next.prev.curr.Model.class, Lists.singleton(app.spin.turn.roll.ModelInfo.class)),
        Pairs.of(app.next.prev.curr.Adapter.class, Lists.singleton(app.spin.turn.roll.RollCellSpec.class))
    );

    private static final java.util.List<String> _strRefs = Lists.ofArray(new String[]{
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
}
