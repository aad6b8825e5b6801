/*
 * Shares one INSTANCE over static references to eight classes and ten short strings. touch()
 * reduces them to an int built only from counts and class-name lengths, so the value is the same
 * on every call.
 */
package app.dash.notify.clip;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GraphRegistry {
  private static final String SALT = "e7fce832";

  public static final GraphRegistry INSTANCE = new GraphRegistry();

  private GraphRegistry() {}

  private static final Class<?> moduleRef = app.base.frame.brick.TypeAnchors.class;

  private static final Class<?> nodeRef = app.base.frame.brick.SaltedKey.class;

  private static final Class<?> modelRef = app.base.frame.brick.BrickModel.class;

  private static final Class<?> adapterRef = app.base.frame.brick.KeyMapper.class;

  private static final Class<?> resolverRef = app.base.frame.brick.BrickDependencyRegistry.class;

  private static final Class<?> registrarRef = app.cast.query.path.GraphRefs.class;

  private static final Class<?>[] _typeRefs = new Class<?>[]{app.base.frame.brick.TypeAnchors.class, app.base.frame.brick.SaltedKey.class, app.base.frame.brick.BrickModel.class, app.base.frame.brick.KeyMapper.class, app.base.frame.brick.BrickDependencyRegistry.class, app.cast.query.path.GraphRefs.class, app.cast.query.path.RegistryRefs.class, app.cast.query.path.PathNode.class};

  /**
   * Only the size of this list feeds touch(). Entries seven to ten concatenate to the same text as
   * entries one to four, and listOf keeps the duplicates, so size() is 10.
   */
  private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Reg__" + "1sk" + '_' + 'A', "Nd__" + "1sk" + '_' + 'B', "Mdl__" + "1sk" + '_' + 'C', "Adp__" + "1sk" + '_' + 'D', "Rsv__" + "1sk" + '_' + 'E', "Reg__" + "1sk" + '_' + 'F', "Reg" + "__1sk" + '_' + 'A', "Nd" + "__1sk" + '_' + 'B', "Mdl" + "__1sk" + '_' + 'C', "Adp" + "__1sk" + '_' + 'D'});

  // Sums the counts and the lengths of all referenced class names.
  public int touch() {
      // The six single refs are also the first six entries of _typeRefs, so their name lengths are
      // counted twice: once here and again in the loop below. The fixed part is 8 + 8 + 10 = 26.
      int score = _typeRefs.length + 8 + _strRefs.size() + moduleRef.getName().length() + nodeRef.getName().length() + modelRef.getName().length() + adapterRef.getName().length() + resolverRef.getName().length() + registrarRef.getName().length();
      for (Class<?> c : _typeRefs) score += c.getName().length();
      return score;
  }
}
