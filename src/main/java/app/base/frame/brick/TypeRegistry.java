/*
 * Singleton holding several fixed views of the same classes and reducing them to one int through
 * touch. The views are six single anchors, a ten-entry array, a class-to-code map, a
 * class-to-dependency-list map and a list of marker strings. touch first adds the name lengths of
 * the anchors and of every array slot. It then mixes in each map entry with a multiply-by-31 step.
 * The result therefore changes if any class is renamed or moved, or if map iteration order
 * changes.
 */
package app.base.frame.brick;

import java.util.List;
import java.util.Map;

import app.cast.query.path.PathRegistry;
import app.cast.query.path.QueryRegistry;
import app.cast.query.path.SaltedKey;
import app.dash.notify.clip.ClipCatalog;
import app.dash.notify.clip.ClipRegistry;
import app.dash.notify.clip.DependencyGraph;
import app.dash.notify.clip.NotifyClipKey;
import app.gear.motor.axle.DependencyIndex;
import app.gear.motor.axle.IdentityKey;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Registry of type references.
 */
public final class TypeRegistry {
    /**
     * SALT is not read by touch, so changing it leaves the hash unchanged.
     */
    private static final String SALT = "e7fce832";

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final Class<?> typeAnchor0 = PathRegistry.class;

    private static final Class<?> typeAnchor1 = QueryRegistry.class;

    private static final Class<?> typeAnchor2 = SaltedKey.class;

    private static final Class<?> typeAnchor3 = app.cast.query.path.ModelInfo.class;

    private static final Class<?> typeAnchor4 = app.cast.query.path.KeyMapper.class;

    private static final Class<?> typeAnchor5 = DependencyGraph.class;

    private static final Class<?>[] _typeRefs = {
            PathRegistry.class,
            QueryRegistry.class,
            SaltedKey.class,
            app.cast.query.path.ModelInfo.class,
            app.cast.query.path.KeyMapper.class,
            DependencyGraph.class,
            ClipCatalog.class,
            ClipRegistry.class,
            NotifyClipKey.class,
            app.dash.notify.clip.ModelInfo.class
    };

    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
            TuplesKt.to(PathRegistry.class, "nwo7"),
            TuplesKt.to(QueryRegistry.class, "xyis"),
            TuplesKt.to(SaltedKey.class, "87ae"),
            TuplesKt.to(app.cast.query.path.ModelInfo.class, "vchi"),
            TuplesKt.to(app.cast.query.path.KeyMapper.class, "dqeu"),
            TuplesKt.to(DependencyGraph.class, "mje0")
    );

    /**
     * Each key maps to a one-element list of classes in app.gear.motor.axle. touch adds those
     * names' lengths without multiplying, so their order inside a list does not matter.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
            TuplesKt.to(PathRegistry.class, CollectionsKt.listOf(DependencyIndex.class)),
            TuplesKt.to(QueryRegistry.class, CollectionsKt.listOf(app.gear.motor.axle.NameMapper.class)),
            TuplesKt.to(SaltedKey.class, CollectionsKt.listOf(app.gear.motor.axle.ModelInfo.class)),
            TuplesKt.to(app.cast.query.path.ModelInfo.class, CollectionsKt.listOf(IdentityKey.class))
    );

    private static final List<String> _strRefs = CollectionsKt.listOf(
            "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B",
            "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E",
            "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C"
    );

    private TypeRegistry() {
    }

    /** @return a hash derived from the referenced class names and map contents */
    public int touch() {
        // The seed is 10 + 10 + 8 = 28. _strRefs adds only its count, not its contents.
        int h = _typeRefs.length + _strRefs.size() + 8;
        // typeAnchor0 to typeAnchor5 are the same classes as _typeRefs[0] to [5], so those six
        // name lengths are counted twice.
        h += typeAnchor0.getName().length() + typeAnchor1.getName().length() + typeAnchor2.getName().length() + typeAnchor3.getName().length();
        h += typeAnchor4.getName().length() + typeAnchor5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length();
        h += _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length();
        // Indexes up to 9 are hard-coded. Removing an entry from _typeRefs makes this throw
        // ArrayIndexOutOfBoundsException, and adding one leaves the new entry out of the sum.
        h += _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
        // With six entries this adds 42 before the per-entry mixing.
        h += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            // The result depends on the iteration order of the maps returned by MapsKt.mapOf.
            h = h * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // Four entries add 52. Only the key's name length is multiplied in. Each listed
        // dependency's length is then added on top within the same step.
        h += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length();
            for (Class<?> d : e.getValue()) {
                h += d.getName().length();
            }
        }
        // The repeated multiplications by 31 can wrap int arithmetic, so the value may be
        // negative. It is still deterministic for fixed names and map order.
        return h;
    }
}
