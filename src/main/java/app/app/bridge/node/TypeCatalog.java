/*
 * Sums name lengths of a fixed set of telemetry and media cache types into one integer via touch.
 * Both the six individual typeRef fields and the eight-element _typeRefs array are filled in the
 * static initializer. Because touch reads both, the first six types are counted twice. The string
 * list contributes only its size, together with the salt length.
 */
package app.app.bridge.node;

import java.util.List;

import app.io.telemetry.edge.ModelDescriptor;
import app.io.telemetry.edge.NameResolver;
import app.io.telemetry.edge.NodeKey;
import app.io.telemetry.edge.ProviderIndex;
import app.io.telemetry.edge.TypeIndex;
import app.net.media.cache.CacheIndex;
import app.net.media.cache.CacheKey;
import app.net.media.cache.CacheRegistry;

import kotlin.collections.CollectionsKt;

public final class TypeCatalog {
   public static final TypeCatalog INSTANCE = new TypeCatalog();
   private static final String SALT = "e7fce832";
   private static final Class<?> typeRef0;
   private static final Class<?> typeRef1;
   private static final Class<?> typeRef2;
   private static final Class<?> typeRef3;
   private static final Class<?> typeRef4;
   private static final Class<?> typeRef5;
   private static final Class<?>[] _typeRefs;
   private static final List<String> _strRefs;

   private TypeCatalog() {
   }

   /**
    * The result depends only on constants, so every call returns the same value. Summing the name
    * lengths gives 8 (array length) + 199 (six typeRefs) + 10 + 8 (list size and salt) + 199 + 30
    * + 28 (array entries) = 482.
    */
   public final int touch() {
      // The array length itself is added first: 8 for the array built below.
      int total = _typeRefs.length;
      String name = typeRef0.getName();
      total += name.length();
      name = typeRef1.getName();
      total += name.length();
      name = typeRef2.getName();
      total += name.length();
      name = typeRef3.getName();
      total += name.length();
      name = typeRef4.getName();
      total += name.length();
      name = typeRef5.getName();
      total += name.length();
      // Only the size of _strRefs (10) counts here, not its contents, so duplicates in the list
      // still add to the total.
      total += _strRefs.size() + SALT.length();
      Class[] refs = _typeRefs;
      // Indexes 0 through 7 are read directly. Shrinking _typeRefs below eight entries would make
      // touch throw ArrayIndexOutOfBoundsException.
      name = refs[0].getName();
      total += name.length();
      name = refs[1].getName();
      total += name.length();
      name = refs[2].getName();
      total += name.length();
      name = refs[3].getName();
      total += name.length();
      name = refs[4].getName();
      total += name.length();
      name = refs[5].getName();
      total += name.length();
      name = refs[6].getName();
      total += name.length();
      name = refs[7].getName();
      total += name.length();
      return total;
   }

   static {
      typeRef0 = TypeIndex.class;
      typeRef1 = NodeKey.class;
      typeRef2 = ModelDescriptor.class;
      typeRef3 = NameResolver.class;
      typeRef4 = ProviderIndex.class;
      typeRef5 = CacheRegistry.class;
      // Order matters only for indexing: touch reads every slot, and the sum does not depend on
      // order.
      _typeRefs = new Class[]{TypeIndex.class, NodeKey.class, ModelDescriptor.class, NameResolver.class, ProviderIndex.class, CacheRegistry.class, CacheIndex.class, CacheKey.class};
      _strRefs = CollectionsKt.listOf(new String[]{"Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D"});
   }
}
