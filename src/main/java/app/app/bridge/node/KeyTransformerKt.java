/*
 * Holds eight class references and twelve string constants, all private and set once when the
 * class is initialized. The class has no methods, so its only behaviour is the static initializer.
 * That initializer stores each class literal and string in textual order.
 */
package app.app.bridge.node;

import app.io.telemetry.edge.ModelDescriptor;
import app.io.telemetry.edge.NameResolver;
import app.io.telemetry.edge.NodeKey;
import app.io.telemetry.edge.ProviderIndex;
import app.io.telemetry.edge.TypeIndex;
import app.net.media.cache.CacheIndex;
import app.net.media.cache.CacheKey;
import app.net.media.cache.CacheRegistry;

public final class KeyTransformerKt {
   /**
    * Storing a class literal requires the referenced telemetry or media cache type to be loadable.
    * It does not run that type's static initializer.
    */
   private static final Class<?> anchor0;
   private static final Class<?> anchor1;
   private static final Class<?> anchor2;
   private static final Class<?> anchor3;
   private static final Class<?> anchor4;
   private static final Class<?> anchor5;
   private static final Class<?> anchor6;
   private static final Class<?> anchor7;
   /**
    * tag0 is a compile-time constant fixed at its declaration. tag1 to tag11 are blank finals that
    * the static block below must assign exactly once.
    */
   private static final String tag0 = "ve7fce832.pr/n_M";
   private static final String tag1;
   private static final String tag2;
   private static final String tag3;
   private static final String tag4;
   private static final String tag5;
   private static final String tag6;
   private static final String tag7;
   private static final String tag8;
   private static final String tag9;
   private static final String tag10;
   private static final String tag11;

   static {
      // If any referenced type cannot be loaded, initialization of this class fails with
      // NoClassDefFoundError, and later uses of the class fail as well.
      anchor0 = TypeIndex.class;
      tag1 = "e7fce832_work.ep/b_N";
      anchor1 = NodeKey.class;
      tag2 = "maps_e7fce832#e_O";
      anchor2 = ModelDescriptor.class;
      tag3 = "e7fce832.t/P_ad";
      anchor3 = NameResolver.class;
      tag4 = "vp.e7fce832/r.rs.Q";
      anchor4 = ProviderIndex.class;
      tag5 = "p_e7fce832.host/R";
      anchor5 = CacheRegistry.class;
      tag6 = "ve7fce832.node/s_S";
      anchor6 = CacheIndex.class;
      tag7 = "e7fce832_base.ep/h_T";
      anchor7 = CacheKey.class;
      tag8 = "net_e7fce832#ch_U";
      tag9 = "e7fce832.m/V_sv";
      tag10 = "vp.e7fce832/n.pr.W";
      tag11 = "b_e7fce832.flow/X";
   }
}
