/*
 * Sums type-name lengths and table sizes into one integer checksum through touch(), the only
 * method on the singleton INSTANCE. The inputs are fixed static tables built at class
 * initialization: six single type fields, a ten-entry type array, a type-to-string map, a
 * type-to-list map and a ten-entry string list. Renaming or moving any referenced type changes the
 * checksum, because every step uses Class.getName() lengths.
 */
package app.brick.mortar.wall;

import java.util.List;
import java.util.Map;

import arch.vault.dome.DependencyRegistry;
import app.arch.vault.dome.Node;
import app.arch.vault.dome.TypeRegistry;
import app.arch.vault.dome.VaultMapper;
import arch.vault.dome.VaultModel;
import app.cable.plug.port.CatalogClass;
import app.cable.plug.port.DependencyGraph;
import app.cable.plug.port.ModelDescriptor;
import app.cable.plug.port.PortNode;
import app.cable.plug.port.RegistryClass;
import app.frost.ice.snow.FrostModel;
import app.frost.ice.snow.MappingResolver;
import app.frost.ice.snow.ProviderTable;
import app.frost.ice.snow.TypeRefHolder;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class RefCatalog {
    public static final RefCatalog INSTANCE = new RefCatalog();

    private static final String SALT = "e7fce832";

    /**
     * These six fields repeat the first six entries of typeRefs, so touch() counts each of those
     * names twice.
     */
    private static final Class<?> typeRegistry = TypeRegistry.class;
    private static final Class<?> typeNode = Node.class;
    private static final Class<?> typeModel = VaultModel.class;
    private static final Class<?> typeNameMapper = VaultMapper.class;
    private static final Class<?> typeDependencyRegistry = DependencyRegistry.class;
    private static final Class<?> typeDependencyGraph = DependencyGraph.class;

    /**
     * touch() reads this array by fixed indexes 0 to 9, so shrinking it throws
     * ArrayIndexOutOfBoundsException, and entries past index 9 would count only toward the length
     * term.
     */
    private static final Class<?>[] typeRefs = {
        TypeRegistry.class, Node.class, VaultModel.class, VaultMapper.class,
        DependencyRegistry.class, DependencyGraph.class, CatalogClass.class, RegistryClass.class,
        PortNode.class, ModelDescriptor.class
    };

    /**
     * Six entries, each a four-character string, so every value adds 4 in the fold below.
     */
    private static final Map<Class<?>, String> typeNames = MapsKt.mapOf(
        TuplesKt.to(
                TypeRegistry.class,
                "qv7b"
        ),
        TuplesKt.to(
                Node.class,
                "iz28"
        ),
        TuplesKt.to(
                VaultModel.class,
                "iufm"
        ),
        TuplesKt.to(
                VaultMapper.class,
                "du90"
        ),
        TuplesKt.to(
                DependencyRegistry.class,
                "ukdk"
        ),
        TuplesKt.to(
                DependencyGraph.class,
                "q5ps"
        )
    );

    /**
     * Four entries, each a one-element list; touch() adds every listed type's name length after
     * folding in the key.
     */
    private static final Map<Class<?>, List<Class<?>>> deepTypeMap = MapsKt.mapOf(
        TuplesKt.to(
                TypeRegistry.class,
                CollectionsKt.listOf(TypeRefHolder.class)
        ),
        TuplesKt.to(
                Node.class,
                CollectionsKt.listOf(ProviderTable.class)
        ),
        TuplesKt.to(
                VaultModel.class,
                CollectionsKt.listOf(MappingResolver.class)
        ),
        TuplesKt.to(
                VaultMapper.class,
                CollectionsKt.listOf(FrostModel.class)
        )
    );

    /**
     * Duplicates are kept, so size() is 10, not the number of distinct names.
     */
    private static final List<String> stringRefs = CollectionsKt.listOf(
        "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D",
        "Rsv__1sk_E", "Rsv__1sk_E", "Reg__1sk_F", "Reg__1sk_A",
        "Nd__1sk_B", "Mdl__1sk_C"
    );

    private RefCatalog() {
    }

    public final int touch() {
        // Starts at 8 + 10 + 10 = 28.
        int result = 8 + stringRefs.size() + typeRefs.length;
        result += typeRegistry.getName().length();
        result += typeNode.getName().length();
        result += typeModel.getName().length();
        result += typeNameMapper.getName().length();
        result += typeDependencyRegistry.getName().length();
        result += typeDependencyGraph.getName().length();
        // Uses hard-coded indexes rather than a loop, so this line must change whenever the array
        // does.
        result += typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length() + typeRefs[8].getName().length() + typeRefs[9].getName().length();
        // Adds 6 * 7 = 42 before the fold, so the fold below scales this and every earlier term by
        // 31 at each step.
        result += typeNames.size() * 7;
        for (java.util.Map.Entry<Class<?>, String> entry : typeNames.entrySet()) {
            Class<?> k = entry.getKey();
            String v = entry.getValue();
            // Each step multiplies the running total by 31, so int overflow wraps without error;
            // iteration follows the map's insertion order, which keeps the result the same from
            // run to run.
            result = result * 31 + k.getName().length() + v.length();
        }
        // Adds 4 * 13 = 52.
        result += deepTypeMap.size() * 13;
        for (java.util.Map.Entry<Class<?>, List<Class<?>>> entry : deepTypeMap.entrySet()) {
            Class<?> k = entry.getKey();
            List<Class<?>> v = entry.getValue();
            // Only the key step multiplies by 31; list items are added flat, so their position
            // inside a list does not change the result.
            result = result * 31 + k.getName().length();
            for (Class<?> item : v) {
                result += item.getName().length();
            }
        }
        return result;
    }
}
