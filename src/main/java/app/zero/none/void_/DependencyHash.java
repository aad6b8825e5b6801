/*
 * Singleton whose touch method derives an int from its fixed class lists: it seeds from the sizes
 * of _deps and _providers, then mixes in each _deps class's qualified name length in array order.
 */
package app.zero.none.void_;

import java.util.List;

import app.tick.tock.chime.ChimeKey;
import app.tick.tock.chime.ChimeModel;
import app.tick.tock.chime.DependencyIndex;
import app.tick.tock.chime.NameResolver;
import app.tick.tock.chime.TypeProbe;
import app.urge.push.pull.ProbeTable;
import app.urge.push.pull.ProbeType;
import app.urge.push.pull.PullNode;

import kotlin.collections.CollectionsKt;

public final class DependencyHash {

    /**
     * Created before _deps and _providers are assigned during class initialization, so the private
     * constructor must not read them.
     */
    public static final DependencyHash INSTANCE = new DependencyHash();

    private static final String SALT = "e7fce832";

    private static final Class<?>[] _deps = new Class<?>[]{
        TypeProbe.class,
        ChimeKey.class,
        ChimeModel.class,
        NameResolver.class,
        DependencyIndex.class,
        ProbeTable.class,
        ProbeType.class,
        PullNode.class,
        app.urge.push.pull.ModelDescriptor.class,
        app.urge.push.pull.AliasResolver.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
        TypeProbe.class,
        ChimeKey.class,
        ChimeModel.class,
        NameResolver.class,
        DependencyIndex.class,
        ProbeTable.class,
        ProbeType.class,
        PullNode.class
    });

    private DependencyHash() {}

    public int touch() {
        int h = _deps.length + 8 + _providers.size();
        // Multiplying by 31 makes array order matter and lets overflow wrap silently; from the
        // seed 26 (10 + 8 + 8), TypeProbe's 29-character name gives 26 * 31 + 29 = 835.
        for (Class<?> d : _deps) h = h * 31 + d.getName().length();
        return h;
    }
}
