// Stand-in for Minecraft 1.21.5's BossBar.
package net.minecraft;

public abstract class class_1259 {
	private float percent = 1.0F;

	/**
	 * Discards all three, which Minecraft's BossBar keeps.
	 */
	protected class_1259(class_2561 name, class_1260 color, class_1261 style) {
	}

	public void method_5408(float percent) {
		this.percent = percent;
	}

	public float method_5412() {
		return percent;
	}

	public enum class_1260 {
		field_5788
	}

	public enum class_1261 {
		field_5795
	}
}
