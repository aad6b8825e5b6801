/*
 * Declares a final class with no methods whose only content is private static state: twelve string
 * constants and eight Class references to types in the query-path and clip packages, all set once
 * during class initialization.
 */
package app.base.frame.brick;

import app.cast.query.path.GraphRef;
import app.cast.query.path.KeyMapper;
import app.cast.query.path.ModelInfo;
import app.cast.query.path.RegistryRef;
import app.cast.query.path.SaltedKey;
import app.dash.notify.clip.ClipCatalog;
import app.dash.notify.clip.ClipGraph;
import app.dash.notify.clip.ClipRegistry;

public final class BrickRefsKt {

    /**
     * Each marker is a constant variable, so the JVM assigns it from the constant pool before the
     * rest of the static initializer runs.
     */
    private static final String marker0 = "ve7fce832.node/s_WB";
    private static final String marker1 = "e7fce832_page.ep/h_XB";
    private static final String marker2 = "wiki_e7fce832#ch_YB";
    private static final String marker3 = "e7fce832.m/ZB_sv";
    private static final String marker4 = "vp.e7fce832/n.pr.AC";
    private static final String marker5 = "b_e7fce832.work/BC";
    private static final String marker6 = "ve7fce832.nd/e_CC";
    private static final String marker7 = "e7fce832_unit.ep/t_DC";
    private static final String marker8 = "node_e7fce832#r_EC";
    private static final String marker9 = "e7fce832.p/FC_reg";
    private static final String marker10 = "vp.e7fce832/s.node.GC";
    private static final String marker11 = "h_e7fce832.base/HC";

    /**
     * Evaluating a class literal loads the named type without initializing it, so these anchors
     * tie this class to those eight types at load time as well as at compile time.
     */
    private static final Class<?> anchor0 = GraphRef.class;
    private static final Class<?> anchor1 = RegistryRef.class;
    private static final Class<?> anchor2 = SaltedKey.class;
    private static final Class<?> anchor3 = ModelInfo.class;
    private static final Class<?> anchor4 = KeyMapper.class;
    private static final Class<?> anchor5 = ClipGraph.class;
    private static final Class<?> anchor6 = ClipCatalog.class;
    private static final Class<?> anchor7 = ClipRegistry.class;
}
