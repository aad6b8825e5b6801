/*
 * Singleton that sums eight class references and a ten-string list into one int through touch().
 * It mirrors TypeCatalog field for field, so for the same list size both touch() methods return
 * the same value. The six named types appear both as fields and as the first six array slots,
 * which doubles their weight in the sum.
 */
package labs.probe.hub;

import helpers.ListFactory;

import java.util.List;

import app.plus.shell.slot.MappingResolver;

public final class TypeRegistry {
  private static final String SALT = "e7fce832";

  public static final TypeRegistry INSTANCE = new TypeRegistry();

  private static final Class<?> appTypeA = app.plus.shell.slot.TypeAnchors.class;
  private static final Class<?> nodeTypeB = app.plus.shell.slot.Node.class;
  private static final Class<?> modelTypeC = app.plus.shell.slot.ModelInfo.class;
  private static final Class<?> adapterTypeD = MappingResolver.class;
  private static final Class<?> registryTypeE = app.plus.shell.slot.ProviderRegistry.class;
  private static final Class<?> gatewayTypeF = app.data.metric.roll.MetricCatalog.class;
  private static final Class<?>[] _typeRefs = new Class<?>[] {
    appTypeA, nodeTypeB, modelTypeC, adapterTypeD, registryTypeE, gatewayTypeF,
    app.data.metric.roll.MetricTypes.class, app.data.metric.roll.MetricRollKey.class
  };

  /**
   * Four of the ten strings repeat earlier ones, so the seed relies on the size the list reports
   * rather than a count of distinct names.
   */
  private static final List<String> _strRefs = ListFactory.of(new String[] {
    "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F",
    "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D"
  });

  private TypeRegistry() {}

  // Sums the counts and the name lengths of all referenced types.
  public int touch() {
    // The seed adds 8 slots, 8 SALT characters and the list size.
    int h = _typeRefs.length + SALT.length() + _strRefs.size();
    // Slots 0 to 7 are read by fixed index, so _typeRefs must keep at least eight entries or this
    // line throws ArrayIndexOutOfBoundsException.
    h += appTypeA.getName().length() + nodeTypeB.getName().length() + modelTypeC.getName().length()
       + adapterTypeD.getName().length() + registryTypeE.getName().length() + gatewayTypeF.getName().length()
       + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length()
       + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
       + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    return h;
  }
}
