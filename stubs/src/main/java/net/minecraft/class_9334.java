// Stand-in for Minecraft 1.21.5's DataComponentTypes: the components whose values the mod reads.
// Beside USE_REMAINDER they are named by their Yarn names, their intermediary names being unknown here;
// TOOL holds the tool material itself.
package net.minecraft;

public class class_9334 {
	public static final class_9331<class_10131> field_53965 = new class_9331<>("use_remainder");
	public static final class_9331<Integer> MAX_DAMAGE = new class_9331<>("max_damage");
	public static final class_9331<Integer> DAMAGE = new class_9331<>("damage");
	public static final class_9331<class_4174> FOOD = new class_9331<>("food");
	public static final class_9331<class_9285> ATTRIBUTE_MODIFIERS = new class_9331<>("attribute_modifiers");
	public static final class_9331<class_5321<Object>> JUKEBOX_PLAYABLE = new class_9331<>("jukebox_playable");
	public static final class_9331<class_9886> TOOL = new class_9331<>("tool");
}
