/*
 * Holds twelve provider-labelled string constants and eight class references in private static
 * fields. There are no methods, and no field is read within the class.
 */
package app.grain.rice.wheat;

import app.hinge.latch.lock.KeyMapper;
import app.hinge.latch.lock.ModelProbe;
import app.hinge.latch.lock.Node;
import app.hinge.latch.lock.RegistryProbe;
import app.hinge.latch.lock.TypeProbe;
import app.iris.pupil.lens.DependencyIndex;
import app.iris.pupil.lens.LensRegistryProbe;
import app.iris.pupil.lens.LensTypeRegistryProbe;

// Encoded provider constants and class anchors
public final class ProviderAnchorsKt {
    /**
     * All twelve literals include the same eight-character sequence that KeyResolver,
     * ProviderCatalog and RegistryIndex hold as SALT and ModelInfo returns as its salt. Since each
     * literal carries its own copy, changing the sequence in one place does not affect the others.
     */
    private static final String ProviderEncoded0 = "ve7fce832.node/s_WB";
    private static final String ProviderEncoded1 = "e7fce832_page.ep/h_XB";
    private static final String ProviderEncoded2 = "wiki_e7fce832#ch_YB";
    private static final String ProviderEncoded3 = "e7fce832.m/ZB_sv";
    private static final String ProviderEncoded4 = "vp.e7fce832/n.pr.AC";
    private static final String ProviderEncoded5 = "b_e7fce832.work/BC";
    private static final String ProviderEncoded6 = "ve7fce832.nd/e_CC";
    private static final String ProviderEncoded7 = "e7fce832_unit.ep/t_DC";
    private static final String ProviderEncoded8 = "node_e7fce832#r_EC";
    private static final String ProviderEncoded9 = "e7fce832.p/FC_reg";
    private static final String ProviderEncoded10 = "vp.e7fce832/s.node.GC";
    private static final String ProviderEncoded11 = "h_e7fce832.base/HC";

    /**
     * Running this class's static initializer evaluates each class literal, which loads the
     * referenced type without initializing it. The eight types and their order are the same as in
     * ModelAnchorsKt, NodeAnchorsKt, RegistryAnchorsKt and ResolverAnchorsKt.
     */
    private static final Class<?> ProviderAnchor0 = TypeProbe.class;
    private static final Class<?> ProviderAnchor1 = RegistryProbe.class;
    private static final Class<?> ProviderAnchor2 = Node.class;
    private static final Class<?> ProviderAnchor3 = ModelProbe.class;
    private static final Class<?> ProviderAnchor4 = KeyMapper.class;
    private static final Class<?> ProviderAnchor5 = DependencyIndex.class;
    private static final Class<?> ProviderAnchor6 = LensTypeRegistryProbe.class;
    private static final Class<?> ProviderAnchor7 = LensRegistryProbe.class;
}
