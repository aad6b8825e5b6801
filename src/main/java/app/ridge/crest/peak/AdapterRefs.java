/*
 * Holds a fixed set of private constants and computes nothing: twelve label strings and eight
 * class literals taken from the bog and east packages. The only member besides these is an empty
 * public constructor, so the class does work only when it is loaded and statically initialized.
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

public final class AdapterRefs {

   /**
    * Each of the twelve strings contains the same eight-character segment that NameResolver,
    * ProviderIndex and RegistryIndex store as SALT. The text around that segment differs from
    * string to string.
    */
   private static final String encodedLabel0 = "ve7fce832.nd/e_GD";
   private static final String encodedLabel1 = "e7fce832_cast.ep/t_HD";
   private static final String encodedLabel2 = "edge_e7fce832#r_ID";
   private static final String encodedLabel3 = "e7fce832.p/JD_reg";
   private static final String encodedLabel4 = "vp.e7fce832/s.node.KD";
   private static final String encodedLabel5 = "h_e7fce832.page/LD";
   private static final String encodedLabel6 = "ve7fce832.rx/ch_MD";
   private static final String encodedLabel7 = "e7fce832_plus.ep/m_ND";
   private static final String encodedLabel8 = "labs_e7fce832#n_OD";
   private static final String encodedLabel9 = "e7fce832.b/PD_ac";
   private static final String encodedLabel10 = "vp.e7fce832/e.nd.QD";
   private static final String encodedLabel11 = "t_e7fce832.unit/RD";
   /**
    * These class literals are assigned during static initialization, which loads the eight types
    * without initializing them. If any of them is missing, initializing this class fails with a
    * linkage error. The order matches the first eight entries of ProviderIndex._deps and
    * RegistryIndex._typeRefs.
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
    * The constructor is empty, so creating an instance costs nothing beyond the one-time static
    * initialization of the class.
    */
   public AdapterRefs() {
   }
}
