/*
 * Stores twelve label strings and eight class literals as private constants, alongside an empty
 * public constructor. It exposes nothing to callers, so its only effect is what static
 * initialization triggers when the class is first used.
 */
package app.ridge.crest.peak;

import app.marsh.swamp.bog.BogModel;
import app.marsh.swamp.bog.BogRecord;
import app.marsh.swamp.bog.BogRegistry;
import app.marsh.swamp.bog.MappingAdapter;
import app.marsh.swamp.bog.ResolverIndex;
import app.north.south.east.EastLedger;
import app.north.south.east.EastNode;
import app.north.south.east.EastRegistry;

public final class RegistryRefs {

   /**
    * Each label includes the shared eight-character segment that other classes in the package hold
    * as SALT. The other characters in each label are unique to this class.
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
   /**
    * Resolving these literals during static initialization loads the referenced types. A missing
    * one stops RegistryRefs from initializing and throws a linkage error to whichever caller first
    * used it.
    */
   private static final Class<?> ancestorType0 = BogRegistry.class;
   private static final Class<?> ancestorType1 = BogRecord.class;
   private static final Class<?> ancestorType2 = BogModel.class;
   private static final Class<?> ancestorType3 = MappingAdapter.class;
   private static final Class<?> ancestorType4 = ResolverIndex.class;
   private static final Class<?> ancestorType5 = EastLedger.class;
   private static final Class<?> ancestorType6 = EastRegistry.class;
   private static final Class<?> ancestorType7 = EastNode.class;

   /**
    * The constructor has no body, so it neither reads nor changes any state.
    */
   public RegistryRefs() {
   }
}
