// Stand-in for Minecraft 1.21.5's MobEntity: its goal selectors (filled on a server world), target and attributes.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	private class_1309 target;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (world != null && !world.method_8608())
			method_5959();
	}

	protected void method_5959() {
	}

	public void method_5958(class_3218 world) {
	}

	public boolean method_5974(double distanceSquared) {
		return true;
	}

	/**
	 * Empty here, so the flag is lost, whereas Minecraft stores it and stops the mob's AI.
	 */
	public void method_5977(boolean aiDisabled) {
	}

	public void method_5971() {
	}

	public class_1309 method_5968() {
		return target;
	}

	public void method_5980(class_1309 target) {
		this.target = target;
	}

	public class_1413 method_5985() {
		return new class_1413();
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23717, 16);
	}
}
