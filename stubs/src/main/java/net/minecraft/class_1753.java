// Stand-in for Minecraft 1.21.5's BowItem: its pull progress.
package net.minecraft;

public class class_1753 {
	public static float method_7722(int useTicks) {
		float f = useTicks / 20.0F;
		f = (f * f + f * 2.0F) / 3.0F;
		return Math.min(f, 1.0F);
	}
}
