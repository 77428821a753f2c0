// Stand-in for Minecraft 1.21.5's DimensionEffects.
package net.minecraft;

public abstract class class_5294 {
	private final class_5401 skyType;

	/**
	 * This stub drops the two flags, which Minecraft's keeps.
	 */
	public class_5294(class_5401 skyType, boolean brightenLighting, boolean darkened) {
		this.skyType = skyType;
	}

	public abstract class_243 method_28112(class_243 color, float sunHeight);

	public abstract boolean method_28110(int camX, int camY);

	public class_5401 method_29992() {
		return skyType;
	}

	public enum class_5401 {
		field_25641
	}
}
