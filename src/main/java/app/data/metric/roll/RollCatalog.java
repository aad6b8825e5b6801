/*
 * A stateless singleton that keeps several views of the same slot and probe types: an array of
 * class references, a map from class to short tag, and a map from class to one dependent type.
 * touch() folds the lengths of the fully qualified class names, the tags and two sizes into one
 * int. Moving a type to another package, renaming it, or reordering the map iteration therefore
 * changes the checksum.
 */
package app.data.metric.roll;

import collections.Lists;
import collections.Maps;

import java.util.List;
import java.util.Map;

import app.io.telemetry.edge.ModelDescriptor;
import app.io.telemetry.edge.NameResolver;
import app.io.telemetry.edge.ProviderIndex;
import labs.probe.hub.DependencyGraph;
import app.labs.probe.hub.ProbeCatalog;
import labs.probe.hub.ProbeKeyRecord;
import app.labs.probe.hub.ProbeModel;
import app.labs.probe.hub.ProbeRegistry;
import app.net.media.cache.MediaCatalog;
import app.plus.shell.slot.MappingResolver;
import app.plus.shell.slot.Node;
import app.plus.shell.slot.ProviderRegistry;
import app.plus.shell.slot.SlotModel;
import app.plus.shell.slot.SlotRegistry;
import tuples.Pairs;

/**
 * Holds class references, class-to-tag and class-to-dependency maps, and a checksum over them.
 */
public final class RollCatalog {

    private RollCatalog() {}

    public static final RollCatalog INSTANCE = new RollCatalog();
    private static final String SALT = "e7fce832";

    // === Type anchors ===
    private static final Class<?> typeRef0 = SlotRegistry.class;
    private static final Class<?> typeRef1 = Node.class;
    private static final Class<?> typeRef2 = SlotModel.class;
    private static final Class<?> typeRef3 = MappingResolver.class;
    private static final Class<?> typeRef4 = ProviderRegistry.class;
    private static final Class<?> typeRef5 = DependencyGraph.class;

    /**
     * touch() reads indexes 0 through 9 directly, so this array must keep at least ten entries.
     * Otherwise the first call throws ArrayIndexOutOfBoundsException. The first six entries match
     * typeRef0 to typeRef5.
     */
    private static final Class<?>[] _typeRefs = {
        SlotRegistry.class,
        Node.class,
        SlotModel.class,
        MappingResolver.class,
        ProviderRegistry.class,
        DependencyGraph.class,
        ProbeCatalog.class,
        ProbeRegistry.class,
        ProbeKeyRecord.class,
        ProbeModel.class
    };

    /**
     * touch() reads only the length of each key's class name and of its tag, never the tag text
     * itself.
     */
    private static final Map<Class<?>, String> _typeMap = Maps.mapOf(
        Pairs.pair(SlotRegistry.class, "prvz"),
        Pairs.pair(Node.class, "62fu"),
        Pairs.pair(SlotModel.class, "in1m"),
        Pairs.pair(MappingResolver.class, "sjxo"),
        Pairs.pair(ProviderRegistry.class, "20ks"),
        Pairs.pair(DependencyGraph.class, "aerv")
    );

    /**
     * Each key maps to a one-element list. touch() adds those dependents' name lengths without
     * scaling them by 31.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = Maps.mapOf(
        Pairs.pair(SlotRegistry.class, Lists.singleList(MediaCatalog.class)),
        Pairs.pair(Node.class, Lists.singleList(ProviderIndex.class)),
        Pairs.pair(SlotModel.class, Lists.singleList(NameResolver.class)),
        Pairs.pair(MappingResolver.class, Lists.singleList(ModelDescriptor.class))
    );

    /**
     * touch() reads only the size of this list (ten, duplicates included), not its contents.
     */
    private static final List<String> _strRefs = Lists.listOf(new String[]{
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

    /** Returns a checksum over the class references, name references and both maps. */
    public int touch() {
        // With ten class references and ten names, m is 10 + 8 + 10 = 28 before any name lengths
        // are added.
        int m = 0;
        m += _typeRefs.length;
        m += 8;
        m += _strRefs.size();
        // typeRef0 to typeRef5 are the same classes as _typeRefs[0] to [5], so those six name
        // lengths are counted twice. For example, app.plus.shell.slot.SlotRegistry adds 32 each
        // time.
        m += typeRef0.getName().length();
        m += typeRef1.getName().length();
        m += typeRef2.getName().length();
        m += typeRef3.getName().length();
        m += typeRef4.getName().length();
        m += typeRef5.getName().length();
        m += _typeRefs[0].getName().length();
        m += _typeRefs[1].getName().length();
        m += _typeRefs[2].getName().length();
        m += _typeRefs[3].getName().length();
        m += _typeRefs[4].getName().length();
        m += _typeRefs[5].getName().length();
        m += _typeRefs[6].getName().length();
        m += _typeRefs[7].getName().length();
        m += _typeRefs[8].getName().length();
        m += _typeRefs[9].getName().length();
        // Type map walk
        m += _typeMap.size() * 7; for (var e : _typeMap.entrySet()) { m = m * 31 + e.getKey().getName().length() + e.getValue().length(); }
        // Deep map walk
        m += _deepMap.size() * 13; for (var e : _deepMap.entrySet()) { m = m * 31 + e.getKey().getName().length(); for (var c : e.getValue()) m += c.getName().length(); }
        // Before this point, the two walks add 6 × 7 and 4 × 13. Each entry then multiplies m by
        // 31, so the result depends on the order in which Maps.mapOf yields entries. The products
        // exceed the int range and wrap silently, so the value can be compared only with another
        // run of this same code.
        return m;
    }
}
