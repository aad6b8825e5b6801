/*
 * Stores twelve model-labelled string constants and eight class references in private static
 * fields. The class has no methods, and none of its fields is read inside it.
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

// Encoded model constants and class anchors
public final class ModelAnchorsKt {
    /**
     * Each of the twelve strings embeds the eight-character sequence that KeyResolver,
     * ProviderCatalog and RegistryIndex keep as SALT and that ModelInfo returns from getModelSalt.
     * The literals repeat the sequence rather than refer to those fields, so changing one copy
     * leaves the others as they are.
     */
    private static final String ModelEncoded0 = "ve7fce832.nd/e_Y";
    private static final String ModelEncoded1 = "e7fce832_cast.ep/t_Z";
    private static final String ModelEncoded2 = "edge_e7fce832#r_AB";
    private static final String ModelEncoded3 = "e7fce832.p/BB_reg";
    private static final String ModelEncoded4 = "vp.e7fce832/s.node.CB";
    private static final String ModelEncoded5 = "h_e7fce832.page/DB";
    private static final String ModelEncoded6 = "ve7fce832.rx/ch_EB";
    private static final String ModelEncoded7 = "e7fce832_plus.ep/m_FB";
    private static final String ModelEncoded8 = "labs_e7fce832#n_GB";
    private static final String ModelEncoded9 = "e7fce832.b/HB_ac";
    private static final String ModelEncoded10 = "vp.e7fce832/e.nd.IB";
    private static final String ModelEncoded11 = "t_e7fce832.unit/JB";

    /**
     * These fields are not constant variables, so initializing this class evaluates each class
     * literal. That loads the referenced type without running its static initializer. The same
     * eight types, in this order, are held by the other four anchor classes.
     */
    private static final Class<?> ModelAnchor0 = TypeProbe.class;
    private static final Class<?> ModelAnchor1 = RegistryProbe.class;
    private static final Class<?> ModelAnchor2 = Node.class;
    private static final Class<?> ModelAnchor3 = ModelProbe.class;
    private static final Class<?> ModelAnchor4 = KeyMapper.class;
    private static final Class<?> ModelAnchor5 = DependencyIndex.class;
    private static final Class<?> ModelAnchor6 = LensTypeRegistryProbe.class;
    private static final Class<?> ModelAnchor7 = LensRegistryProbe.class;
}
