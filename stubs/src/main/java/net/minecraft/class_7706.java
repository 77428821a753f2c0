// Stand-in for Minecraft 1.21.5's ItemGroups: the spawn-eggs tab's key.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40205 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60654("spawn_eggs"));
}
