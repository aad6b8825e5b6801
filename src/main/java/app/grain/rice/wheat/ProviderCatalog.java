/*
 * Keeps two fixed collections of class references in one shared instance, a ten-entry array and an
 * eight-entry list. It folds their sizes and the class-name lengths into a single integer.
 */
package app.grain.rice.wheat;

import java.util.List;

import app.hinge.latch.lock.KeyMapper;
import app.hinge.latch.lock.ModelProbe;
import app.hinge.latch.lock.Node;
import app.hinge.latch.lock.RegistryProbe;
import app.hinge.latch.lock.TypeProbe;
import app.iris.pupil.lens.DependencyIndex;
import app.iris.pupil.lens.LensRegistryProbe;
import app.iris.pupil.lens.LensTypeRegistryProbe;

import kotlin.collections.CollectionsKt;

// Dependency and provider class lists
public final class ProviderCatalog {
    private static final String SALT = "e7fce832";

    public static final ProviderCatalog INSTANCE = new ProviderCatalog();

    /**
     * Adds NodeKey and ModelDescriptor to the eight types in providers. It matches
     * RegistryIndex.typeRefs entry for entry.
     */
    private static final Class<?>[] deps = new Class<?>[]{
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

    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class<?>[]{
        TypeProbe.class,
        RegistryProbe.class,
        Node.class,
        ModelProbe.class,
        KeyMapper.class,
        DependencyIndex.class,
        LensTypeRegistryProbe.class,
        LensRegistryProbe.class
    });

    private ProviderCatalog() {
    }

    public final int touch() {
        int acc = 0;
        // The seed is 8 + 10 + 8 = 26. Only deps adds name lengths, and each step multiplies by
        // 31, so the result wraps on overflow and changes if the array order or any fully
        // qualified name changes.
        acc += 8 + deps.length + providers.size();
        for (Class<?> c : deps) {
            acc = acc * 31 + c.getName().length();
        }
        return acc;
    }
}
