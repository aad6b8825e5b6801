/*
 * Singleton that adds up the name lengths of bog and east types into a score. Because it only adds
 * and never multiplies, the order of entries does not matter. Six single-type fields overlap the
 * eight-type array, so each of those six names is counted twice. The ten-entry string list, whose
 * values repeat, contributes only its size.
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

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RegistryIndex {

   public static final RegistryIndex INSTANCE = new RegistryIndex();

   private static final Class<?> vaultType = BogRegistry.class;
   private static final Class<?> relayType = BogRecord.class;
   private static final Class<?> templateType = BogModel.class;
   private static final Class<?> bridgeType = MappingAdapter.class;
   private static final Class<?> reservoirType = ResolverIndex.class;
   private static final Class<?> ledgerType = EastLedger.class;
   private static final Class<?>[] _typeRefs = new Class[]{BogRegistry.class, BogRecord.class, BogModel.class, MappingAdapter.class, ResolverIndex.class, EastLedger.class, EastRegistry.class, EastNode.class};
   private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D"});
   private static final String SALT = "e7fce832";

   private RegistryIndex() {
   }

   public int touch() {
      // The seed is 8 array entries + 8 + 10 strings = 26.
      int score = _typeRefs.length + 8 + _strRefs.size();
      // For a top-level class, app.marsh.swamp.bog.BogRegistry adds 31 here and another 31 in the
      // loop below. EastRegistry and EastNode are counted only once, in the loop.
      score += vaultType.getName().length() + relayType.getName().length() + templateType.getName().length() + bridgeType.getName().length() + reservoirType.getName().length() + ledgerType.getName().length();

      for (Class t : _typeRefs) {
         score += t.getName().length();
      }

      return score;
   }
}
