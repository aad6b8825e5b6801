/*
 * Singleton holding a ten-entry array of class references and an eight-entry list repeating the
 * array's first eight. The static initializer fills both once, and touch folds their counts plus
 * the array's fully qualified class-name lengths into an int. Loading the class needs every
 * referenced type to be resolvable.
 */
package app.next.prev.curr;

import java.util.List;

import app.open.shut.gate.DefaultModelSpec;
import app.open.shut.gate.GateNode;
import anchors.open.shut.gate.GateRegistryA;
import anchors.open.shut.gate.GateRegistryF;
import app.open.shut.gate.NameMapper;

import kotlin.collections.CollectionsKt;

public final class Resolver {
    private Resolver() {}

    public static final Resolver INSTANCE = new Resolver();

    private static final String SALT = "e7fce832";

    private static final Class<?>[] _deps;
    private static final List<Class<?>> _providers;

    static {
        // The array ends with Node and ModelDescriptor, which the provider list lacks, so the two
        // differ in length by two.
        _deps = new Class<?>[] {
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

        // CollectionsKt.listOf over an array gives a read-only list, so its size stays fixed after
        // initialization.
        _providers = CollectionsKt.listOf(new Class[] {
            GateRegistryF.class,
            GateRegistryA.class,
            GateNode.class,
            DefaultModelSpec.class,
            NameMapper.class,
            peak.dip.rise.DependencyGraph.class,
            anchors.peak.dip.rise.PeakRegistryF.class,
            anchors.peak.dip.rise.PeakRegistryA.class
        });
    }

    // Folds the sizes and dependency class-name lengths into a checksum.
    public int touch() {
        int result = 8;
        result += _deps.length;
        result += _providers.size();
        for(Class<?> d : _deps) {
            // The result starts at 8 + 10 + 8 = 26, then for each array entry it is multiplied by
            // 31 and gains the length of the fully qualified name. For example,
            // "peak.dip.rise.Node" adds 18. Only the array's names count, and after a few steps
            // the int wraps silently.
            result = result * 31 + d.getName().length();
        }
        return result;
    }
}
