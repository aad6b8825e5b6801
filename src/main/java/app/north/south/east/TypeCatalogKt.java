/*
 * Declares private static string tags and class literals and nothing else, and Java adds the
 * default public constructor. The eight literals point at the same bog and pole types referenced
 * across this package, so each of those types must be present for the file to compile.
 */
package app.north.south.east;

import app.marsh.swamp.bog.BogModel;
import app.marsh.swamp.bog.BogRecord;
import app.marsh.swamp.bog.BogRegistry;
import app.marsh.swamp.bog.MappingAdapter;
import app.marsh.swamp.bog.ResolverIndex;

public final class TypeCatalogKt {
    // Tag strings and class references; nothing in this class reads them.
    private static final String lookupTag0 = "ve7fce832.rx/ch_IC";
    private static final String lookupTag1 = "e7fce832_core.ep/m_JC";
    private static final String lookupTag2 = "data_e7fce832#n_KC";
    private static final String lookupTag3 = "e7fce832.b/LC_ac";
    private static final String lookupTag4 = "vp.e7fce832/e.nd.MC";
    private static final String lookupTag5 = "t_e7fce832.cast/NC";
    private static final String lookupTag6 = "ve7fce832.rs/r_OC";
    private static final String lookupTag7 = "e7fce832_link.ep/p_PC";
    private static final String lookupTag8 = "zone_e7fce832#s_QC";
    private static final String lookupTag9 = "e7fce832.h/RC_adapter";
    private static final String lookupTag10 = "vp.e7fce832/ch.rx.SC";
    private static final String lookupTag11 = "m_e7fce832.plus/TC";
    /**
     * These class-valued fields are filled in by the static initializer rather than inlined like
     * the string constants above.
     */
    private static final Class<?> anchorClass0 = BogRegistry.class;
    private static final Class<?> anchorClass1 = BogRecord.class;
    private static final Class<?> anchorClass2 = BogModel.class;
    private static final Class<?> anchorClass3 = MappingAdapter.class;
    private static final Class<?> anchorClass4 = ResolverIndex.class;
    /**
     * The pole package is not imported, so the names from here on are fully qualified.
     */
    private static final Class<?> anchorClass5 = app.orbit.axis.pole.DependencyResolver.class;
    private static final Class<?> anchorClass6 = app.orbit.axis.pole.PoleCatalog.class;
    private static final Class<?> anchorClass7 = app.orbit.axis.pole.PoleRegistry.class;
}
