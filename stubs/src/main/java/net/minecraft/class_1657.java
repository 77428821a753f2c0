// Stand-in for Minecraft 1.21.5's PlayerEntity: inventory, abilities and item cooldowns.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661();
	private final class_1656 abilities = new class_1656();
	private final class_1796 itemCooldownManager = new class_1796();

	protected class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	@Override
	public int method_5806() {
		return 10;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1796 method_7357() {
		return itemCooldownManager;
	}

	public boolean method_7270(class_1799 stack) {
		return inventory.method_7394(stack);
	}

	/**
	 * Only the world-modify ability decides; the game also lets a stack's can-place-on list allow
	 * placement.
	 */
	public boolean method_7343(class_2338 pos, class_2350 facing, class_1799 stack) {
		return abilities.field_7476;
	}
}
