// Stand-in for Minecraft 1.21.5's EntityModelLayers: the ones the mod's renderers use.
package net.minecraft;

public class class_5602 {
	public static final class_5601 field_27577 = of("player", "main");
	public static final class_5601 field_27579 = of("player", "inner_armor");
	public static final class_5601 field_27580 = of("player", "outer_armor");
	public static final class_5601 field_27598 = of("silverfish", "main");

	private static class_5601 of(String id, String name) {
		return new class_5601(class_2960.method_60654(id), name);
	}
}
