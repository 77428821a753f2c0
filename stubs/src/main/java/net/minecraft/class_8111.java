// Stand-in for Minecraft 1.21.5's DamageTypes: the keys the mod names.
package net.minecraft;

/**
 * The keys are typed as class_5321<Object> here, whereas the game types them by its damage type
 * class.
 */
public class class_8111 {
	public static final class_5321<Object> field_42345 = of("fall");
	public static final class_5321<Object> field_42344 = of("cactus");
	public static final class_5321<Object> field_42342 = of("drown");
	public static final class_5321<Object> field_42336 = of("lightning_bolt");
	public static final class_5321<Object> field_42331 = of("explosion");
	public static final class_5321<Object> field_42332 = of("player_explosion");
	public static final class_5321<Object> field_42322 = of("trident");
	public static final class_5321<Object> field_42357 = of("falling_anvil");
	public static final class_5321<Object> field_42351 = of("dragon_breath");
	public static final class_5321<Object> field_42350 = of("wither");
	public static final class_5321<Object> field_42327 = of("wither_skull");

	public static class_5321<Object> of(String id) {
		return class_5321.method_29179(class_7924.field_42534, class_2960.method_60654(id));
	}
}
