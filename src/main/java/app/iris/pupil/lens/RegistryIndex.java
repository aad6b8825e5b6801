/*
 * Singleton that adds three sizes and fourteen class-name lengths into one int in touch(). It
 * builds the same values as RegionIndex, so both currently return the same number. Changing one
 * does not change the other.
 */
package app.iris.pupil.lens;

import java.util.List;

import app.grain.rice.wheat.KeyResolver;

import kotlin.collections.CollectionsKt;

public final class RegistryIndex {
  private static final String SALT = "e7fce832";

  public static final RegistryIndex INSTANCE = new RegistryIndex();

  /**
   * Each of these six fields points at the same class as _typeRefs at the matching position.
   * touch() therefore reads each of those names twice.
   */
  private static final Class<?> typeRegA = app.grain.rice.wheat.Registry.class;

  private static final Class<?> typeNdB = app.grain.rice.wheat.Node.class;

  private static final Class<?> typeMdlC = app.grain.rice.wheat.ModelInfo.class;

  private static final Class<?> typeAdpD = KeyResolver.class;

  private static final Class<?> typeRsvE = app.grain.rice.wheat.ProviderCatalog.class;

  private static final Class<?> typeRegF = app.hinge.latch.lock.Region.class;

  private static final Class<?>[] _typeRefs = new Class<?>[] { app.grain.rice.wheat.Registry.class, app.grain.rice.wheat.Node.class, app.grain.rice.wheat.ModelInfo.class, KeyResolver.class, app.grain.rice.wheat.ProviderCatalog.class, app.hinge.latch.lock.Region.class, app.hinge.latch.lock.Registry.class, app.hinge.latch.lock.Node.class };

  /**
   * Ten literals, four of them repeated. touch() uses only the size of whatever
   * CollectionsKt.listOf returns.
   */
  private static final List<String> _strRefs = CollectionsKt.listOf(new String[] { "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D" });

  private RegistryIndex() {
  }

  public final int touch() {
    // The sizes give 8 + 8 + 10 = 26. Adding 179 for the six fields and 233 for the eight array
    // entries gives 438. No term depends on any runtime input.
    return _typeRefs.length + 8 + _strRefs.size() + typeRegA.getName().length() + typeNdB.getName().length() + typeMdlC.getName().length() + typeAdpD.getName().length() + typeRsvE.getName().length() + typeRegF.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
  }
}
