/*
 * Declares twelve registry-labelled string constants and eight class references as private static
 * fields. It has no methods and never reads these fields itself.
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

// Encoded registry constants and class anchors
public final class RegistryAnchorsKt {
    /**
     * Each string carries the eight-character sequence kept as SALT in KeyResolver,
     * ProviderCatalog and RegistryIndex and as modelSalt in ModelInfo. The literals hold their own
     * copies rather than referencing a shared field, so they do not change together.
     */
    private static final String RegistryEncoded0 = "ve7fce832.rx/ch_A";
    private static final String RegistryEncoded1 = "e7fce832_core.ep/m_B";
    private static final String RegistryEncoded2 = "data_e7fce832#n_C";
    private static final String RegistryEncoded3 = "e7fce832.b/D_ac";
    private static final String RegistryEncoded4 = "vp.e7fce832/e.nd.E";
    private static final String RegistryEncoded5 = "t_e7fce832.cast/F";
    private static final String RegistryEncoded6 = "ve7fce832.rs/r_G";
    private static final String RegistryEncoded7 = "e7fce832_link.ep/p_H";
    private static final String RegistryEncoded8 = "zone_e7fce832#s_I";
    private static final String RegistryEncoded9 = "e7fce832.h/J_adapter";
    private static final String RegistryEncoded10 = "vp.e7fce832/ch.rx.K";
    private static final String RegistryEncoded11 = "m_e7fce832.plus/L";

    /**
     * Initializing this class evaluates these class literals, since Class-typed fields are not
     * constant variables. Each evaluation loads its type without running that type's static
     * initializer. The eight types appear in the same order as in the other anchor classes.
     */
    private static final Class<?> RegistryAnchor0 = TypeProbe.class;
    private static final Class<?> RegistryAnchor1 = RegistryProbe.class;
    private static final Class<?> RegistryAnchor2 = Node.class;
    private static final Class<?> RegistryAnchor3 = ModelProbe.class;
    private static final Class<?> RegistryAnchor4 = KeyMapper.class;
    private static final Class<?> RegistryAnchor5 = DependencyIndex.class;
    private static final Class<?> RegistryAnchor6 = LensTypeRegistryProbe.class;
    private static final Class<?> RegistryAnchor7 = LensRegistryProbe.class;
}
