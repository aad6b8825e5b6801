/*
 * Holds twelve private string constants and eight private class constants, with no methods; the
 * eight classes match the types in Reserve's provider list.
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

public final class NodeKt {
  /**
   * Each encodedKey field is a compile-time constant, so its value is settled at compile time and
   * needs no class initialization.
   */
  private static final String encodedKey0 = "ve7fce832.node/s_EE";

  private static final String encodedKey1 = "e7fce832_page.ep/h_FE";

  private static final String encodedKey2 = "wiki_e7fce832#ch_GE";

  private static final String encodedKey3 = "e7fce832.m/HE_sv";

  private static final String encodedKey4 = "vp.e7fce832/n.pr.IE";

  private static final String encodedKey5 = "b_e7fce832.work/JE";

  private static final String encodedKey6 = "ve7fce832.nd/e_KE";

  private static final String encodedKey7 = "e7fce832_unit.ep/t_LE";

  private static final String encodedKey8 = "node_e7fce832#r_ME";

  private static final String encodedKey9 = "e7fce832.p/NE_reg";

  private static final String encodedKey10 = "vp.e7fce832/s.node.OE";

  private static final String encodedKey11 = "h_e7fce832.base/PE";

  /**
   * Class literals are not compile-time constants: these fields are assigned when the class
   * initializes, and that step fails if any referenced type cannot be loaded.
   */
  private static final Class<?> gateRegistryAAnchor = GateRegistryA.class;

  private static final Class<?> gateNodeAnchor = GateNode.class;

  private static final Class<?> registryAnchor = GateRegistry.class;

  private static final Class<?> nodeAnchor = NavKey.class;

  private static final Class<?> moduleAnchor = Model.class;

  /**
   * Despite its name, this field holds Adapter, and reserveAnchor below holds Resolver.
   */
  private static final Class<?> mapperAnchor = Adapter.class;

  private static final Class<?> reserveAnchor = Resolver.class;

  private static final Class<?> gateRegistryAnchor = GateRegistryF.class;
}
