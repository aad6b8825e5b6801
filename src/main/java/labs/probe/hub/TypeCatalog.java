/*
 * Singleton whose touch() reduces an array of eight class references and a list of ten name
 * strings to one int sum. The six named type fields feed both the sum directly and the first six
 * array slots, so those six names are each counted twice. No state changes after class
 * initialization.
 */
package labs.probe.hub;

import helpers.ListFactory;

import java.util.List;

import app.plus.shell.slot.MappingResolver;

public final class TypeCatalog {
  private static final String SALT = "e7fce832";

  public static final TypeCatalog INSTANCE = new TypeCatalog();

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
   * The array passed in holds ten entries, four of them repeats, so the seed uses whatever size
   * the list reports.
   */
  private static final List<String> _strRefs = ListFactory.of(new String[] {
    "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F",
    "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D"
  });

  private TypeCatalog() {}

  // Sums the counts and the name lengths of all referenced types.
  public int touch() {
    // The seed is 8 array slots plus the 8-character SALT plus the list size.
    int h = _typeRefs.length + SALT.length() + _strRefs.size();
    // The indices 0 to 7 are fixed, so shrinking _typeRefs below eight entries makes this throw
    // ArrayIndexOutOfBoundsException.
    h += appTypeA.getName().length() + nodeTypeB.getName().length() + modelTypeC.getName().length()
       + adapterTypeD.getName().length() + registryTypeE.getName().length() + gatewayTypeF.getName().length()
       + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length()
       + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
       + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    return h;
  }
}
