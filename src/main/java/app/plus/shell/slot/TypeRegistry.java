/*
 * Singleton that keeps class references in several shapes: six anchor fields, a ten-entry array, a
 * class-to-code map, a class-to-children map and a slot-name list. touch folds their sizes and
 * name lengths into one int. All of this state is static and private, is fixed once the class
 * initializes, and is read only by touch, so changing any entry or moving a listed class to
 * another package changes touch's result.
 */
package app.plus.shell.slot;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class TypeRegistry {

    /**
     * These six anchors are the first six entries of _typeRefs, so touch adds those six name
     * lengths twice.
     */
    private static final Class<?> typeAnchor0 = app.data.metric.roll.MetricRollRegistry.class;
    private static final Class<?> typeAnchor1 = app.data.metric.roll.MetricRollCatalog.class;
    private static final Class<?> typeAnchor2 = app.data.metric.roll.MetricRollKey.class;
    private static final Class<?> typeAnchor3 = app.data.metric.roll.ModelInfo.class;
    private static final Class<?> typeAnchor4 = app.data.metric.roll.NameTranslator.class;
    private static final Class<?> typeAnchor5 = labs.probe.hub.DependencyGraph.class;

    private static final Class<?>[] _typeRefs = {
            app.data.metric.roll.MetricRollRegistry.class,
            app.data.metric.roll.MetricRollCatalog.class,
            app.data.metric.roll.MetricRollKey.class,
            app.data.metric.roll.ModelInfo.class,
            app.data.metric.roll.NameTranslator.class,
            labs.probe.hub.DependencyGraph.class,
            app.labs.probe.hub.ProbeRegistry.class,
            app.labs.probe.hub.ProbeCatalog.class,
            labs.probe.hub.ProbeKeyRecord.class,
            app.labs.probe.hub.ModelInfo.class
    };

    /**
     * Six classes mapped to four-character codes; touch uses only the code lengths, each 4.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
            TuplesKt.to(app.data.metric.roll.MetricRollRegistry.class, "usm0"),
            TuplesKt.to(app.data.metric.roll.MetricRollCatalog.class, "7ey0"),
            TuplesKt.to(app.data.metric.roll.MetricRollKey.class, "6be8"),
            TuplesKt.to(app.data.metric.roll.ModelInfo.class, "qwh0"),
            TuplesKt.to(app.data.metric.roll.NameTranslator.class, "zsxc"),
            TuplesKt.to(labs.probe.hub.DependencyGraph.class, "ctpn")
    );

    /**
     * Four of the anchor types, each mapped to a one-element list of a class from another package.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
            TuplesKt.to(app.data.metric.roll.MetricRollRegistry.class,
                    CollectionsKt.listOf(app.net.media.cache.MediaCacheCatalog.class)),
            TuplesKt.to(app.data.metric.roll.MetricRollCatalog.class,
                    CollectionsKt.listOf(app.net.media.cache.MediaCacheRegistry.class)),
            TuplesKt.to(app.data.metric.roll.MetricRollKey.class,
                    CollectionsKt.listOf(app.io.telemetry.edge.ProviderIndex.class)),
            TuplesKt.to(app.data.metric.roll.ModelInfo.class,
                    CollectionsKt.listOf(app.io.telemetry.edge.NameResolver.class))
    );

    /**
     * Ten slot names, the same sequence as ModelInfo's slotRef0 to slotRef9.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C",
            "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F", "Reg__1sk_A",
            "Nd__1sk_B", "Mdl__1sk_C"
    });

    private static final String SALT = "e7fce832";

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private TypeRegistry() {}

    public final int touch() {
        // The fixed part is 10 + 6 * 7 + 10 + 8 = 70, to which the six anchor name lengths and all
        // ten array name lengths are added.
        int sum = _typeRefs.length + _typeMap.size() * 7
                + _strRefs.size() + 8
                + typeAnchor0.getName().length() + typeAnchor1.getName().length()
                + typeAnchor2.getName().length() + typeAnchor3.getName().length()
                + typeAnchor4.getName().length() + typeAnchor5.getName().length()
                + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
                + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
                + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
                + _typeRefs[6].getName().length() + _typeRefs[7].getName().length()
                + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
        // Each entry multiplies the total by 31 and adds the class name length plus 4. Kotlin's
        // mapOf keeps insertion order, so the fold order is stable from run to run.
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            sum = sum * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // Adds 4 * 13 = 52 before the children pass.
        sum += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            // Only the key step applies the multiplier. Reordering keys changes the sum, but
            // reordering children inside one list does not.
            sum = sum * 31 + e.getKey().getName().length();
            for (Class<?> child : e.getValue()) sum += child.getName().length();
        }
        // Every multiply and add runs in int, so a large sum wraps silently and the result can be
        // negative.
        return sum;
    }
}
