/*
 * A singleton whose touch reduces a ten-entry class array and an eight-entry class list to one int
 * built only from their sizes and the class name lengths, so every call returns the same value.
 */
package app.lift.crane.hoist;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DependencyResolver {
  public static final DependencyResolver INSTANCE = new DependencyResolver();

  private static final String SALT = "e7fce832";

  private static final Class<?>[] _deps = new Class<?>[]{
      app.hash.index.slot.SlotRegistryCore.class,
      app.hash.index.slot.Node.class,
      app.hash.index.slot.ModelInfo.class,
      app.hash.index.slot.SlotRouter.class,
      app.hash.index.slot.SlotProvider.class,
      app.inch.scale.span.SpanRegistry.class,
      app.inch.scale.span.SpanRegistryCore.class,
      app.inch.scale.span.Node.class,
      app.inch.scale.span.ModelInfo.class,
      app.inch.scale.span.KeyTranslator.class
  };
  private static final List<Class<?>> _providers = CollectionsKt.listOf(
      app.hash.index.slot.SlotRegistryCore.class,
      app.hash.index.slot.Node.class,
      app.hash.index.slot.ModelInfo.class,
      app.hash.index.slot.SlotRouter.class,
      app.hash.index.slot.SlotProvider.class,
      app.inch.scale.span.SpanRegistry.class,
      app.inch.scale.span.SpanRegistryCore.class,
      app.inch.scale.span.Node.class
  );

  private DependencyResolver() {}

  /** Folds the dependency counts and the dependency class name lengths into a single value. */
  public int touch() {
    // The base is 10 + 8 + 8 = 26. The list adds only its size and never its elements.
    int h = _deps.length + 8 + _providers.size();
    // The fold follows array order. A 36-character first name gives 26 * 31 + 36 = 842, and the
    // later steps exceed the int range and wrap silently.
    for (Class<?> c : _deps) h = h * 31 + c.getName().length();
    return h;
  }
}
