// Stand-in for Minecraft 1.21.5's Registries: the static registries that the mod fills or reads.
package net.minecraft;

import net.minecraft.class_3031;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = of("sound_event");
	public static final class_2378<class_1792> field_41178 = of("item");
	public static final class_2378<class_2248> field_41175 = of("block");
	public static final class_2378<class_1299<?>> field_41177 = of("entity_type");
	public static final class_2378<class_3852> field_41195 = of("villager_profession");
	public static final class_2378<class_4158> field_41128 = of("point_of_interest_type");
	public static final class_2378<class_3031<?>> field_41144 = of("worldgen/feature");
	public static final class_2378<class_1761> field_44687 = of("item_group");

	static {
		// the vanilla sound events are registered with the registries, as Minecraft's bootstrap does
		class_3417.field_42593.hashCode();
	}

	private static <T> class_2378<T> of(String name) {
		return new class_2378<>(class_5321.method_29180(class_2960.method_60654(name)));
	}
}
