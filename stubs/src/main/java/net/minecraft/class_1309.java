// Stand-in for Minecraft 1.21.5's LivingEntity: health, attributes, status effects, hands and stuck arrows.
// A fatal hit asks Fabric's ALLOW_DEATH before the entity dies, as Fabric API does.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public abstract class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private class_1268 activeHand = class_1268.field_5808;
	private float health;
	private int stuckArrows;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = class_5135.method_26873(type);
		this.health = method_6063();
	}

	public double method_45325(class_6880<class_1320> attribute) {
		return attributes.method_26864(attribute);
	}

	public float method_6063() {
		return (float) method_45325(class_5134.field_23716);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	public boolean method_29504() {
		return health <= 0;
	}

	/**
	 * Health drops by the full amount, without the armour, resistance or invulnerability time that
	 * Minecraft applies.
	 */
	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (method_29504())
			return false;
		method_6033(health - amount);
		if (method_29504() && ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(this, source, amount))
			method_6078(source);
		return true;
	}

	public void method_6078(class_1282 source) {
		if (method_37908() instanceof class_3218 world)
			method_6099(world, source, true);
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}

	/**
	 * Gives null for both the hurt and the death sound, where Minecraft's living entity gives
	 * generic ones.
	 */
	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	/**
	 * Always replaces any current effect and returns true, whereas Minecraft checks whether the
	 * entity can take the effect and merges it with an existing one.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_6880<class_1291> effect) {
		return effects.get(effect);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}

	public class_1799 method_6079() {
		return method_6118(class_1304.field_6171);
	}

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(method_56079(hand));
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public void method_6019(class_1268 hand) {
		this.activeHand = hand;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}
}
