/*
 * Declares twelve string tags and eight Class references as private static final fields, with no
 * methods. All twelve tags embed the eight-character token that KeyMapper, ModelInfo, TypeRegistry
 * and TypeMapRegistry store as their salt, each as its own literal, so editing one copy does not
 * reach the rest.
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

public final class NodeRefs {
    /**
     * Being compile-time constants, these come from the constant pool instead of the static
     * initializer.
     */
    private static final String nodeTag0 = "ve7fce832.nd/e_GD";
    private static final String nodeTag1 = "e7fce832_cast.ep/t_HD";
    private static final String nodeTag2 = "edge_e7fce832#r_ID";
    private static final String nodeTag3 = "e7fce832.p/JD_reg";
    private static final String nodeTag4 = "vp.e7fce832/s.node.KD";
    private static final String nodeTag5 = "h_e7fce832.page/LD";
    private static final String nodeTag6 = "ve7fce832.rx/ch_MD";
    private static final String nodeTag7 = "e7fce832_plus.ep/m_ND";
    private static final String nodeTag8 = "labs_e7fce832#n_OD";
    private static final String nodeTag9 = "e7fce832.b/PD_ac";
    private static final String nodeTag10 = "vp.e7fce832/e.nd.QD";
    private static final String nodeTag11 = "t_e7fce832.unit/RD";

    /**
     * Set by the static initializer. Evaluating a class literal loads the named type without
     * initializing it, and the eight appear in TypeRegistry._typeRefs order.
     */
    private static final Class<?> nodeAncestor0 = SourceRegistry.class;
    private static final Class<?> nodeAncestor1 = Node.class;
    private static final Class<?> nodeAncestor2 = SourceModel.class;
    private static final Class<?> nodeAncestor3 = KeyResolver.class;
    private static final Class<?> nodeAncestor4 = ProviderCatalog.class;
    private static final Class<?> nodeAncestor5 = DependencyIndex.class;
    private static final Class<?> nodeAncestor6 = LensRegistry.class;
    private static final Class<?> nodeAncestor7 = LensTypeRegistry.class;
}
