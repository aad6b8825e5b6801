/*
 * Keeps twelve node-labelled string constants and eight class references as private static fields.
 * It declares no methods and reads none of its fields.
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

// Encoded node constants and class anchors
public final class NodeAnchorsKt {
    /**
     * Every string here contains the eight-character sequence stored as SALT in KeyResolver,
     * ProviderCatalog and RegistryIndex and as modelSalt in ModelInfo. Each literal spells it out
     * in full, so editing one copy does not update the rest.
     */
    private static final String NodeEncoded0 = "ve7fce832.pr/n_M";
    private static final String NodeEncoded1 = "e7fce832_work.ep/b_N";
    private static final String NodeEncoded2 = "maps_e7fce832#e_O";
    private static final String NodeEncoded3 = "e7fce832.t/P_ad";
    private static final String NodeEncoded4 = "vp.e7fce832/r.rs.Q";
    private static final String NodeEncoded5 = "p_e7fce832.host/R";
    private static final String NodeEncoded6 = "ve7fce832.node/s_S";
    private static final String NodeEncoded7 = "e7fce832_base.ep/h_T";
    private static final String NodeEncoded8 = "net_e7fce832#ch_U";
    private static final String NodeEncoded9 = "e7fce832.m/V_sv";
    private static final String NodeEncoded10 = "vp.e7fce832/n.pr.W";
    private static final String NodeEncoded11 = "b_e7fce832.flow/X";

    /**
     * Class initialization evaluates each of these class literals, because a Class field is not a
     * constant variable. This loads the named type but does not initialize it. The list and order
     * are identical to ModelAnchorsKt's anchors.
     */
    private static final Class<?> NodeAnchor0 = TypeProbe.class;
    private static final Class<?> NodeAnchor1 = RegistryProbe.class;
    private static final Class<?> NodeAnchor2 = Node.class;
    private static final Class<?> NodeAnchor3 = ModelProbe.class;
    private static final Class<?> NodeAnchor4 = KeyMapper.class;
    private static final Class<?> NodeAnchor5 = DependencyIndex.class;
    private static final Class<?> NodeAnchor6 = LensTypeRegistryProbe.class;
    private static final Class<?> NodeAnchor7 = LensRegistryProbe.class;
}
