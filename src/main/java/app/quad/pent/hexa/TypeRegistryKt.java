/*
 * Holds twelve private string constants and eight private class constants, with no methods; the
 * eight classes match TypeRegistry's type reference table.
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

public final class TypeRegistryKt {
    /**
     * Each encodedKey field is a compile-time constant, so its value is fixed when the code is
     * compiled and does not depend on class initialization.
     */
    private static final String encodedKey0 = "ve7fce832.rs/r_SD";

    private static final String encodedKey1 = "e7fce832_host.ep/p_TD";

    private static final String encodedKey2 = "view_e7fce832#s_UD";

    private static final String encodedKey3 = "e7fce832.h/VD_adapter";

    private static final String encodedKey4 = "vp.e7fce832/ch.rx.WD";

    private static final String encodedKey5 = "m_e7fce832.core/XD";

    private static final String encodedKey6 = "ve7fce832.pr/n_YD";

    private static final String encodedKey7 = "e7fce832_flow.ep/b_ZD";

    private static final String encodedKey8 = "sync_e7fce832#e_AE";

    private static final String encodedKey9 = "e7fce832.t/BE_ad";

    private static final String encodedKey10 = "vp.e7fce832/r.rs.CE";

    private static final String encodedKey11 = "p_e7fce832.link/DE";

    /**
     * Class literals are not compile-time constants: these fields are assigned when the class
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
