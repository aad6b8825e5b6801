/*
 * Computes a fixed integer from type-name lengths in touch(), the sole method of the singleton
 * INSTANCE, using six single type fields, an eight-entry type array and a ten-entry string list
 * set up at class initialization. It only adds, so two types whose names have equal length give
 * the same result here.
 */
package app.brick.mortar.wall;

import java.util.List;

import arch.vault.dome.DependencyRegistry;
import app.arch.vault.dome.Node;
import app.arch.vault.dome.TypeRegistry;
import app.arch.vault.dome.VaultMapper;
import arch.vault.dome.VaultModel;
import app.cable.plug.port.CatalogClass;
import app.cable.plug.port.DependencyGraph;
import app.cable.plug.port.RegistryClass;

import kotlin.collections.CollectionsKt;

public final class RefRegistry {
    public static final RefRegistry INSTANCE = new RefRegistry();

    private static final String SALT = "e7fce832";

    /**
     * The six fields match typeRefs[0] to typeRefs[5], so those names are counted twice.
     */
    private static final Class<?> typeRegistry = TypeRegistry.class;
    private static final Class<?> typeNode = Node.class;
    private static final Class<?> typeModel = VaultModel.class;
    private static final Class<?> typeNameMapper = VaultMapper.class;
    private static final Class<?> typeDependencyRegistry = DependencyRegistry.class;
    private static final Class<?> typeDependencyGraph = DependencyGraph.class;

    private static final Class<?>[] typeRefs = {
        TypeRegistry.class, Node.class, VaultModel.class, VaultMapper.class,
        DependencyRegistry.class, DependencyGraph.class, CatalogClass.class, RegistryClass.class
    };

    /**
     * Only size() feeds the result, which is 10 because duplicates are kept.
     */
    private static final List<String> stringRefs = CollectionsKt.listOf(
        "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D",
        "Rsv__1sk_E", "Rsv__1sk_E", "Reg__1sk_F", "Reg__1sk_A",
        "Nd__1sk_B", "Mdl__1sk_C"
    );

    private RefRegistry() {
    }

    public final int touch() {
        // Starts at 8 + 10 + 8 = 26.
        int result = 8 + stringRefs.size() + typeRefs.length;
        result += typeRegistry.getName().length();
        result += typeNode.getName().length();
        result += typeModel.getName().length();
        result += typeNameMapper.getName().length();
        result += typeDependencyRegistry.getName().length();
        result += typeDependencyGraph.getName().length();
        // Indexes 0 to 7 are hard-coded, so removing an array entry throws
        // ArrayIndexOutOfBoundsException.
        result += typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length();
        return result;
    }
}
