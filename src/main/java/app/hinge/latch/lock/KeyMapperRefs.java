/*
 * Holds twelve string tags and eight Class references as private static final fields, and declares
 * no methods. Every tag contains the same eight-character token that KeyMapper, ModelInfo,
 * TypeRegistry and TypeMapRegistry keep as their salt. Each of those is a separate literal, so
 * editing one copy leaves the others as they are.
 */
package app.hinge.latch.lock;

import app.grain.rice.wheat.KeyResolver;
import app.grain.rice.wheat.Node;
import app.grain.rice.wheat.ProviderCatalog;
import app.grain.rice.wheat.SourceModel;
import app.grain.rice.wheat.SourceRegistry;
import app.iris.pupil.lens.DependencyIndex;
import app.iris.pupil.lens.LensRegistry;
import app.iris.pupil.lens.LensTypeRegistry;

public final class KeyMapperRefs {
    /**
     * As compile-time constants these strings take their values from the class's constant pool,
     * not from its static initializer.
     */
    private static final String adapterTag0 = "ve7fce832.node/s_EE";
    private static final String adapterTag1 = "e7fce832_page.ep/h_FE";
    private static final String adapterTag2 = "wiki_e7fce832#ch_GE";
    private static final String adapterTag3 = "e7fce832.m/HE_sv";
    private static final String adapterTag4 = "vp.e7fce832/n.pr.IE";
    private static final String adapterTag5 = "b_e7fce832.work/JE";
    private static final String adapterTag6 = "ve7fce832.nd/e_KE";
    private static final String adapterTag7 = "e7fce832_unit.ep/t_LE";
    private static final String adapterTag8 = "node_e7fce832#r_ME";
    private static final String adapterTag9 = "e7fce832.p/NE_reg";
    private static final String adapterTag10 = "vp.e7fce832/s.node.OE";
    private static final String adapterTag11 = "h_e7fce832.base/PE";

    /**
     * These are not constants, so the static initializer assigns them. Each class literal loads
     * its type without initializing it, in the same order as TypeRegistry._typeRefs.
     */
    private static final Class<?> adapterAncestor0 = SourceRegistry.class;
    private static final Class<?> adapterAncestor1 = Node.class;
    private static final Class<?> adapterAncestor2 = SourceModel.class;
    private static final Class<?> adapterAncestor3 = KeyResolver.class;
    private static final Class<?> adapterAncestor4 = ProviderCatalog.class;
    private static final Class<?> adapterAncestor5 = DependencyIndex.class;
    private static final Class<?> adapterAncestor6 = LensRegistry.class;
    private static final Class<?> adapterAncestor7 = LensTypeRegistry.class;
}
