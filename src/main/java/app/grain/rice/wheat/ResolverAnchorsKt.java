/*
 * Keeps twelve resolver-labelled string constants and eight class references as private static
 * fields. The class has no methods and reads none of them.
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

// Encoded resolver constants and class anchors
public final class ResolverAnchorsKt {
    /**
     * All twelve strings embed the eight-character sequence that KeyResolver, ProviderCatalog and
     * RegistryIndex keep as SALT and that ModelInfo returns from getModelSalt. Each literal
     * repeats it in full, so an edit to one copy is not reflected in the others.
     */
    private static final String ResolverEncoded0 = "ve7fce832.rs/r_KB";
    private static final String ResolverEncoded1 = "e7fce832_host.ep/p_LB";
    private static final String ResolverEncoded2 = "view_e7fce832#s_MB";
    private static final String ResolverEncoded3 = "e7fce832.h/NB_adapter";
    private static final String ResolverEncoded4 = "vp.e7fce832/ch.rx.OB";
    private static final String ResolverEncoded5 = "m_e7fce832.core/PB";
    private static final String ResolverEncoded6 = "ve7fce832.pr/n_QB";
    private static final String ResolverEncoded7 = "e7fce832_flow.ep/b_RB";
    private static final String ResolverEncoded8 = "sync_e7fce832#e_SB";
    private static final String ResolverEncoded9 = "e7fce832.t/TB_ad";
    private static final String ResolverEncoded10 = "vp.e7fce832/r.rs.UB";
    private static final String ResolverEncoded11 = "p_e7fce832.link/VB";

    /**
     * These fields are not constant variables, so the static initializer evaluates each class
     * literal. That loads the referenced type but does not initialize it. The same eight types, in
     * this order, are anchored by ModelAnchorsKt, NodeAnchorsKt, ProviderAnchorsKt and
     * RegistryAnchorsKt.
     */
    private static final Class<?> ResolverAnchor0 = TypeProbe.class;
    private static final Class<?> ResolverAnchor1 = RegistryProbe.class;
    private static final Class<?> ResolverAnchor2 = Node.class;
    private static final Class<?> ResolverAnchor3 = ModelProbe.class;
    private static final Class<?> ResolverAnchor4 = KeyMapper.class;
    private static final Class<?> ResolverAnchor5 = DependencyIndex.class;
    private static final Class<?> ResolverAnchor6 = LensTypeRegistryProbe.class;
    private static final Class<?> ResolverAnchor7 = LensRegistryProbe.class;
}
