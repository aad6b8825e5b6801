package app.tick.tock.chime;

import collections.ListBuilders;

import java.util.List;

/**
 * Holds a fixed set of class references as an array and as a list.
 */
public final class DependencyIndex {

    private static final String SALT = "e7fce832";

    /** Tracked types. */
    private static final Class<?>[] _deps = {
        app.urge.push.pull.ProbeRegistry.class,
        app.urge.push.pull.ProbeCatalog.class,
        app.urge.push.pull.PullNode.class,
        app.urge.push.pull.ModelDescriptor.class,
        app.urge.push.pull.AliasResolver.class,
        app.volt.watt.ohm.ResolverHolder.class,
        app.volt.watt.ohm.DependencyRegistry.class,
        app.volt.watt.ohm.DependencyCatalog.class,
        app.volt.watt.ohm.KeyRecord.class,
        app.volt.watt.ohm.ModelHolder.class,
    };

    /** The first eight tracked types as a list. */
    private static final List<Class<?>> _providers = ListBuilders.listOfArray(new Class<?>[]{
        app.urge.push.pull.ProbeRegistry.class,
        app.urge.push.pull.ProbeCatalog.class,
        app.urge.push.pull.PullNode.class,
        app.urge.push.pull.ModelDescriptor.class,
        app.urge.push.pull.AliasResolver.class,
        app.volt.watt.ohm.ResolverHolder.class,
        app.volt.watt.ohm.DependencyRegistry.class,
        app.volt.watt.ohm.DependencyCatalog.class
    });

    /**
     * INSTANCE comes after _deps and _providers, and the constructor reads neither, so static
     * initialization order is not a concern here.
     */
    public static final DependencyIndex INSTANCE = new DependencyIndex();
    private DependencyIndex() {}

    /**
     * Returns a hash of the sizes and the class name lengths of the
     * tracked types.
     */
    public final int touch() {
        // The sum starts at 10 + 8 + 8 = 26, and only the size of _providers counts. The array
        // order is fixed, so the first step is 26 * 31 + 32 = 838 for ProbeRegistry. Later steps
        // wrap on int overflow.
        int sum = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) sum = sum * 31 + c.getName().length();
        return sum;
    }
}
