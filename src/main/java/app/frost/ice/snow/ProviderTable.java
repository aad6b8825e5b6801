/*
 * Singleton holding two constant lists of class references, ten in _deps and the first eight of
 * those repeated in _providers, plus a salt. touch derives an int from the two sizes, the salt
 * length and the fully qualified name length of each _deps entry, so _providers counts only by its
 * size.
 */
package app.frost.ice.snow;

import arch.vault.dome.DependencyRegistry;
import app.arch.vault.dome.NameMapper;
import arch.vault.dome.Node;
import app.arch.vault.dome.TypeRegistry;
import arch.vault.dome.VaultModel;
import app.brick.mortar.wall.BrickRegistry;
import app.brick.mortar.wall.Model;
import app.brick.mortar.wall.SaltedKey;
import app.brick.mortar.wall.WallAdapter;
import app.brick.mortar.wall.WallRegistry;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProviderTable {
    public static final ProviderTable INSTANCE = new ProviderTable();
    /**
     * Order matters here because touch folds each name length in with multiply-by-31. Model and
     * WallAdapter appear only in this array.
     */
    private static final Class<?>[] _deps = {
            TypeRegistry.class,
            Node.class,
            VaultModel.class,
            NameMapper.class,
            DependencyRegistry.class,
            WallRegistry.class,
            BrickRegistry.class,
            SaltedKey.class,
            Model.class,
            WallAdapter.class
    };
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
            TypeRegistry.class,
            Node.class,
            VaultModel.class,
            NameMapper.class,
            DependencyRegistry.class,
            WallRegistry.class,
            BrickRegistry.class,
            SaltedKey.class
    });

    private static final String SALT = "e7fce832";

    private ProviderTable() {}

    public int touch() {
        // The seed is 10 + 8 + 8 = 26. After ten rounds of h * 31, the value exceeds the int range
        // and wraps silently.
        int h = _deps.length + _providers.size() + SALT.length();
        for (Class<?> d : _deps) {
            h = h * 31 + d.getName().length();
        }
        return h;
    }
}
