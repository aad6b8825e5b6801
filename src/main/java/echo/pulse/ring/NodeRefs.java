/*
 * Groups twelve private string constants and eight private class literals in one final class with
 * no methods or constructor of its own. Nothing inside the class reads or changes these values
 * after static initialization.
 */
package echo.pulse.ring;

public final class NodeRefs {

    // String refs
    private static final String encodedName0 = "ve7fce832.node/s_EE";
    /**
     * Each of these strings embeds the same eight-character token that sibling classes keep in
     * their SALT field. The strings are stored exactly as written and are never parsed or split
     * here.
     */
    private static final String encodedName1 = "e7fce832_page.ep/h_FE";
    private static final String encodedName2 = "wiki_e7fce832#ch_GE";
    private static final String encodedName3 = "e7fce832.m/HE_sv";
    private static final String encodedName4 = "vp.e7fce832/n.pr.IE";
    private static final String encodedName5 = "b_e7fce832.work/JE";
    private static final String encodedName6 = "ve7fce832.nd/e_KE";
    private static final String encodedName7 = "e7fce832_unit.ep/t_LE";
    private static final String encodedName8 = "node_e7fce832#r_ME";
    private static final String encodedName9 = "e7fce832.p/NE_reg";
    private static final String encodedName10 = "vp.e7fce832/s.node.OE";
    private static final String encodedName11 = "h_e7fce832.base/PE";

    // Class anchors
    private static final Class<?> anchorClass0 = app.base.frame.brick.BrickRegistry.class;
    /**
     * These class literals are not compile-time constants, so they are assigned in the static
     * initializer. Initializing this class therefore makes the JVM resolve every referenced type,
     * and a type missing at run time fails right there.
     */
    private static final Class<?> anchorClass1 = app.base.frame.brick.SaltedKey.class;
    private static final Class<?> anchorClass2 = app.base.frame.brick.ModelInfo.class;
    private static final Class<?> anchorClass3 = app.base.frame.brick.KeyMapper.class;
    private static final Class<?> anchorClass4 = app.base.frame.brick.BrickDependencyRegistry.class;
    private static final Class<?> anchorClass5 = app.cast.query.path.PathGraph.class;
    private static final Class<?> anchorClass6 = app.cast.query.path.PathRegistry.class;
    /**
     * This SaltedKey comes from the query.path package and is a different class from the brick
     * SaltedKey held in anchorClass1.
     */
    private static final Class<?> anchorClass7 = app.cast.query.path.SaltedKey.class;
}
