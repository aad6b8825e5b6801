/*
 * Stores twelve string tags and eight class literals as private static finals and defines no
 * behaviour of its own. Its only effect comes at compile and load time, where the literals require
 * every referenced bog and pole type to exist.
 */
package app.north.south.east;

import app.marsh.swamp.bog.BogModel;
import app.marsh.swamp.bog.BogRecord;
import app.marsh.swamp.bog.BogRegistry;
import app.marsh.swamp.bog.MappingAdapter;
import app.marsh.swamp.bog.ResolverIndex;

public final class NodeTableKt {
    // Tag strings and class references; nothing in this class reads them.
    private static final String lookupTag0 = "ve7fce832.nd/e_GD";
    private static final String lookupTag1 = "e7fce832_cast.ep/t_HD";
    private static final String lookupTag2 = "edge_e7fce832#r_ID";
    private static final String lookupTag3 = "e7fce832.p/JD_reg";
    private static final String lookupTag4 = "vp.e7fce832/s.node.KD";
    private static final String lookupTag5 = "h_e7fce832.page/LD";
    private static final String lookupTag6 = "ve7fce832.rx/ch_MD";
    private static final String lookupTag7 = "e7fce832_plus.ep/m_ND";
    private static final String lookupTag8 = "labs_e7fce832#n_OD";
    private static final String lookupTag9 = "e7fce832.b/PD_ac";
    private static final String lookupTag10 = "vp.e7fce832/e.nd.QD";
    private static final String lookupTag11 = "t_e7fce832.unit/RD";
    /**
     * Initializing this class evaluates these literals, which loads each named class but runs none
     * of its static initializers.
     */
    private static final Class<?> anchorClass0 = BogRegistry.class;
    private static final Class<?> anchorClass1 = BogRecord.class;
    private static final Class<?> anchorClass2 = BogModel.class;
    private static final Class<?> anchorClass3 = MappingAdapter.class;
    private static final Class<?> anchorClass4 = ResolverIndex.class;
    /**
     * Pole types use full names because the imports cover only the bog package.
     */
    private static final Class<?> anchorClass5 = app.orbit.axis.pole.DependencyResolver.class;
    private static final Class<?> anchorClass6 = app.orbit.axis.pole.PoleCatalog.class;
    private static final Class<?> anchorClass7 = app.orbit.axis.pole.PoleRegistry.class;
}
