/*
 * Singleton that holds fixed class references, class-to-string and class-to-list maps, and a list
 * of labels, and folds their sizes and name lengths into one int through touch. touch reads only
 * static data, so it gives the same result each time within one run. The names are fully
 * qualified, so moving or renaming a referenced class changes the result.
 */
package app.cast.query.path;

import java.util.List;
import java.util.Map;

import app.base.frame.brick.BrickDependencyRegistry;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class PathGraph
{
    public static final PathGraph INSTANCE = new PathGraph();

    private static final String SALT = "e7fce832";

    /**
     * graphRefA to graphRefF repeat _typeRefs[0] to _typeRefs[5], so touch counts each of those
     * six names twice.
     */
    private static final Class<?> graphRefA = app.base.frame.brick.BrickAnchor.class;
    private static final Class<?> graphRefB = app.base.frame.brick.SaltedKey.class;
    private static final Class<?> graphRefC = app.base.frame.brick.ModelInfo.class;
    private static final Class<?> graphRefD = app.base.frame.brick.KeyMapper.class;
    private static final Class<?> graphRefE = BrickDependencyRegistry.class;
    private static final Class<?> graphRefF = app.dash.notify.clip.DependencyGraph.class;

    /**
     * touch reads indices 0 to 9 one by one. Removing an element makes it throw
     * ArrayIndexOutOfBoundsException, and an added element raises only the length term.
     */
    private static final Class<?>[] _typeRefs = {
        app.base.frame.brick.BrickAnchor.class,
        app.base.frame.brick.SaltedKey.class,
        app.base.frame.brick.ModelInfo.class,
        app.base.frame.brick.KeyMapper.class,
        BrickDependencyRegistry.class,
        app.dash.notify.clip.DependencyGraph.class,
        app.dash.notify.clip.ClipIndex.class,
        app.dash.notify.clip.ClipRegistry.class,
        app.dash.notify.clip.NotifyClipKey.class,
        app.dash.notify.clip.ModelInfo.class
    };

    /**
     * Every value has four characters and each key is a class in _typeRefs, so each fold step adds
     * a name length plus 4.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(app.base.frame.brick.BrickAnchor.class, "lfut"),
        TuplesKt.to(app.base.frame.brick.SaltedKey.class, "cc40"),
        TuplesKt.to(app.base.frame.brick.ModelInfo.class, "sv3l"),
        TuplesKt.to(app.base.frame.brick.KeyMapper.class, "xvde"),
        TuplesKt.to(BrickDependencyRegistry.class, "m8u3"),
        TuplesKt.to(app.dash.notify.clip.DependencyGraph.class, "k2dr")
    );

    /**
     * Each key maps to a one-element list of a class in app.net.media.cache or
     * app.io.telemetry.edge. Those packages must therefore be present when this class compiles and
     * when touch runs.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(app.base.frame.brick.BrickAnchor.class, CollectionsKt.listOf(app.net.media.cache.CacheRegistry.class)),
        TuplesKt.to(app.base.frame.brick.SaltedKey.class, CollectionsKt.listOf(app.net.media.cache.CacheGraph.class)),
        TuplesKt.to(app.base.frame.brick.ModelInfo.class, CollectionsKt.listOf(app.io.telemetry.edge.ProviderIndex.class)),
        TuplesKt.to(app.base.frame.brick.KeyMapper.class, CollectionsKt.listOf(app.io.telemetry.edge.NameResolver.class))
    );

    /**
     * This list holds ten entries including duplicates, and only its size, 10, reaches touch.
     */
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

    private PathGraph() {}

    // Folds the reference counts, class name lengths and map entries into one number.
    public final int touch()
    {
        // The start is 10 + 8 + 10 = 28. Each fully qualified name then adds its length, for
        // example app.base.frame.brick.BrickAnchor adds 32 through graphRefA and again through
        // _typeRefs[0].
        int n = _typeRefs.length;
        n += 8;
        n += _strRefs.size();
        n += graphRefA.getName().length();
        n += graphRefB.getName().length();
        n += graphRefC.getName().length();
        n += graphRefD.getName().length();
        n += graphRefE.getName().length();
        n += graphRefF.getName().length();
        n += _typeRefs[0].getName().length();
        n += _typeRefs[1].getName().length();
        n += _typeRefs[2].getName().length();
        n += _typeRefs[3].getName().length();
        n += _typeRefs[4].getName().length();
        n += _typeRefs[5].getName().length();
        n += _typeRefs[6].getName().length();
        n += _typeRefs[7].getName().length();
        n += _typeRefs[8].getName().length();
        n += _typeRefs[9].getName().length();
        // This adds 6 * 7 = 42. Each entry then multiplies the running total by 31, so the result
        // depends on the map's insertion order and wraps on int overflow.
        n += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            n = n * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // This adds 4 * 13 = 52. Only the key term is multiplied by 31, and each list element's
        // name length is added without scaling.
        n += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            n = n * 31 + e.getKey().getName().length();
            for (Class<?> cc : e.getValue()) n += cc.getName().length();
        }
        // No term reads SALT, so changing it does not affect the returned value.
        return n;
    }
}
