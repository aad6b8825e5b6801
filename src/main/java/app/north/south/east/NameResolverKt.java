/*
 * Keeps a fixed set of private string tags and class references and declares no methods, so Java
 * gives it a public no-argument constructor. The string tags are compile-time constants, while the
 * eight class fields are set when the class is initialized.
 */
package app.north.south.east;

import app.marsh.swamp.bog.BogModel;
import app.marsh.swamp.bog.BogRecord;
import app.marsh.swamp.bog.BogRegistry;
import app.marsh.swamp.bog.MappingAdapter;
import app.marsh.swamp.bog.ResolverIndex;

public final class NameResolverKt {
    // Tag strings and class references; nothing in this class reads them.
    private static final String lookupTag0 = "ve7fce832.node/s_EE";
    private static final String lookupTag1 = "e7fce832_page.ep/h_FE";
    private static final String lookupTag2 = "wiki_e7fce832#ch_GE";
    private static final String lookupTag3 = "e7fce832.m/HE_sv";
    private static final String lookupTag4 = "vp.e7fce832/n.pr.IE";
    private static final String lookupTag5 = "b_e7fce832.work/JE";
    private static final String lookupTag6 = "ve7fce832.nd/e_KE";
    private static final String lookupTag7 = "e7fce832_unit.ep/t_LE";
    private static final String lookupTag8 = "node_e7fce832#r_ME";
    private static final String lookupTag9 = "e7fce832.p/NE_reg";
    private static final String lookupTag10 = "vp.e7fce832/s.node.OE";
    private static final String lookupTag11 = "h_e7fce832.base/PE";
    /**
     * Each class literal makes this file depend on the named type at compile time, so a missing or
     * renamed type is a compile error.
     */
    private static final Class<?> anchorClass0 = BogRegistry.class;
    private static final Class<?> anchorClass1 = BogRecord.class;
    private static final Class<?> anchorClass2 = BogModel.class;
    private static final Class<?> anchorClass3 = MappingAdapter.class;
    private static final Class<?> anchorClass4 = ResolverIndex.class;
    /**
     * Fully qualified names are used here because the pole package is not imported.
     */
    private static final Class<?> anchorClass5 = app.orbit.axis.pole.DependencyResolver.class;
    private static final Class<?> anchorClass6 = app.orbit.axis.pole.PoleCatalog.class;
    private static final Class<?> anchorClass7 = app.orbit.axis.pole.PoleRegistry.class;
}
