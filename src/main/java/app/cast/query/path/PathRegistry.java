/*
 * Singleton that holds fixed class references and a list of labels, and sums their counts and
 * class-name lengths through touch. It works like PathGraph.touch with no maps and no multiplying,
 * so the order of terms cannot change the result.
 */
package app.cast.query.path;

import java.util.List;

import app.base.frame.brick.BrickDependencyRegistry;

import kotlin.collections.CollectionsKt;

public final class PathRegistry
{
    public static final PathRegistry INSTANCE = new PathRegistry();

    private static final String SALT = "e7fce832";

    /**
     * registryRefA to registryRefF duplicate _typeRefs[0] to _typeRefs[5], so each of those names
     * is counted twice.
     */
    private static final Class<?> registryRefA = app.base.frame.brick.BrickAnchor.class;
    private static final Class<?> registryRefB = app.base.frame.brick.SaltedKey.class;
    private static final Class<?> registryRefC = app.base.frame.brick.ModelInfo.class;
    private static final Class<?> registryRefD = app.base.frame.brick.KeyMapper.class;
    private static final Class<?> registryRefE = BrickDependencyRegistry.class;
    private static final Class<?> registryRefF = app.dash.notify.clip.DependencyGraph.class;

    /**
     * touch indexes this array at fixed positions 0 to 7. It must keep at least eight elements,
     * and later elements add only to the length term.
     */
    private static final Class<?>[] _typeRefs = {
        app.base.frame.brick.BrickAnchor.class,
        app.base.frame.brick.SaltedKey.class,
        app.base.frame.brick.ModelInfo.class,
        app.base.frame.brick.KeyMapper.class,
        BrickDependencyRegistry.class,
        app.dash.notify.clip.DependencyGraph.class,
        app.dash.notify.clip.ClipIndex.class,
        app.dash.notify.clip.ClipRegistry.class
    };

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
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

    private PathRegistry() {}

    // Sums the reference counts and the lengths of the referenced class names.
    public final int touch()
    {
        // Start is 8 + 8 + 10 = 26. Each name then adds its length, for example
        // app.base.frame.brick.BrickAnchor adds 32 twice. Every step is addition, so a renamed or
        // moved class shifts the sum by the change in name length.
        int n = _typeRefs.length;
        n += 8;
        n += _strRefs.size();
        n += registryRefA.getName().length();
        n += registryRefB.getName().length();
        n += registryRefC.getName().length();
        n += registryRefD.getName().length();
        n += registryRefE.getName().length();
        n += registryRefF.getName().length();
        n += _typeRefs[0].getName().length();
        n += _typeRefs[1].getName().length();
        n += _typeRefs[2].getName().length();
        n += _typeRefs[3].getName().length();
        n += _typeRefs[4].getName().length();
        n += _typeRefs[5].getName().length();
        n += _typeRefs[6].getName().length();
        n += _typeRefs[7].getName().length();
        return n;
    }
}
