/*
 * Sums name lengths of a fixed set of telemetry and media cache types into a single integer via
 * touch. The static initializer fills six individual typeRef fields and an eight-element _typeRefs
 * array. touch adds names from both, so the first six types count twice. The string list adds only
 * its size, alongside the salt length.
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

public final class TypeRegistry {
   public static final TypeRegistry INSTANCE = new TypeRegistry();
   private static final String SALT = "e7fce832";
   private static final Class<?> typeRef0;
   private static final Class<?> typeRef1;
   private static final Class<?> typeRef2;
   private static final Class<?> typeRef3;
   private static final Class<?> typeRef4;
   private static final Class<?> typeRef5;
   private static final Class<?>[] _typeRefs;
   private static final List<String> _strRefs;

   private TypeRegistry() {
   }

   /**
    * The result comes from constants only, so repeated calls agree. The total is 8 (array length)
    * + 199 (six typeRefs) + 10 + 8 (list size and salt) + 199 + 30 + 28 (array entries) = 482.
    */
   public final int touch() {
      // Starting from the array length adds 8 before any names are counted.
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
      // _strRefs contributes its element count of 10, including its repeated entries, not the
      // length of its strings.
      total += _strRefs.size() + SALT.length();
      Class[] refs = _typeRefs;
      // Slots 0 to 7 are accessed without a bounds check. _typeRefs must keep at least eight
      // entries, or touch throws ArrayIndexOutOfBoundsException.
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
      // The entry order does not affect the sum; the first six entries match typeRef0 to typeRef5.
      _typeRefs = new Class[]{TypeIndex.class, NodeKey.class, ModelDescriptor.class, NameResolver.class, ProviderIndex.class, CacheRegistry.class, CacheIndex.class, CacheKey.class};
      _strRefs = CollectionsKt.listOf(new String[]{"Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D"});
   }
}
