// Stand-in for Minecraft 1.21.5's RegistryKeys: the keys of the registries that the mod names.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
	public static final class_5321<class_2378<class_2248>> field_41254 = of("block");
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = of("entity_type");
	public static final class_5321<class_2378<class_3852>> field_41234 = of("villager_profession");
	public static final class_5321<class_2378<class_1761>> field_44688 = of("item_group");
	public static final class_5321<class_2378<Object>> field_41245 = of("worldgen/placed_feature");
	public static final class_5321<class_2378<Object>> field_41265 = of("enchantment");
	public static final class_5321<class_2378<Object>> field_52176 = of("jukebox_song");
	public static final class_5321<class_2378<Object>> field_42534 = of("damage_type");
	public static final class_5321<class_2378<class_1937>> field_41223 = of("dimension");

	private static <T> class_5321<class_2378<T>> of(String name) {
		return class_5321.method_29180(class_2960.method_60654(name));
	}
}
