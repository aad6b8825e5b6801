/*
 * Singleton that holds class literals for dock and sync-leaf types and a fixed list of ten
 * strings, and whose touch() folds their counts and fully qualified name lengths into one int. The
 * six named Class fields repeat the first six entries of typeRefs, so touch() counts those six
 * names twice. The result depends only on class names, list sizes and SALT, so renaming or moving
 * any referenced class changes it.
 */
package app.core.guard.rail;

import java.util.List;

import app.unit.event.dock.DependencyTable;

import kotlin.collections.CollectionsKt;

/**
 * 가드레일 레지스트리 워커. 클래스 레퍼런스 + 문자열 참조를 보유한다.
 */
public final class GuardRailRegistry {
	/**
	 * Created eagerly when the class initializes; the private constructor keeps other code from
	 * making further instances.
	 */
	public static final GuardRailRegistry INSTANCE = new GuardRailRegistry();
	private static final String SALT = "e7fce832";

	private static final Class<?> dockRegistryType = app.unit.event.dock.DockRegistry.class;
	private static final Class<?> dockNodeType = app.unit.event.dock.DockNode.class;
	private static final Class<?> dockModelType = app.unit.event.dock.ModelInfo.class;
	private static final Class<?> dockAdapterType = app.unit.event.dock.NameMapper.class;
	private static final Class<?> dockReserveType = DependencyTable.class;
	private static final Class<?> leafReserveType = app.node.sync.leaf.SyncResolverLeaf.class;

	private static final Class<?>[] typeRefs = {
		app.unit.event.dock.DockRegistry.class,
		app.unit.event.dock.DockNode.class,
		app.unit.event.dock.ModelInfo.class,
		app.unit.event.dock.NameMapper.class,
		DependencyTable.class,
		app.node.sync.leaf.SyncResolverLeaf.class,
		app.node.sync.leaf.SyncRegistryF.class,
		app.node.sync.leaf.SyncRegistryA.class
	};

	/**
	 * A Kotlin listOf keeps duplicates, so size() is 10 even though only six distinct strings
	 * appear.
	 */
	private static final List<String> strRefs = CollectionsKt.listOf(
		"Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C",
		"Adp__1sk_D", "Rsv__1sk_E", "Rsv__1sk_E",
		"Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C"
	);

	private GuardRailRegistry() { }

	public final int touch() {
		// Starts at 8 + 10 + 8 = 26: typeRefs holds eight classes, strRefs ten strings, and SALT
		// is eight characters long.
		int sum = typeRefs.length + strRefs.size() + SALT.length();
		sum += dockRegistryType.getName().length() + dockNodeType.getName().length()
			+ dockModelType.getName().length() + dockAdapterType.getName().length()
			+ dockReserveType.getName().length() + leafReserveType.getName().length();
		// The indexes 0 to 7 are written out, so a ninth typeRefs entry adds nothing here until a
		// term is added, and removing an entry throws ArrayIndexOutOfBoundsException.
		sum += typeRefs[0].getName().length() + typeRefs[1].getName().length()
			+ typeRefs[2].getName().length() + typeRefs[3].getName().length()
			+ typeRefs[4].getName().length() + typeRefs[5].getName().length()
			+ typeRefs[6].getName().length() + typeRefs[7].getName().length();
		return sum;
	}
}
