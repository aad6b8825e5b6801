/*
 * A stateless singleton that holds eight slot and probe class references and ten name strings.
 * touch() reduces them to a plain sum of counts and fully qualified class-name lengths. Addition
 * is order-independent and stays far below the int range, so only the number of entries and the
 * package and class names affect the result.
 */
package app.data.metric.roll;

import collections.Lists;

import java.util.List;

import labs.probe.hub.DependencyGraph;
import app.labs.probe.hub.ProbeCatalog;
import app.labs.probe.hub.ProbeRegistry;
import app.plus.shell.slot.MappingResolver;
import app.plus.shell.slot.Node;
import app.plus.shell.slot.ProviderRegistry;
import app.plus.shell.slot.SlotModel;
import app.plus.shell.slot.SlotRegistry;

/**
 * Holds class and name references and a checksum over them.
 */
public final class RollRegistry {

    private RollRegistry() {}

    public static final RollRegistry INSTANCE = new RollRegistry();
    private static final String SALT = "e7fce832";

    // === Type anchors ===
    private static final Class<?> typeRef0 = SlotRegistry.class;
    private static final Class<?> typeRef1 = Node.class;
    private static final Class<?> typeRef2 = SlotModel.class;
    private static final Class<?> typeRef3 = MappingResolver.class;
    private static final Class<?> typeRef4 = ProviderRegistry.class;
    private static final Class<?> typeRef5 = DependencyGraph.class;

    /**
     * touch() indexes 0 through 7 directly, so removing an entry here makes it throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = {
        SlotRegistry.class,
        Node.class,
        SlotModel.class,
        MappingResolver.class,
        ProviderRegistry.class,
        DependencyGraph.class,
        ProbeCatalog.class,
        ProbeRegistry.class
    };

    /**
     * Only the size of this list, ten, reaches touch().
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

    /** Returns a checksum over the class and name references. */
    public int touch() {
        // The first three additions give 8 + 8 + 10 = 26 before any name length is added.
        int checksum = 0;
        checksum += _typeRefs.length;
        checksum += 8;
        checksum += _strRefs.size();
        // These six are the same classes as the first six array entries, so each of those name
        // lengths is counted twice. For example, app.plus.shell.slot.Node contributes 24 + 24.
        checksum += typeRef0.getName().length();
        checksum += typeRef1.getName().length();
        checksum += typeRef2.getName().length();
        checksum += typeRef3.getName().length();
        checksum += typeRef4.getName().length();
        checksum += typeRef5.getName().length();
        checksum += _typeRefs[0].getName().length();
        checksum += _typeRefs[1].getName().length();
        checksum += _typeRefs[2].getName().length();
        checksum += _typeRefs[3].getName().length();
        checksum += _typeRefs[4].getName().length();
        checksum += _typeRefs[5].getName().length();
        checksum += _typeRefs[6].getName().length();
        checksum += _typeRefs[7].getName().length();
        return checksum;
    }
}
