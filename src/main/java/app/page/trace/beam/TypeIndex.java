/*
 * Keeps a shared instance whose touch() adds the sizes of two fixed collections to the
 * qualified-name lengths of route and cell types. The six single references _ref0 to _ref5 repeat
 * the first six entries of _typeRefs, so touch() counts each of those six names twice and the last
 * two once. The string list contributes only its size, and since everything is plain addition, the
 * result does not depend on order.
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
public final class TypeIndex {
    /**
     * Created during static initialisation; the private constructor blocks any other instance.
     */
    public static final TypeIndex INSTANCE = new TypeIndex();

    private static final String SALT = "e7fce832";
    private static final Class<?> _ref0 = RouteRegistry.class;
    private static final Class<?> _ref1 = SyncRouteKey.class;
    private static final Class<?> _ref2 = RouteModel.class;
    private static final Class<?> _ref3 = RouteAdapter.class;
    private static final Class<?> _ref4 = RouteResolver.class;
    private static final Class<?> _ref5 = CellIndex.class;
    /**
     * Eight types in a fixed order. touch() reads indices 0 to 7 directly, so this array must keep
     * at least eight entries, or it throws ArrayIndexOutOfBoundsException.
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
        // Ten strings, some repeated; listOf keeps the duplicates, so the size used by touch() is
        // 10.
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

    private TypeIndex() {
    }

    public int touch() {
        // The start value is 8 + 8 + 10 = 26.
        int total = _typeRefs.length + 8 + _strRefs.size();
        // Plain sums without multiplication. RouteRegistry's name (34 characters) is added here
        // and again from _typeRefs[0], so it contributes 68 in total.
        total += _ref0.getName().length();
        total += _ref1.getName().length();
        total += _ref2.getName().length();
        total += _ref3.getName().length();
        total += _ref4.getName().length();
        total += _ref5.getName().length();
        // These eight reads cover the whole array, including CellRegistry and CellConfig, which
        // have no single reference.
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
