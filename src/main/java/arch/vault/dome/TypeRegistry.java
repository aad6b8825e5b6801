/*
 * Keeps one shared instance that holds fixed references to wall, port and snow types, together
 * with a class-to-code map, a class-to-list map and a string list. touch reduces all of these to
 * one int. Only name lengths, collection sizes and iteration order feed that value, so any rename,
 * package move or reordering changes it.
 */
package arch.vault.dome;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.brick.mortar.wall.Model;
import app.brick.mortar.wall.SaltedKey;
import app.brick.mortar.wall.WallAdapter;
import app.brick.mortar.wall.WallCatalog;
import app.brick.mortar.wall.WallRegistry;
import app.cable.plug.port.DependencyGraph;
import app.cable.plug.port.PortCatalog;
import app.cable.plug.port.PortKey;
import app.cable.plug.port.PortModel;
import app.cable.plug.port.PortRegistry;
import app.frost.ice.snow.MappingResolver;
import app.frost.ice.snow.ProviderTable;
import app.frost.ice.snow.SnowCatalog;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class TypeRegistry {
    public static final TypeRegistry INSTANCE = new TypeRegistry();
    /**
     * These six single-type fields repeat the first six entries of _typeRefs. touch counts their
     * name lengths a second time.
     */
    private static final Class<?> typeRefRegistry = WallCatalog.class;
    private static final Class<?> typeRefBridge = WallRegistry.class;
    private static final Class<?> typeRefNode = SaltedKey.class;
    private static final Class<?> typeRefModel = Model.class;
    private static final Class<?> typeRefAdapter = WallAdapter.class;
    private static final Class<?> typeRefReserve = DependencyGraph.class;
    /**
     * touch reads indexes 0 to 9 directly, so this array needs at least ten entries. With fewer,
     * touch throws ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = {
        WallCatalog.class,
        WallRegistry.class,
        SaltedKey.class,
        Model.class,
        WallAdapter.class,
        DependencyGraph.class,
        PortCatalog.class,
        PortRegistry.class,
        PortKey.class,
        PortModel.class
    };
    /**
     * Keys are the first six types in _typeRefs, and each value is a four-character code. touch
     * adds 4 per entry and also 7 per entry through the size term.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(TuplesKt.to(WallCatalog.class, "j7p7"), TuplesKt.to(WallRegistry.class, "eg49"), TuplesKt.to(SaltedKey.class, "4aef"), TuplesKt.to(Model.class, "i2lz"), TuplesKt.to(WallAdapter.class, "1uwv"), TuplesKt.to(DependencyGraph.class, "c68y"));
    /**
     * Each of the four keys maps to a one-element list. touch adds the name lengths of all list
     * members, so adding a class to a list grows the result.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(TuplesKt.to(WallCatalog.class, CollectionsKt.listOf(Node.class)), TuplesKt.to(WallRegistry.class, CollectionsKt.listOf(SnowCatalog.class)), TuplesKt.to(SaltedKey.class, CollectionsKt.listOf(ProviderTable.class)), TuplesKt.to(Model.class, CollectionsKt.listOf(MappingResolver.class)));
    /**
     * Only the size of this list, ten, is used. The contents, including the repeated identifiers,
     * do not affect touch.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C"});
    private static final String SALT = "e7fce832";

    private TypeRegistry() {
    }

    public final int touch() {
        // The start value is 10 + 8 + 10 plus the lengths of the six single type names.
        int length = _typeRefs.length + 8 + _strRefs.size() + typeRefRegistry.getName().length() + typeRefBridge.getName().length() + typeRefNode.getName().length() + typeRefModel.getName().length() + typeRefAdapter.getName().length() + typeRefReserve.getName().length();
        Class<?>[] clsArr = _typeRefs;
        // This adds all ten _typeRefs name lengths and 6 * 7 = 42 from the _typeMap size.
        int length2 = length + clsArr[0].getName().length() + clsArr[1].getName().length() + clsArr[2].getName().length() + clsArr[3].getName().length() + clsArr[4].getName().length() + clsArr[5].getName().length() + clsArr[6].getName().length() + clsArr[7].getName().length() + clsArr[8].getName().length() + clsArr[9].getName().length() + (_typeMap.size() * 7);
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            // This is a base-31 fold in insertion order, and overflow wraps silently.
            length2 = (length2 * 31) + entry.getKey().getName().length() + entry.getValue().length();
        }
        // This adds 4 * 13 = 52 for the four _deepMap entries.
        int size = length2 + (_deepMap.size() * 13);
        for (Map.Entry<Class<?>, List<Class<?>>> entry2 : _deepMap.entrySet()) {
            // Each step multiplies by 31, adds the key's name length, and then adds the inner
            // loop's name lengths before the next multiply.
            int length3 = (size * 31) + entry2.getKey().getName().length();
            Iterator<Class<?>> it2 = entry2.getValue().iterator();
            while (it2.hasNext()) {
                length3 += it2.next().getName().length();
            }
            size = length3;
        }
        return size;
    }
}
