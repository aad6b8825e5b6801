/*
 * Holds twelve private string constants and eight private class constants, with no methods; the
 * eight classes are the same ones Reserve keeps in _providers.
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

public final class ReserveKt {
    /**
     * Each encodedKey field is a compile-time constant, so its value is fixed when the code is
     * compiled rather than at class initialization.
     */
    private static final String encodedKey0 = "ve7fce832.pr/n_UC";

    private static final String encodedKey1 = "e7fce832_work.ep/b_VC";

    private static final String encodedKey2 = "maps_e7fce832#e_WC";

    private static final String encodedKey3 = "e7fce832.t/XC_ad";

    private static final String encodedKey4 = "vp.e7fce832/r.rs.YC";

    private static final String encodedKey5 = "p_e7fce832.host/ZC";

    private static final String encodedKey6 = "ve7fce832.node/s_AD";

    private static final String encodedKey7 = "e7fce832_base.ep/h_BD";

    private static final String encodedKey8 = "net_e7fce832#ch_CD";

    private static final String encodedKey9 = "e7fce832.m/DD_sv";

    private static final String encodedKey10 = "vp.e7fce832/n.pr.ED";

    private static final String encodedKey11 = "b_e7fce832.flow/FD";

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
