// Stand-in for Minecraft 1.21.5's EntityAttributes.
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23716 = of("max_health", 20);
	public static final class_6880<class_1320> field_23717 = of("follow_range", 32);
	public static final class_6880<class_1320> field_23718 = of("knockback_resistance", 0);
	public static final class_6880<class_1320> field_23719 = of("movement_speed", 0.7);
	public static final class_6880<class_1320> field_23721 = of("attack_damage", 2);
	public static final class_6880<class_1320> field_23723 = of("attack_speed", 4);
	public static final class_6880<class_1320> field_23724 = of("armor", 0);
	public static final class_6880<class_1320> field_47761 = of("step_height", 0.6);

	private static class_6880<class_1320> of(String id, double fallback) {
		return new class_6880<>(new class_1320(id, fallback));
	}
}
