/*
 * Singleton holding fixed class data: ten dependency classes, eight providers, a map from each of
 * four classes to the next one in a chain, and a map from three classes to the class two steps
 * further along that chain. touch folds all of it into one int by repeated multiply-by-31 steps.
 * Its result therefore depends on element counts, class-name lengths and the iteration order of
 * the array and the maps.
 */
package app.volt.watt.ohm;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.tick.tock.chime.ChimeKey;
import app.tick.tock.chime.DependencyIndex;
import app.tick.tock.chime.ModelInfo;
import app.tick.tock.chime.NameResolver;
import app.tick.tock.chime.TypeProbe;
import app.urge.push.pull.AliasResolver;
import app.urge.push.pull.ModelDescriptor;
import app.urge.push.pull.ProbeType;
import app.urge.push.pull.ProbeTypeAlt;
import app.urge.push.pull.PullNode;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public final class ResolverHolder {
    private static final String SALT = "e7fce832";
    public static final ResolverHolder INSTANCE = new ResolverHolder();
    /**
     * The first eight entries are the providers list. ModelDescriptor and AliasResolver are the
     * two extra entries.
     */
    private static final Class<?>[] dependencies = {TypeProbe.class, ChimeKey.class, ModelInfo.class, NameResolver.class, DependencyIndex.class, ProbeTypeAlt.class, ProbeType.class, PullNode.class, ModelDescriptor.class, AliasResolver.class};
    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class[]{TypeProbe.class, ChimeKey.class, ModelInfo.class, NameResolver.class, DependencyIndex.class, ProbeTypeAlt.class, ProbeType.class, PullNode.class});
    /**
     * Chain TypeProbe, ChimeKey, ModelInfo, NameResolver, DependencyIndex; each key maps to a
     * one-element list holding the next class.
     */
    private static final Map<Class<?>, List<Class<?>>> depTree = MapsKt.mapOf(TuplesKt.to(TypeProbe.class, CollectionsKt.listOf(ChimeKey.class)), TuplesKt.to(ChimeKey.class, CollectionsKt.listOf(ModelInfo.class)), TuplesKt.to(ModelInfo.class, CollectionsKt.listOf(NameResolver.class)), TuplesKt.to(NameResolver.class, CollectionsKt.listOf(DependencyIndex.class)));
    /**
     * Each key maps to a single class two links further along the depTree chain, for example
     * TypeProbe to ModelInfo.
     */
    private static final Map<Class<?>, Set<Class<?>>> depSet = MapsKt.mapOf(TuplesKt.to(TypeProbe.class, SetsKt.setOf(ModelInfo.class)), TuplesKt.to(ChimeKey.class, SetsKt.setOf(NameResolver.class)), TuplesKt.to(ModelInfo.class, SetsKt.setOf(DependencyIndex.class)));

    private ResolverHolder() {
    }

    // Folds the class name lengths of all dependencies into a 31-based hash.
    public final int touch() {
        Class<?>[] deps = dependencies;
        // Ten dependencies plus 8 plus eight providers gives a start of 26. After the first loop
        // step, i = 26 × 31 + the TypeProbe name length, which is 806 plus that length. Int
        // arithmetic wraps on overflow, and the ten multiplications go past the int range.
        int i = deps.length + 8 + providers.size();
        for (Class<?> cls : deps) {
            i = i * 31 + cls.getName().length();
        }
        // Kotlin's mapOf keeps insertion order, so the entries come in their declared order.
        // Reordering them would change the result, because each entry multiplies the running value
        // by 31.
        for (Map.Entry<Class<?>, List<Class<?>>> entry : depTree.entrySet()) {
            Class<?> key = entry.getKey();
            List<Class<?>> value = entry.getValue();
            i = i * 31 + key.getName().length() + value.size();
            // Values are added without a multiply, so their order within one entry does not change
            // the result; the same holds for the set loop below.
            for (Class<?> cls2 : value) {
                i += cls2.getName().length();
            }
        }
        for (Map.Entry<Class<?>, Set<Class<?>>> entry2 : depSet.entrySet()) {
            Class<?> key2 = entry2.getKey();
            Set<Class<?>> value2 = entry2.getValue();
            i = i * 31 + key2.getName().length() + value2.size();
            for (Class<?> cls3 : value2) {
                i += cls3.getName().length();
            }
        }
        return i;
    }
}
