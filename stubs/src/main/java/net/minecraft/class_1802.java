// Stand-in for Minecraft 1.21.5's Items: the vanilla items the mod names, and the items of the stand-in's blocks.
package net.minecraft;

/**
 * These items are given no id in this stub, unlike Minecraft's Items, which registers each under
 * one.
 */
public class class_1802 {
	public static final class_1792 field_8162 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_27063 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8179 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8279 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8288 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_49821 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_49814 = new class_1792(new class_1792.class_1793());

	static {
		for (class_2248 block : new class_2248[]{class_2246.field_10340, class_2246.field_10566, class_2246.field_10431, class_2246.field_27159, class_2246.field_27161, class_2246.field_49830})
			new class_1747(block, new class_1792.class_1793());
	}
}
