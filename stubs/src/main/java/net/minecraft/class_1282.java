// Stand-in for Minecraft 1.21.5's DamageSource: its damage type and attacker.
package net.minecraft;

public class class_1282 {
	private final class_5321<Object> type;
	private final class_1297 attacker;

	public class_1282(class_5321<Object> type, class_1297 attacker) {
		this.type = type;
		this.attacker = attacker;
	}

	public boolean method_49708(class_5321<Object> key) {
		return type.equals(key);
	}

	public class_1297 method_5529() {
		return attacker;
	}
}
