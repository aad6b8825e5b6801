/*
 * Keeps a list of eight provider classes and an array of ten dependency classes, and reduces them
 * to one integer. touch takes only the list's size but folds in every dependency's fully qualified
 * name length, so changing the order of the _deps array changes the result while reordering
 * _providers does not.
 */
package app.kiln.oven.fire;

import app.grain.rice.wheat.KeyResolver;
import app.grain.rice.wheat.Model;
import app.grain.rice.wheat.Node;
import app.grain.rice.wheat.Registry;
import app.grain.rice.wheat.Resolver;
import app.hinge.latch.lock.AdapterProbe;
import app.hinge.latch.lock.ModelProbe;
import app.hinge.latch.lock.NodeProbe;
import app.hinge.latch.lock.RegistryProbe;
import app.hinge.latch.lock.TypeProbe;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProviderCatalog {

    public static final ProviderCatalog INSTANCE = new ProviderCatalog();

    private static final String SALT = "e7fce832";

    /**
     * Holds the first eight entries of _deps in the same order.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(
        Registry.class,
        Node.class,
        Model.class,
        KeyResolver.class,
        Resolver.class,
        TypeProbe.class,
        RegistryProbe.class,
        NodeProbe.class
    );

    private static final Class<?>[] _deps = {
        Registry.class,
        Node.class,
        Model.class,
        KeyResolver.class,
        Resolver.class,
        TypeProbe.class,
        RegistryProbe.class,
        NodeProbe.class,
        ModelProbe.class,
        AdapterProbe.class
    };

    private ProviderCatalog() {}

    // Hash over the list sizes and the dependency class name lengths
    public int touch() {
        // Base is 10 + 8 + 8 = 26, so the first step gives 26 * 31 = 806 plus the first name's
        // length. After ten multiplications by 31, the int wraps around.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> cls : _deps) {
            h = h * 31 + cls.getName().length();
        }
        return h;
    }
}
