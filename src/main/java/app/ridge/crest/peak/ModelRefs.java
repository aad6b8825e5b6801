/*
 * Holds twelve private label strings and eight private class literals as constants, and has no
 * behaviour of its own. It follows the same layout as AdapterRefs, NodeRefs, RegistryRefs and
 * ReservoirRefs, but every string value here is different.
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

public final class ModelRefs {

   /**
    * Every string embeds the eight-character segment that other classes in this package keep as
    * SALT or modelSalt. The prefixes and suffixes around it vary.
    */
   private static final String encodedLabel0 = "ve7fce832.pr/n_UC";
   private static final String encodedLabel1 = "e7fce832_work.ep/b_VC";
   private static final String encodedLabel2 = "maps_e7fce832#e_WC";
   private static final String encodedLabel3 = "e7fce832.t/XC_ad";
   private static final String encodedLabel4 = "vp.e7fce832/r.rs.YC";
   private static final String encodedLabel5 = "p_e7fce832.host/ZC";
   private static final String encodedLabel6 = "ve7fce832.node/s_AD";
   private static final String encodedLabel7 = "e7fce832_base.ep/h_BD";
   private static final String encodedLabel8 = "net_e7fce832#ch_CD";
   private static final String encodedLabel9 = "e7fce832.m/DD_sv";
   private static final String encodedLabel10 = "vp.e7fce832/n.pr.ED";
   private static final String encodedLabel11 = "b_e7fce832.flow/FD";
   /**
    * Initializing this class resolves each literal, which loads the referenced type. A type that
    * cannot be found makes static initialization of ModelRefs fail.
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
    * The constructor is empty, so an instance adds nothing beyond the class's static state.
    */
   public ModelRefs() {
   }
}
