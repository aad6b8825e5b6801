/*
 * Computes an int from fixed type references. touch adds the qualified name lengths of six single
 * class fields and of an eight-class array, then adds fixed counts. Every field is a static final
 * assigned once during class initialization, and touch is reached through the single INSTANCE.
 */
package app.cable.plug.port;

import java.util.List;

import arch.vault.dome.DependencyRegistry;
import app.arch.vault.dome.NameMapper;
import arch.vault.dome.Node;
import app.arch.vault.dome.TypeRegistry;
import arch.vault.dome.VaultModel;
import app.brick.mortar.wall.Catalog;
import app.brick.mortar.wall.Registry;
import app.brick.mortar.wall.SaltedKey;

import kotlin.collections.CollectionsKt;

public final class RegistryA {
    /**
     * Matches the literal returned by ModelDescriptor as its salt and embedded in each textRef
     * string of the Kt classes.
     */
    private static final String SALT = "e7fce832";

    /**
     * Java runs static initializers top to bottom, so INSTANCE is assigned before the class fields
     * below. The empty constructor reads none of them, but calling touch from it would see null
     * fields.
     */
    public static final RegistryA INSTANCE;

    private RegistryA() {}

    // Adds up the name lengths of all referenced types plus the reference counts.
    public final int touch() {
        int result = registryClassA.getName().length();
        result += registryClassB.getName().length();
        result += registryClassC.getName().length();
        result += registryClassD.getName().length();
        result += registryClassE.getName().length();
        result += registryClassF.getName().length();

        // The six classes already summed appear again in this array, so each contributes its name
        // length twice, while Registry and SaltedKey contribute once.
        for (Class<?> typeRef : typeRefs) {
            result += typeRef.getName().length();
        }

        // strRefs.size() is the size of the list CollectionsKt.listOf builds from ten names, the
        // last four of which repeat earlier ones.
        return 8 + typeRefs.length + strRefs.size() + result;
    }

    static {
        INSTANCE = new RegistryA();
    }

    private static final Class<?> registryClassA = TypeRegistry.class;

    private static final Class<?> registryClassB = Node.class;

    private static final Class<?> registryClassC = VaultModel.class;

    private static final Class<?> registryClassD = NameMapper.class;

    private static final Class<?> registryClassE = DependencyRegistry.class;

    private static final Class<?> registryClassF = Catalog.class;

    private static final Class<?>[] typeRefs = {TypeRegistry.class, Node.class, VaultModel.class, NameMapper.class,
            DependencyRegistry.class, Catalog.class, Registry.class, SaltedKey.class};

    /**
     * listOf keeps duplicates, so size() returns 10. The constant part of touch's result is 8 + 8
     * + 10 = 26.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{"Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C",
            "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D"});
}
