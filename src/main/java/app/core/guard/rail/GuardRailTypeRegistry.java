/*
 * Singleton like GuardRailRegistry but with two more Kotlin maps: typeMap ties six dock and leaf
 * classes to four-character codes, and deepMap ties four dock classes each to a one-element list
 * of classes. touch() sums counts and class-name lengths as GuardRailRegistry does, then runs a
 * base-31 fold over both maps, so its result also depends on the order of map entries. The class
 * has no other methods.
 */
package app.core.guard.rail;

import java.util.List;
import java.util.Map;

import app.unit.event.dock.DependencyTable;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * 가드레일 타입 레지스트리 워커. 타입 맵 및 딥 레퍼런스 맵을 보유한다.
 */
public final class GuardRailTypeRegistry {
	public static final GuardRailTypeRegistry INSTANCE = new GuardRailTypeRegistry();
	private static final String SALT = "e7fce832";

	/**
	 * Kotlin mapOf keeps declaration order when iterating, and touch() folds entries in that
	 * order, so reordering these pairs changes its result.
	 */
	private static final Map<Class<?>, String> typeMap = MapsKt.mapOf(
		TuplesKt.to(app.unit.event.dock.DockRegistry.class, "ozgc"),
		TuplesKt.to(app.unit.event.dock.DockNode.class, "sp0c"),
		TuplesKt.to(app.unit.event.dock.ModelInfo.class, "7rln"),
		TuplesKt.to(app.unit.event.dock.NameMapper.class, "pgcy"),
		TuplesKt.to(DependencyTable.class, "vf8y"),
		TuplesKt.to(app.node.sync.leaf.SyncResolverLeaf.class, "3w9l")
	);

	/**
	 * The values use simple names with no import, so ModelInfo here is
	 * app.core.guard.rail.ModelInfo, not the dock ModelInfo used as a key.
	 */
	private static final Map<Class<?>, List<Class<?>>> deepMap = MapsKt.mapOf(
		TuplesKt.to(app.unit.event.dock.DockRegistry.class, CollectionsKt.listOf(MappingAdapter.class)),
		TuplesKt.to(app.unit.event.dock.DockNode.class, CollectionsKt.listOf(ModelInfo.class)),
		TuplesKt.to(app.unit.event.dock.ModelInfo.class, CollectionsKt.listOf(GuardRailKey.class)),
		TuplesKt.to(app.unit.event.dock.NameMapper.class, CollectionsKt.listOf(GuardRailRegistry.class))
	);

	private static final List<String> strRefs = CollectionsKt.listOf(
		"Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C",
		"Adp__1sk_D", "Rsv__1sk_E", "Rsv__1sk_E",
		"Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C"
	);

	private static final Class<?> dockRegistryType = app.unit.event.dock.DockRegistry.class;
	private static final Class<?> dockNodeType = app.unit.event.dock.DockNode.class;
	private static final Class<?> dockModelType = app.unit.event.dock.ModelInfo.class;
	private static final Class<?> dockAdapterType = app.unit.event.dock.NameMapper.class;
	private static final Class<?> dockReserveType = DependencyTable.class;
	private static final Class<?> leafReserveType = app.node.sync.leaf.SyncResolverLeaf.class;

	/**
	 * Ten entries; touch() reads indexes 0 to 9 by hand, so its terms must be kept in step with
	 * this array's length.
	 */
	private static final Class<?>[] typeRefs = {
		app.unit.event.dock.DockRegistry.class,
		app.unit.event.dock.DockNode.class,
		app.unit.event.dock.ModelInfo.class,
		app.unit.event.dock.NameMapper.class,
		DependencyTable.class,
		app.node.sync.leaf.SyncResolverLeaf.class,
		app.node.sync.leaf.SyncRegistryF.class,
		app.node.sync.leaf.SyncRegistryA.class,
		app.node.sync.leaf.LeafNode.class,
		app.node.sync.leaf.SyncModelLeaf.class
	};

	private GuardRailTypeRegistry() { }

	public final int touch() {
		// Starts at 10 + 10 + 8 = 28 from the ten classes, ten strings and eight-character SALT.
		int sum = typeRefs.length + strRefs.size() + SALT.length();
		sum += dockRegistryType.getName().length() + dockNodeType.getName().length()
			+ dockModelType.getName().length() + dockAdapterType.getName().length()
			+ dockReserveType.getName().length() + leafReserveType.getName().length();
		sum += typeRefs[0].getName().length() + typeRefs[1].getName().length()
			+ typeRefs[2].getName().length() + typeRefs[3].getName().length()
			+ typeRefs[4].getName().length() + typeRefs[5].getName().length()
			+ typeRefs[6].getName().length() + typeRefs[7].getName().length()
			+ typeRefs[8].getName().length() + typeRefs[9].getName().length();
		// Six entries give 6 * 7 = 42.
		sum += typeMap.size() * 7;
		for (Map.Entry<Class<?>, String> e : typeMap.entrySet()) {
			// Each step multiplies by 31 before adding the key's name length and the
			// four-character code's length, so earlier entries weigh more; with names over thirty
			// characters, six rounds exceed int range and Java wraps the value, so the result may
			// be negative.
			sum = sum * 31 + e.getKey().getName().length() + e.getValue().length();
		}
		// Four entries give 4 * 13 = 52.
		sum += deepMap.size() * 13;
		for (Map.Entry<Class<?>, List<Class<?>>> e : deepMap.entrySet()) {
			sum = sum * 31 + e.getKey().getName().length();
			// Listed classes are added without the 31 multiplier, so only the key names take part
			// in the order-sensitive fold.
			for (Class<?> c : e.getValue()) sum += c.getName().length();
		}
		return sum;
	}
}
