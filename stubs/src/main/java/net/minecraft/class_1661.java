// Stand-in for Minecraft 1.21.5's PlayerInventory: its 36 main slots.
package net.minecraft;

import java.util.Arrays;

public class class_1661 {
	private final class_1799[] main = new class_1799[36];

	public class_1661() {
		Arrays.fill(main, class_1799.field_8037);
	}

	public int method_5439() {
		return main.length;
	}

	public class_1799 method_5438(int slot) {
		return main[slot];
	}

	public void method_5447(int slot, class_1799 stack) {
		main[slot] = stack;
	}

	/**
	 * Merges into the first stack of the same item with no stack-size cap, unlike the game.
	 */
	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < main.length; i++) {
			if (!main[i].method_7960() && main[i].method_7909() == stack.method_7909()) {
				main[i].method_7939(main[i].method_7947() + stack.method_7947());
				return true;
			}
		}
		for (int i = 0; i < main.length; i++) {
			if (main[i].method_7960()) {
				main[i] = stack;
				return true;
			}
		}
		return false;
	}
}
