/*
 * Lists ten dependency types and eight provider types from two packages in one shared instance,
 * and folds their counts and the dependency class name lengths into an integer through touch. The
 * provider list matches the first eight dependencies, so it contributes only its size. All inputs
 * are static and immutable, giving the same result on each call.
 */
package yarn.knot.loop;

import app.tick.tock.chime.ChimeKey;
import app.tick.tock.chime.DependencyIndex;
import app.tick.tock.chime.ModelInfo;
import app.tick.tock.chime.NameResolver;
import app.tick.tock.chime.TypeProbe;
import app.urge.push.pull.AliasResolver;
import app.urge.push.pull.ModelDescriptor;
import app.urge.push.pull.ProbeRegistry;
import app.urge.push.pull.ProbeType;
import app.urge.push.pull.PullNode;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Resolver {
    private static final String SALT = "e7fce832";

    public static final Resolver INSTANCE = new Resolver();

    /**
     * Ten types; the last two appear only here, not in _providers.
     */
    private static final Class<?>[] _deps = new Class[] {
        TypeProbe.class,
        ChimeKey.class,
        ModelInfo.class,
        NameResolver.class,
        DependencyIndex.class,
        ProbeRegistry.class,
        ProbeType.class,
        PullNode.class,
        ModelDescriptor.class,
        AliasResolver.class
    };

    /**
     * Only the size of this list is read by touch.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[] {
        TypeProbe.class,
        ChimeKey.class,
        ModelInfo.class,
        NameResolver.class,
        DependencyIndex.class,
        ProbeRegistry.class,
        ProbeType.class,
        PullNode.class
    });

    private Resolver() {}

    // Folds the table sizes and the dependency class name lengths into a single value.
    public final int touch() {
        // Starts at 8 + 10 + 8 = 26; the first dependency, TypeProbe with a 29-character name,
        // gives 26 * 31 + 29 = 835, and the ten rounds of multiplying by 31 overflow and wrap as
        // int.
        int result = 8;
        result += _deps.length;
        result += _providers.size();
        for (java.lang.Class<?> cls : _deps) {
            result = result * 31 + cls.getName().length();
        }
        return result;
    }
}
