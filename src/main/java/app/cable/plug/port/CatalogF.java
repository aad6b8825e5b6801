/*
 * Computes an int from fixed type references. touch adds up the qualified name lengths of six
 * class fields and an eight-class array, then adds fixed counts. All state is static final and set
 * once when the class loads, and INSTANCE is the single object that touch is called on.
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

public final class CatalogF {
    /**
     * This is the same eight-character literal that ModelDescriptor returns as its salt, and it
     * appears inside every textRef string in the Kt classes.
     */
    private static final String SALT = "e7fce832";

    /**
     * INSTANCE is created in the static block, which runs before the field initializers below it
     * because static initializers run in textual order. The constructor reads nothing, so if it
     * called touch it would hit null class fields.
     */
    public static final CatalogF INSTANCE;

    private CatalogF() {}

    // Adds up the name lengths of all referenced types plus the reference counts.
    public final int touch() {
        int result = catalogClassA.getName().length();
        result += catalogClassB.getName().length();
        result += catalogClassC.getName().length();
        result += catalogClassD.getName().length();
        result += catalogClassE.getName().length();
        result += catalogClassF.getName().length();

        // The six classes summed above appear again here, so their name lengths count twice, while
        // Registry and SaltedKey count once.
        for (Class<?> typeRef : typeRefs) {
            result += typeRef.getName().length();
        }

        // The strRefs list comes from CollectionsKt.listOf over ten names, the last four of which
        // duplicate the first four.
        return 8 + typeRefs.length + strRefs.size() + result;
    }

    static {
        INSTANCE = new CatalogF();
    }

    private static final Class<?> catalogClassA = TypeRegistry.class;

    private static final Class<?> catalogClassB = Node.class;

    private static final Class<?> catalogClassC = VaultModel.class;

    private static final Class<?> catalogClassD = NameMapper.class;

    private static final Class<?> catalogClassE = DependencyRegistry.class;

    private static final Class<?> catalogClassF = Catalog.class;

    private static final Class<?>[] typeRefs = {TypeRegistry.class, Node.class, VaultModel.class, NameMapper.class,
            DependencyRegistry.class, Catalog.class, Registry.class, SaltedKey.class};

    /**
     * listOf keeps every element, duplicates included, so size() is 10. The fixed part of touch's
     * result is therefore 8 + 8 + 10 = 26.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{"Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C",
            "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D"});
}
