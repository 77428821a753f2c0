// Stand-in for Minecraft 1.21.5's ParticleTypes.
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_11207 = new class_2394() {
	};
}
