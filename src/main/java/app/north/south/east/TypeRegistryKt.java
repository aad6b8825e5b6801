/*
 * Contains twelve private string constants and eight private class literals with no methods, so
 * the only member callers can reach is the implicit public constructor. The literals bind
 * compilation to five bog types and three pole types.
 */
package app.north.south.east;

import app.marsh.swamp.bog.BogModel;
import app.marsh.swamp.bog.BogRecord;
import app.marsh.swamp.bog.BogRegistry;
import app.marsh.swamp.bog.MappingAdapter;
import app.marsh.swamp.bog.ResolverIndex;

public final class TypeRegistryKt {
    // Tag strings and class references; nothing in this class reads them.
    private static final String lookupTag0 = "ve7fce832.pr/n_UC";
    private static final String lookupTag1 = "e7fce832_work.ep/b_VC";
    private static final String lookupTag2 = "maps_e7fce832#e_WC";
    private static final String lookupTag3 = "e7fce832.t/XC_ad";
    private static final String lookupTag4 = "vp.e7fce832/r.rs.YC";
    private static final String lookupTag5 = "p_e7fce832.host/ZC";
    private static final String lookupTag6 = "ve7fce832.node/s_AD";
    private static final String lookupTag7 = "e7fce832_base.ep/h_BD";
    private static final String lookupTag8 = "net_e7fce832#ch_CD";
    private static final String lookupTag9 = "e7fce832.m/DD_sv";
    private static final String lookupTag10 = "vp.e7fce832/n.pr.ED";
    private static final String lookupTag11 = "b_e7fce832.flow/FD";
    /**
     * Loading this class resolves each literal to a loaded class, and that step does not
     * initialize the named classes.
     */
    private static final Class<?> anchorClass0 = BogRegistry.class;
    private static final Class<?> anchorClass1 = BogRecord.class;
    private static final Class<?> anchorClass2 = BogModel.class;
    private static final Class<?> anchorClass3 = MappingAdapter.class;
    private static final Class<?> anchorClass4 = ResolverIndex.class;
    /**
     * Written with full package names because only the bog types are imported.
     */
    private static final Class<?> anchorClass5 = app.orbit.axis.pole.DependencyResolver.class;
    private static final Class<?> anchorClass6 = app.orbit.axis.pole.PoleCatalog.class;
    private static final Class<?> anchorClass7 = app.orbit.axis.pole.PoleRegistry.class;
}
