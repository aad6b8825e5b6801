/*
 * Has no methods, only twelve private label constants and eight private class references.
 * Initializing the class resolves the eight class literals, which loads those bog and east types
 * but does not initialize them.
 */
package app.prism.lens.beam;

import app.marsh.swamp.bog.BogRecord;
import app.marsh.swamp.bog.BogRegistry;
import app.marsh.swamp.bog.MappingAdapter;
import app.marsh.swamp.bog.ModelInfo;
import app.marsh.swamp.bog.ResolverIndex;
import app.north.south.east.TargetRegistry;

public final class NodeConstantsKt {

   /**
    * As compile-time constants, these strings are inlined at any use and take no part in static
    * initialization.
    */
   private static final String encodedLabel0 = "ve7fce832.node/s_EE";

   private static final String encodedLabel1 = "e7fce832_page.ep/h_FE";

   private static final String encodedLabel2 = "wiki_e7fce832#ch_GE";

   private static final String encodedLabel3 = "e7fce832.m/HE_sv";

   private static final String encodedLabel4 = "vp.e7fce832/n.pr.IE";

   private static final String encodedLabel5 = "b_e7fce832.work/JE";

   private static final String encodedLabel6 = "ve7fce832.nd/e_KE";

   private static final String encodedLabel7 = "e7fce832_unit.ep/t_LE";

   private static final String encodedLabel8 = "node_e7fce832#r_ME";

   private static final String encodedLabel9 = "e7fce832.p/NE_reg";

   private static final String encodedLabel10 = "vp.e7fce832/s.node.OE";

   private static final String encodedLabel11 = "h_e7fce832.base/PE";

   private static final Class<?> ancestorType0 = BogRegistry.class;

   private static final Class<?> ancestorType1 = BogRecord.class;

   /**
    * Refers to the imported bog ModelInfo; the east package has a different type with this simple
    * name.
    */
   private static final Class<?> ancestorType2 = ModelInfo.class;

   private static final Class<?> ancestorType3 = MappingAdapter.class;

   private static final Class<?> ancestorType4 = ResolverIndex.class;

   private static final Class<?> ancestorType5 = TargetRegistry.class;

   /**
    * Not imported, so these two east types are fully qualified.
    */
   private static final Class<?> ancestorType6 = app.north.south.east.EastRegistry.class;

   private static final Class<?> ancestorType7 = app.north.south.east.EastNode.class;
}
