/*
 * Holds twelve string constants and eight class literals in private static fields, with no methods
 * and only the default public constructor. The literals name the bog and pole types directly, so
 * removing or renaming any of those types stops this file compiling.
 */
package app.north.south.east;

import app.marsh.swamp.bog.BogModel;
import app.marsh.swamp.bog.BogRecord;
import app.marsh.swamp.bog.BogRegistry;
import app.marsh.swamp.bog.MappingAdapter;
import app.marsh.swamp.bog.ResolverIndex;

public final class ModelInfoKt {
    // Tag strings and class references; nothing in this class reads them.
    private static final String lookupTag0 = "ve7fce832.rs/r_SD";
    private static final String lookupTag1 = "e7fce832_host.ep/p_TD";
    private static final String lookupTag2 = "view_e7fce832#s_UD";
    private static final String lookupTag3 = "e7fce832.h/VD_adapter";
    private static final String lookupTag4 = "vp.e7fce832/ch.rx.WD";
    private static final String lookupTag5 = "m_e7fce832.core/XD";
    private static final String lookupTag6 = "ve7fce832.pr/n_YD";
    private static final String lookupTag7 = "e7fce832_flow.ep/b_ZD";
    private static final String lookupTag8 = "sync_e7fce832#e_AE";
    private static final String lookupTag9 = "e7fce832.t/BE_ad";
    private static final String lookupTag10 = "vp.e7fce832/r.rs.CE";
    private static final String lookupTag11 = "p_e7fce832.link/DE";
    /**
     * Class literals are not compile-time constants, so these fields are assigned in the static
     * initializer. Evaluating each literal loads its class without initializing it.
     */
    private static final Class<?> anchorClass0 = BogRegistry.class;
    private static final Class<?> anchorClass1 = BogRecord.class;
    private static final Class<?> anchorClass2 = BogModel.class;
    private static final Class<?> anchorClass3 = MappingAdapter.class;
    private static final Class<?> anchorClass4 = ResolverIndex.class;
    /**
     * The three pole types are written fully qualified because only the bog package is imported.
     */
    private static final Class<?> anchorClass5 = app.orbit.axis.pole.DependencyResolver.class;
    private static final Class<?> anchorClass6 = app.orbit.axis.pole.PoleCatalog.class;
    private static final Class<?> anchorClass7 = app.orbit.axis.pole.PoleRegistry.class;
}
