// Stand-in for Minecraft 1.21.5's ItemStack: item, count and components (damage among them).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
	private final class_1792 item;
	private int count;
	private final Map<class_9331<?>, Object> components = new HashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public boolean method_7960() {
		return count <= 0 || item == class_1802.field_8162;
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item, count);
		copy.components.putAll(components);
		return copy;
	}

	@SuppressWarnings("unchecked")
	public <T> T method_57824(class_9331<T> type) {
		return (T) (components.containsKey(type) ? components.get(type) : item.components.get(type));
	}

	public boolean method_7963() {
		return method_57824(class_9334.MAX_DAMAGE) != null;
	}

	public int method_7919() {
		Integer damage = method_57824(class_9334.DAMAGE);
		return damage == null ? 0 : damage;
	}

	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		if (!method_7963() || entity instanceof class_1657 player && player.method_31549().field_7477)
			return;
		components.put(class_9334.DAMAGE, method_7919() + amount);
		// Damage goes back to zero after a break here; the game leaves it as it is.
		if (method_7919() >= method_57824(class_9334.MAX_DAMAGE)) {
			method_7934(1);
			components.put(class_9334.DAMAGE, 0);
		}
	}

	/**
	 * The break callback is never called here, unlike the game.
	 */
	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> breakCallback) {
		method_7970(amount, player, class_1304.field_6173);
	}
}
