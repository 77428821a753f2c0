// Stand-in for Minecraft 1.21.5's StatusEffects: the ones the mod gives.
package net.minecraft;

/**
 * Only five effects exist here; Minecraft defines many more.
 */
public class class_1294 {
	public static final class_6880<class_1291> field_5917 = of("haste");
	public static final class_6880<class_1291> field_5914 = of("health_boost");
	public static final class_6880<class_1291> field_5925 = of("night_vision");
	public static final class_6880<class_1291> field_5915 = of("instant_health");
	public static final class_6880<class_1291> field_5910 = of("strength");

	private static class_6880<class_1291> of(String id) {
		return new class_6880<>(new class_1291(id));
	}
}
