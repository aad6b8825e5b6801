/*
 * Keeps a ten-entry class array and an eight-entry class list in one shared instance, and touch()
 * folds them into one integer. The list contributes only its size, while the array contributes
 * both its order and every class name length.
 */
package app.delta.gamma.beta;

import java.util.List;

import arch.vault.dome.VaultModel;

import kotlin.collections.CollectionsKt;

public final class ProviderTable {

    private static final String SALT = "e7fce832";
    public static final ProviderTable INSTANCE = new ProviderTable();

    /**
     * The first eight entries match _providers, and the last two appear only here; reordering
     * entries changes touch() because each step multiplies by 31.
     */
    private static final Class<?>[] _deps = {
        app.arch.vault.dome.TypeRegistry.class,
        app.arch.vault.dome.Node.class,
        VaultModel.class,
        app.arch.vault.dome.NameMapper.class,
        arch.vault.dome.DependencyRegistry.class,
        app.brick.mortar.wall.WallIndex.class,
        app.brick.mortar.wall.BrickRegistry.class,
        app.brick.mortar.wall.SaltedKey.class,
        app.brick.mortar.wall.Model.class,
        app.brick.mortar.wall.WallAdapter.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
        app.arch.vault.dome.TypeRegistry.class,
        app.arch.vault.dome.Node.class,
        VaultModel.class,
        app.arch.vault.dome.NameMapper.class,
        arch.vault.dome.DependencyRegistry.class,
        app.brick.mortar.wall.WallIndex.class,
        app.brick.mortar.wall.BrickRegistry.class,
        app.brick.mortar.wall.SaltedKey.class
    });

    private ProviderTable() {}

    // Folds the table sizes and the lengths of the dependency class names into one hash.
    public final int touch() {
        // The start value is 10 + 8 + 8 = 26.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> dep : _deps) {
            // The first step gives 26 * 31 plus the first name length; ten multiplications by 31
            // overflow an int, and Java wraps the value silently.
            h = h * 31 + dep.getName().length();
        }
        return h;
    }
}
