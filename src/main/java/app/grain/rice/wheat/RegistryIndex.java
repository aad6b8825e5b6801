/*
 * Holds fixed class references, a class-to-tag map, a class-to-dependent-class map and a list of
 * type-name strings in one shared instance. touch() folds all of their sizes and name lengths into
 * one integer. Because it uses fully qualified class names, moving or renaming any referenced
 * class changes the result.
 */
package app.grain.rice.wheat;

import java.util.List;
import java.util.Map;

import app.hinge.latch.lock.KeyMapper;
import app.hinge.latch.lock.ModelProbe;
import app.hinge.latch.lock.Node;
import app.hinge.latch.lock.RegistryProbe;
import app.hinge.latch.lock.TypeProbe;
import app.io.telemetry.edge.ClassRef;
import app.io.telemetry.edge.EdgeModelDescriptor;
import app.io.telemetry.edge.EdgeNodeKey;
import app.io.telemetry.edge.NameResolver;
import app.iris.pupil.lens.DependencyIndex;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

// Index of class anchors and their string tags
public final class RegistryIndex {
    private static final String SALT = "e7fce832";

    public static final RegistryIndex INSTANCE = new RegistryIndex();

    /**
     * These six anchors are also the first six entries of typeRefs, so their name lengths are
     * counted twice in touch().
     */
    private static final Class<?> RegistryIndexAnchor0 = TypeProbe.class;
    private static final Class<?> RegistryIndexAnchor1 = RegistryProbe.class;
    private static final Class<?> RegistryIndexAnchor2 = Node.class;
    private static final Class<?> RegistryIndexAnchor3 = ModelProbe.class;
    private static final Class<?> RegistryIndexAnchor4 = KeyMapper.class;
    private static final Class<?> RegistryIndexAnchor5 = DependencyIndex.class;

    private static final Class<?>[] typeRefs = new Class<?>[]{
        TypeProbe.class,
        RegistryProbe.class,
        Node.class,
        ModelProbe.class,
        KeyMapper.class,
        DependencyIndex.class,
        app.iris.pupil.lens.LensTypeRegistryProbe.class,
        app.iris.pupil.lens.LensRegistryProbe.class,
        app.iris.pupil.lens.NodeKey.class,
        app.iris.pupil.lens.ModelDescriptor.class
    };

    /**
     * Only the six anchored types get a four-character tag. The last four typeRefs entries have
     * none.
     */
    private static final Map<Class<?>, String> typeMap = MapsKt.mapOf(
        TuplesKt.to(TypeProbe.class, "7fra"),
        TuplesKt.to(RegistryProbe.class, "ohlg"),
        TuplesKt.to(Node.class, "zwho"),
        TuplesKt.to(ModelProbe.class, "hf1j"),
        TuplesKt.to(KeyMapper.class, "0g9k"),
        TuplesKt.to(DependencyIndex.class, "ej7z")
    );

    /**
     * Links each of the first four anchored types to a one-element list holding another class.
     * KeyMapper and DependencyIndex have no entry.
     */
    private static final Map<Class<?>, List<Class<?>>> deepMap = MapsKt.mapOf(
        TuplesKt.to(TypeProbe.class, CollectionsKt.listOf(NameResolver.class)),
        TuplesKt.to(RegistryProbe.class, CollectionsKt.listOf(EdgeModelDescriptor.class)),
        TuplesKt.to(Node.class, CollectionsKt.listOf(EdgeNodeKey.class)),
        TuplesKt.to(ModelProbe.class, CollectionsKt.listOf(ClassRef.class))
    );

    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
        "Reg__1sk_F",
        "Reg__1sk_A",
        "Nd__1sk_B",
        "Mdl__1sk_C",
        "Adp__1sk_D",
        "Rsv__1sk_E",
        "Reg__1sk_F",
        "Reg__1sk_A",
        "Nd__1sk_B",
        "Mdl__1sk_C"
    });

    private RegistryIndex() {
    }

    public final int touch() {
        int acc = 0;
        // The seed is 8 + 10 + 10 = 28. The six anchor name lengths are then added without any
        // multiplying.
        acc += 8 + strRefs.size() + typeRefs.length;
        acc += RegistryIndexAnchor0.getName().length();
        acc += RegistryIndexAnchor1.getName().length();
        acc += RegistryIndexAnchor2.getName().length();
        acc += RegistryIndexAnchor3.getName().length();
        acc += RegistryIndexAnchor4.getName().length();
        acc += RegistryIndexAnchor5.getName().length();
        for (Class<?> tr : typeRefs) {
            acc += tr.getName().length();
        }
        // Adds 6 * 7 = 42. Each tag entry then multiplies by 31 and adds its key's name length
        // plus 4, so the sum wraps and depends on map iteration order.
        acc += typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> e : typeMap.entrySet()) {
            acc = acc * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // Adds 4 * 13 = 52. Each deepMap entry multiplies by 31 before adding its key's name
        // length, while the names in its list are added plainly.
        acc += deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : deepMap.entrySet()) {
            acc = acc * 31 + e.getKey().getName().length();
            for (Class<?> c : e.getValue()) {
                acc += c.getName().length();
            }
        }
        return acc;
    }
}
