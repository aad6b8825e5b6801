/*
 * Derives a constant integer, returned by touch on one shared instance, from the sizes of a type
 * array and a string list plus the lengths of fully qualified type names. All inputs are static
 * constants, so every call returns the same value. The six anchor fields feed touch directly and
 * are also copied into _typeRefs, so each of their names is counted twice.
 */
package app.node.sync.leaf;

import collections.Lists;

import java.util.List;

import app.core.guard.rail.GuardRailKey;
import app.core.guard.rail.GuardRailRegistry;
import app.core.guard.rail.GuardRailRegistryAlt;
import app.unit.event.dock.DependencyTable;
import app.unit.event.dock.DockNode;
import app.unit.event.dock.DockRegistry;
import app.unit.event.dock.ModelInfo;
import app.unit.event.dock.NameMapper;

public final class SyncRegistryLeaf {

    private static final String SALT = "e7fce832";

    /**
     * Static fields initialize in textual order, so INSTANCE is built before _typeRefs exists; the
     * constructor reads no fields, but one that read _typeRefs would see null.
     */
    public static final SyncRegistryLeaf INSTANCE = new SyncRegistryLeaf();

    private static final Class<?> anchorRegistry = DockRegistry.class;
    private static final Class<?> anchorNode = DockNode.class;
    private static final Class<?> anchorModel = ModelInfo.class;
    private static final Class<?> anchorAdapter = NameMapper.class;
    private static final Class<?> anchorResolver = DependencyTable.class;
    private static final Class<?> anchorRailRegistry = GuardRailRegistryAlt.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
        anchorRegistry,
        anchorNode,
        anchorModel,
        anchorAdapter,
        anchorResolver,
        anchorRailRegistry,
        GuardRailRegistry.class,
        GuardRailKey.class
    };

    private static final List<String> _strRefs = Lists.listOf(
        "Reg__1sk_A",
        "Nd__1sk_B",
        "Mdl__1sk_C",
        "Adp__1sk_D",
        "Rsv__1sk_E",
        "Reg__1sk_F",
        "Reg__1sk_A",
        "Nd__1sk_B",
        "Mdl__1sk_C",
        "Adp__1sk_D"
    );

    private SyncRegistryLeaf() {}

    public int touch() {
        // Starts at 8 + 8 + 10 = 26, duplicates in the list included;
        // app.unit.event.dock.DockRegistry then adds 32 below and 32 again in the loop.
        int score = 8 + _typeRefs.length + _strRefs.size();
        score += anchorRegistry.getName().length();
        score += anchorNode.getName().length();
        score += anchorModel.getName().length();
        score += anchorAdapter.getName().length();
        score += anchorResolver.getName().length();
        score += anchorRailRegistry.getName().length();
        for (Class<?> ref : _typeRefs) {
            score += ref.getName().length();
        }
        return score;
    }
}
