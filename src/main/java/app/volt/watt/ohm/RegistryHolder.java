/*
 * Singleton with the same fields and the same touch computation as RegistryAltHolder: an
 * eight-entry class array, six class fields repeating the array's start, and the ten ModelHolder
 * name constants in a list. touch returns an int built from those sizes and the class-name
 * lengths. The value is fixed once the class is initialized.
 */
package app.volt.watt.ohm;

import java.util.List;

import app.tick.tock.chime.ChimeKey;
import app.tick.tock.chime.DependencyIndex;
import app.tick.tock.chime.ModelInfo;
import app.tick.tock.chime.NameResolver;
import app.tick.tock.chime.TypeProbe;
import app.urge.push.pull.ProbeType;
import app.urge.push.pull.ProbeTypeAlt;
import app.urge.push.pull.PullNode;

import kotlin.collections.CollectionsKt;

public final class RegistryHolder {
    private static final String SALT = "e7fce832";
    /**
     * Created before typeRefs and stringRefs are assigned, because static fields initialize in
     * textual order. The constructor must not read them, or it would get null.
     */
    public static final RegistryHolder INSTANCE = new RegistryHolder();
    private static final Class<?> dependencyClass0 = TypeProbe.class;
    private static final Class<?> dependencyClass1 = ChimeKey.class;
    private static final Class<?> dependencyClass2 = ModelInfo.class;
    private static final Class<?> dependencyClass3 = NameResolver.class;
    private static final Class<?> dependencyClass4 = DependencyIndex.class;
    private static final Class<?> dependencyClass5 = ProbeTypeAlt.class;
    /**
     * The first six entries repeat dependencyClass0 through dependencyClass5, so those names count
     * twice in touch. ProbeType and PullNode count once.
     */
    private static final Class<?>[] typeRefs = {TypeProbe.class, ChimeKey.class, ModelInfo.class, NameResolver.class, DependencyIndex.class, ProbeTypeAlt.class, ProbeType.class, PullNode.class};
    private static final List<String> stringRefs = CollectionsKt.listOf(new String[]{"Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D"});

    private RegistryHolder() {
    }

    // Sums the reference counts and the lengths of the referenced class names.
    public final int touch() {
        // typeRefs always has eight entries. The list size is whatever CollectionsKt.listOf returns
        // for the ten given names.
        int size = stringRefs.size() + typeRefs.length;
        // The 8 added here is a constant offset, separate from typeRefs.length. With ten names, i
        // = 10 + 8 + 8 = 26.
        int i = size + 8;
        // The sum depends on the runtime class names, so renaming or moving any of these types
        // into another package changes the returned value.
        return i + dependencyClass0.getName().length() + dependencyClass1.getName().length() + dependencyClass2.getName().length() + dependencyClass3.getName().length() + dependencyClass4.getName().length() + dependencyClass5.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length();
    }
}
