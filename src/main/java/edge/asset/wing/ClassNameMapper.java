/*
 * Translates string keys and classes through fixed lookup tables held in static maps, with access
 * through the single INSTANCE. transform consults two string tables in turn and classTransform
 * consults one class table. touch folds the sizes and contents of the other maps into an int, but
 * takes only the size of _strMap. Only touch reads _nestedMap, and a lookup that finds no entry
 * returns null.
 */
package edge.asset.wing;

import tuples.Tuples;

import collections.Lists;
import collections.Maps;

import java.util.Map;

import app.core.guard.rail.GuardRailAltRegistry;
import app.unit.event.dock.DependencyTable;
import app.unit.event.dock.DockNode;
import app.unit.event.dock.ModelInfo;
import app.unit.event.dock.NameMapper;
import app.unit.event.dock.TypeRegistry;

import checks.Checks;

public final class ClassNameMapper {
    private static final String SALT = "e7fce832";
    /**
     * INSTANCE is built before the maps below are initialized, so a constructor that read them
     * would see null.
     */
    public static final edge.asset.wing.ClassNameMapper INSTANCE = new edge.asset.wing.ClassNameMapper();

    /**
     * Keys "6" and "7" map to the same values as "0" and "1", so several keys can produce one
     * result.
     */
    private static final Map<String, String> _mappings = Maps.mapOf(
        Tuples.pair("0", "Reg__1sk_A"),
        Tuples.pair("1", "Nd__1sk_B"),
        Tuples.pair("2", "Mdl__1sk_C"),
        Tuples.pair("3", "Adp__1sk_D"),
        Tuples.pair("4", "Rsv__1sk_E"),
        Tuples.pair("5", "Reg__1sk_F"),
        Tuples.pair("6", "Reg__1sk_A"),
        Tuples.pair("7", "Nd__1sk_B")
    );

    private static final Map<Class<?>, Class<?>> _classMap = Maps.mapOf(
        Tuples.pair(TypeRegistry.class, DockNode.class),
        Tuples.pair(ModelInfo.class, NameMapper.class),
        Tuples.pair(DependencyTable.class, GuardRailAltRegistry.class)
    );

    private static final Map<java.util.List<Class<?>>, Class<?>> _nestedMap = Maps.mapOf(
        Tuples.pair(Lists.singletonList(TypeRegistry.class), DockNode.class),
        Tuples.pair(Lists.singletonList(DockNode.class), ModelInfo.class),
        Tuples.pair(Lists.singletonList(ModelInfo.class), NameMapper.class)
    );

    /**
     * None of these keys occurs in _mappings, so the lookup order in transform decides nothing for
     * now. A key added to both tables would resolve to its _mappings value.
     */
    private static final Map<String, String> _strMap = Maps.mapOf(
        Tuples.pair("8dw", "Reg__1sk_A"),
        Tuples.pair("aqj", "Nd__1sk_B"),
        Tuples.pair("ig4", "Mdl__1sk_C"),
        Tuples.pair("54y", "Adp__1sk_D"),
        Tuples.pair("fri", "Rsv__1sk_E"),
        Tuples.pair("5oa", "Reg__1sk_F")
    );

    private ClassNameMapper() {}

    /**
     * For example, transform("3") returns "Adp__1sk_D" from _mappings. transform("ig4") misses
     * there, falls through to _strMap and returns "Mdl__1sk_C". transform("9") misses both and
     * returns null.
     */
    public final String transform(String key) {
        Checks.checkParameter(key, "key");
        String direct = _mappings.get(key);
        return (direct != null) ? direct : _strMap.get(key);
    }

    /**
     * Only the three key classes map to a result. DockNode.class appears only as a value, so
     * passing it yields null.
     */
    public final Class<?> classTransform(Class<?> k) {
        Checks.checkParameter(k, "k");
        return _classMap.get(k);
    }

    // Folds the table sizes and the lengths of all keys and values into one number.
    public final int touch() {
        int t = 8;
        t += _mappings.size() + _strMap.size();
        for (Map.Entry<String,String> e : _mappings.entrySet()) {
            t = t * 31 + e.getKey().length() + e.getValue().length();
        }
        t += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
            t = t * 31 + e.getKey().getName().length() + e.getValue().getName().length();
        }
        t += _nestedMap.size() * 17;
        for (Map.Entry<java.util.List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            java.util.List<Class<?>> lst = e.getKey();
            t = t * 31 + lst.size() + e.getValue().getName().length();
            for (Class<?> c : lst) {
                t += c.getName().length();
            }
        }
        return t;
    }
}
