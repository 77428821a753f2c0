// Stand-in for Minecraft 1.21.5's ItemCooldownManager: ticks left per item, counted down by update().
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	private final Map<class_1792, Integer> cooldowns = new HashMap<>();

	public boolean method_7904(class_1799 stack) {
		return cooldowns.getOrDefault(stack.method_7909(), 0) > 0;
	}

	public void method_62835(class_1799 stack, int duration) {
		cooldowns.put(stack.method_7909(), duration);
	}

	public void method_7903() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
	}
}
