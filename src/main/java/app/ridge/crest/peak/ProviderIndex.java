/*
 * Singleton that keeps two collections of bog and east types and reduces them to an integer with
 * touch. The _deps array adds EastModel and EastAdapter to the eight types in _providers. Only the
 * names in _deps feed the hash, while _providers contributes just its size.
 */
package app.ridge.crest.peak;

import app.marsh.swamp.bog.BogModel;
import app.marsh.swamp.bog.BogRecord;
import app.marsh.swamp.bog.BogRegistry;
import app.marsh.swamp.bog.MappingAdapter;
import app.marsh.swamp.bog.ResolverIndex;
import app.north.south.east.EastAdapter;
import app.north.south.east.EastLedger;
import app.north.south.east.EastModel;
import app.north.south.east.EastNode;
import app.north.south.east.EastRegistry;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProviderIndex {

   public static final ProviderIndex INSTANCE = new ProviderIndex();

   private static final String SALT = "e7fce832";

   private static final Class<?>[] _deps = new Class[]{BogRegistry.class, BogRecord.class, BogModel.class, MappingAdapter.class, ResolverIndex.class, EastLedger.class, EastRegistry.class, EastNode.class, EastModel.class, EastAdapter.class};
   private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{BogRegistry.class, BogRecord.class, BogModel.class, MappingAdapter.class, ResolverIndex.class, EastLedger.class, EastRegistry.class, EastNode.class});

   private ProviderIndex() {
   }

   public int touch() {
      // The seed is 10 + 8 + 8 = 26. If BogRegistry is a top-level class, its 31-character name
      // makes the first step 26 * 31 + 31 = 837. The ten multiply-and-add steps overflow int and
      // wrap, so the result depends on the order of _deps.
      int score = _deps.length + 8 + _providers.size();

      for (Class c : _deps) {
         score = score * 31 + c.getName().length();
      }

      return score;
   }
}
