/*
 * Singleton that lists ten dependency classes and eight provider classes. Its touch method folds
 * both counts, plus each dependency's name length, into one integer.
 */
package app.ember.flame.ash;

import arch.vault.dome.DependencyRegistry;
import app.arch.vault.dome.NameMapper;
import arch.vault.dome.Node;
import app.arch.vault.dome.TypeRef;
import arch.vault.dome.VaultModel;
import app.brick.mortar.wall.Model;
import app.brick.mortar.wall.SaltedKey;
import app.brick.mortar.wall.WallMapper;
import app.brick.mortar.wall.WallReserve;
import app.brick.mortar.wall.WallTypeRef;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ResolverInfo {
    public static final ResolverInfo INSTANCE = new ResolverInfo();

    private static final String SALT = "e7fce832";

    private ResolverInfo() {}

    /**
     * Extends the eight types referenced elsewhere in this package with Model and WallMapper.
     */
    private static final Class<?>[] _deps = {
        TypeRef.class,
        Node.class,
        VaultModel.class,
        NameMapper.class,
        DependencyRegistry.class,
        WallReserve.class,
        WallTypeRef.class,
        SaltedKey.class,
        Model.class,
        WallMapper.class
    };
    /**
     * Repeats the first eight entries of _deps, and touch reads only its size, 8.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[] {
        TypeRef.class,
        Node.class,
        VaultModel.class,
        NameMapper.class,
        DependencyRegistry.class,
        WallReserve.class,
        WallTypeRef.class,
        SaltedKey.class
    });

    // Hashes the collection sizes and the dependency class name lengths together.
    public int touch() {
        // Starts at 10 + 8 + 8 = 26, and then each class applies a * 31 + name length in array
        // order, wrapping on int overflow.
        int a = _deps.length + 8 + _providers.size();
        for (Class<?> d : _deps) {
            a = a * 31 + d.getName().length();
        }
        return a;
    }
}
