/*
 * Holds private static references to the same eight registry and model types as its *RefsKt
 * siblings, in matching order, beside twelve marker strings. There are no methods, and nothing
 * inside the class reads any field. Every marker string contains the token that other classes in
 * this package store as SALT.
 */
package app.frost.ice.snow;

import arch.vault.dome.DependencyRegistry;
import app.arch.vault.dome.NameMapper;
import arch.vault.dome.Node;
import app.arch.vault.dome.TypeRegistry;
import arch.vault.dome.VaultModel;
import app.brick.mortar.wall.BrickRegistry;
import app.brick.mortar.wall.SaltedKey;
import app.brick.mortar.wall.WallRegistry;

public final class TypeRefsKt {
    /**
     * The static initializer evaluates this class literal, so TypeRegistry has to be resolvable
     * when this class is initialized.
     */
    private static final Class<?> ancestorClass0 = TypeRegistry.class;
    private static final String markerString0 = "ve7fce832.node/s_EE";
    private static final String markerString1 = "e7fce832_page.ep/h_FE";
    private static final String markerString2 = "wiki_e7fce832#ch_GE";
    private static final String markerString3 = "e7fce832.m/HE_sv";
    private static final String markerString4 = "vp.e7fce832/n.pr.IE";
    private static final String markerString5 = "b_e7fce832.work/JE";
    private static final String markerString6 = "ve7fce832.nd/e_KE";
    private static final String markerString7 = "e7fce832_unit.ep/t_LE";
    private static final String markerString8 = "node_e7fce832#r_ME";
    private static final String markerString9 = "e7fce832.p/NE_reg";
    private static final String markerString10 = "vp.e7fce832/s.node.OE";
    private static final String markerString11 = "h_e7fce832.base/PE";

    /**
     * ancestorClass1 to ancestorClass7 add the remaining seven types. Together with ancestorClass0
     * they mirror TypeRefs._typeRefs exactly.
     */
    private static final Class<?> ancestorClass1 = Node.class;
    private static final Class<?> ancestorClass2 = VaultModel.class;
    private static final Class<?> ancestorClass3 = NameMapper.class;
    private static final Class<?> ancestorClass4 = DependencyRegistry.class;
    private static final Class<?> ancestorClass5 = WallRegistry.class;
    private static final Class<?> ancestorClass6 = BrickRegistry.class;
    private static final Class<?> ancestorClass7 = SaltedKey.class;
}
