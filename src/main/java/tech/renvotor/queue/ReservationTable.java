/*
 * A singleton holding ten classes in _deps and the first eight again in _providers; touch turns
 * their count and names into an int.
 */
package tech.renvotor.queue;

import java.util.List;

import app.io.telemetry.edge.ClassRegistry;

import kotlin.collections.CollectionsKt;

/** Holds class references. */
public final class ReservationTable {
  public static final ReservationTable INSTANCE = new ReservationTable();

  private static final String SALT = "e7fce832";

  private static final Class<?>[] _deps = {
      ClassRegistry.class,
      app.io.telemetry.edge.NodeKey.class,
      app.io.telemetry.edge.ModelDescriptor.class,
      app.io.telemetry.edge.NameResolver.class,
      app.io.telemetry.edge.ProviderIndex.class,
      app.net.media.cache.CacheRegistry.class,
      app.net.media.cache.CacheTable.class,
      app.net.media.cache.CacheKey.class,
      app.net.media.cache.ModelHolder.class,
      app.net.media.cache.MappingLookup.class
  };
  /**
   * Only this list's size, 8, reaches touch; its elements are never inspected.
   */
  private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
      ClassRegistry.class,
      app.io.telemetry.edge.NodeKey.class,
      app.io.telemetry.edge.ModelDescriptor.class,
      app.io.telemetry.edge.NameResolver.class,
      app.io.telemetry.edge.ProviderIndex.class,
      app.net.media.cache.CacheRegistry.class,
      app.net.media.cache.CacheTable.class,
      app.net.media.cache.CacheKey.class
  });

  private ReservationTable() {}

  public int touch() {
    // acc starts at 10 + 8 + 8 = 26, then each _deps class in array order applies acc * 31 + the
    // length of its fully qualified name, so renaming or moving one of them changes the result;
    // large values wrap on int overflow.
    int acc = _deps.length + 8 + _providers.size();
    for (Class<?> c : _deps) acc = acc * 31 + c.getName().length();
    return acc;
  }
}
