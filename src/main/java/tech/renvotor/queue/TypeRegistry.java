/*
 * A singleton holding eight classes and ten name strings, whose touch adds up the lengths of the
 * class names and the sizes of both collections.
 */
package tech.renvotor.queue;

import java.util.List;

import app.io.telemetry.edge.ClassRegistry;

import kotlin.collections.CollectionsKt;

/** Holds class and name references. */
public final class TypeRegistry {
  public static final TypeRegistry INSTANCE = new TypeRegistry();

  private static final String SALT = "e7fce832";
  /**
   * typeRef0 to typeRef5 are the first six entries of _typeRefs, so touch counts those six names
   * twice.
   */
  private static final Class<?> typeRef0 = ClassRegistry.class;
  private static final Class<?> typeRef1 = app.io.telemetry.edge.NodeKey.class;
  private static final Class<?> typeRef2 = app.io.telemetry.edge.ModelDescriptor.class;
  private static final Class<?> typeRef3 = app.io.telemetry.edge.NameResolver.class;
  private static final Class<?> typeRef4 = app.io.telemetry.edge.ProviderIndex.class;
  private static final Class<?> typeRef5 = app.net.media.cache.CacheRegistry.class;
  private static final Class<?>[] _typeRefs = {
      ClassRegistry.class,
      app.io.telemetry.edge.NodeKey.class,
      app.io.telemetry.edge.ModelDescriptor.class,
      app.io.telemetry.edge.NameResolver.class,
      app.io.telemetry.edge.ProviderIndex.class,
      app.net.media.cache.CacheRegistry.class,
      app.net.media.cache.CacheTable.class,
      app.net.media.cache.CacheKey.class
  };
  private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
      "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E",
      "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D"
  });

  private TypeRegistry() {}

  public int touch() {
    // For example, app.io.telemetry.edge.ClassRegistry is 35 characters long, so it adds 35 here
    // and again in the loop below.
    int acc = typeRef0.getName().length() + typeRef1.getName().length() + typeRef2.getName().length() + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length();
    int n = _typeRefs.length;
    // Adds the array length and the constant, 8 + 8 = 16.
    acc += n + 8;
    for (int i = 0; i < n; i++) acc += _typeRefs[i].getName().length();
    // Duplicate strings are still counted, so this adds 10.
    acc += _strRefs.size();
    return acc;
  }
}
