/*
 * Holds twelve private string constants and eight private class constants, with no methods; the
 * eight classes are the same ones AltTypeRegistry lists in its reference table.
 */
package app.quad.pent.hexa;

import app.next.prev.curr.Adapter;
import app.next.prev.curr.GateRegistry;
import app.next.prev.curr.Model;
import app.next.prev.curr.NavKey;
import app.next.prev.curr.Resolver;
import app.open.shut.gate.GateNode;
import app.open.shut.gate.GateRegistryA;
import app.open.shut.gate.GateRegistryF;

public final class AltTypeRegistryKt {
    /**
     * Each encodedKey field is a compile-time constant, so its value is fixed when the code is
     * compiled and does not wait for class initialization.
     */
    private static final String encodedKey0 = "ve7fce832.nd/e_GD";

    private static final String encodedKey1 = "e7fce832_cast.ep/t_HD";

    private static final String encodedKey2 = "edge_e7fce832#r_ID";

    private static final String encodedKey3 = "e7fce832.p/JD_reg";

    private static final String encodedKey4 = "vp.e7fce832/s.node.KD";

    private static final String encodedKey5 = "h_e7fce832.page/LD";

    private static final String encodedKey6 = "ve7fce832.rx/ch_MD";

    private static final String encodedKey7 = "e7fce832_plus.ep/m_ND";

    private static final String encodedKey8 = "labs_e7fce832#n_OD";

    private static final String encodedKey9 = "e7fce832.b/PD_ac";

    private static final String encodedKey10 = "vp.e7fce832/e.nd.QD";

    private static final String encodedKey11 = "t_e7fce832.unit/RD";

    /**
     * Class literals are not compile-time constants: these fields are filled when the class
     * initializes, and that step fails if any referenced type cannot be loaded.
     */
    private static final Class<?> registryAnchor = GateRegistry.class;

    private static final Class<?> nodeAnchor = NavKey.class;

    private static final Class<?> moduleAnchor = Model.class;

    /**
     * Despite its name, this field holds Adapter, and reserveAnchor below holds Resolver.
     */
    private static final Class<?> mapperAnchor = Adapter.class;

    private static final Class<?> reserveAnchor = Resolver.class;

    private static final Class<?> gateRegistryAnchor = GateRegistryF.class;

    private static final Class<?> gateRegistryAAnchor = GateRegistryA.class;

    private static final Class<?> gateNodeAnchor = GateNode.class;
}
