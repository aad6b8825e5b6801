/*
 * Keeps a shared instance whose touch() returns a fixed count built from collection sizes and
 * qualified-name lengths. _ref0 to _ref5 duplicate the first six entries of _typeRefs, so those
 * six names are counted twice and CellRegistry and CellConfig once each. The string list adds only
 * its size, and because touch() only adds, entry order has no effect on the result.
 */
package app.page.trace.beam;

import java.util.List;

import app.cloud.sync.route.RouteAdapter;
import app.cloud.sync.route.RouteModel;
import app.cloud.sync.route.RouteRegistry;
import app.cloud.sync.route.RouteResolver;
import app.cloud.sync.route.SyncRouteKey;
import app.site.config.cell.CellConfig;
import app.site.config.cell.CellIndex;
import app.site.config.cell.CellRegistry;

import kotlin.collections.CollectionsKt;

/**
 * Referências fixas a tipos; touch() soma os tamanhos dos seus nomes.
 */
public final class TypeRegistry {
    /**
     * Created during static initialisation; with the constructor private, this is the only
     * instance.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final String SALT = "e7fce832";
    private static final Class<?> _ref0 = RouteRegistry.class;
    private static final Class<?> _ref1 = SyncRouteKey.class;
    private static final Class<?> _ref2 = RouteModel.class;
    private static final Class<?> _ref3 = RouteAdapter.class;
    private static final Class<?> _ref4 = RouteResolver.class;
    private static final Class<?> _ref5 = CellIndex.class;
    /**
     * Eight types in a fixed order. touch() indexes 0 to 7 explicitly, so removing an entry makes
     * it throw ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
                RouteRegistry.class,
            SyncRouteKey.class,
            RouteModel.class,
            RouteAdapter.class,
            RouteResolver.class,
            CellIndex.class,
            CellRegistry.class,
            CellConfig.class
    };
    private static final List<String> _strRefs;

    static {
        // Ten strings, duplicates included; listOf keeps them all, so touch() sees a size of 10.
        _strRefs = CollectionsKt.listOf(new String[]{
                    "Reg__1sk_A",
                    "Nd__1sk_B",
                    "Mdl__1sk_C",
                    "Adp__1sk_D",
                    "Rsv__1sk_E",
                    "Reg__1sk_F",
                    "Reg__1sk_A",
                    "Nd__1sk_B",
                    "Mdl__1sk_C",
                    "Adp__1sk_D"
        });
    }

    private TypeRegistry() {
    }

    public int touch() {
        // Starts from 8 + 8 + 10 = 26.
        int total = _typeRefs.length + 8 + _strRefs.size();
        // Additions only, with no base-31 fold. SyncRouteKey's name (33 characters) is added here
        // via _ref1 and again via _typeRefs[1], contributing 66.
        total += _ref0.getName().length();
        total += _ref1.getName().length();
        total += _ref2.getName().length();
        total += _ref3.getName().length();
        total += _ref4.getName().length();
        total += _ref5.getName().length();
        // These reads visit every array slot, including the two types that have no single
        // reference.
        total += _typeRefs[0].getName().length();
        total += _typeRefs[1].getName().length();
        total += _typeRefs[2].getName().length();
        total += _typeRefs[3].getName().length();
        total += _typeRefs[4].getName().length();
        total += _typeRefs[5].getName().length();
        total += _typeRefs[6].getName().length();
        total += _typeRefs[7].getName().length();
        return total;
    }
}
