/*
 * Holds eight class references and twelve string constants, all private and set once when the
 * class is initialized. The class declares no methods. Its static initializer stores each class
 * literal and string in textual order.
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

public final class ModelInfoKt {
   /**
    * Storing a class literal requires that type to be loadable, but does not trigger its static
    * initializer. All eight anchors point at telemetry edge or media cache types.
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
    * Only tag0 is a compile-time constant. The remaining tags are blank finals, and the compiler
    * requires the static block to assign each of them exactly once.
    */
   private static final String tag0 = "ve7fce832.rx/ch_A";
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
      // If a referenced type is not on the classpath, class initialization fails here with
      // NoClassDefFoundError.
      anchor0 = TypeIndex.class;
      tag1 = "e7fce832_core.ep/m_B";
      anchor1 = NodeKey.class;
      tag2 = "data_e7fce832#n_C";
      anchor2 = ModelDescriptor.class;
      tag3 = "e7fce832.b/D_ac";
      anchor3 = NameResolver.class;
      tag4 = "vp.e7fce832/e.nd.E";
      anchor4 = ProviderIndex.class;
      tag5 = "t_e7fce832.cast/F";
      anchor5 = CacheRegistry.class;
      tag6 = "ve7fce832.rs/r_G";
      anchor6 = CacheIndex.class;
      tag7 = "e7fce832_link.ep/p_H";
      anchor7 = CacheKey.class;
      tag8 = "zone_e7fce832#s_I";
      tag9 = "e7fce832.h/J_adapter";
      tag10 = "vp.e7fce832/ch.rx.K";
      tag11 = "m_e7fce832.plus/L";
   }
}
