/*
 * Defines a projectile that carries a shard item and its own knockback value, plus static shoot
 * helpers that spawn, set up and launch it. When a weapon is passed, the constructors take
 * knockback from it. The shoot helpers pass no weapon and set damage, knockback and flags
 * directly, then add the entity to the world and play the shoot sound. On a hit, a positive
 * knockback replaces the inherited knockback handling with a horizontal push.
 */
package net.mcreator.amethysttools.entity;

import net.mcreator.amethysttools.init.AmethystToolsModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class AmethystShardEntity extends class_1665 implements class_3856 {
	/**
	 * Handed to both superclass constructors and returned by method_7495; the same instance is
	 * returned on every call.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(class_1802.field_27063);
	/**
	 * Zero means the base method_59957 runs instead of the custom push; set from the weapon in the
	 * constructors or through setKnockback.
	 */
	private int knockback = 0;

	public AmethystShardEntity(class_1299<? extends AmethystShardEntity> type, class_1937 world) {
		super(type, world);
	}

	public AmethystShardEntity(class_1299<? extends AmethystShardEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			// Knockback is the level that method_8225 reports for the weapon stack and one entry
			// of a registry reached through the world; without a weapon the field stays zero.
			setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}

	}

	public AmethystShardEntity(class_1299<? extends AmethystShardEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		// Unlike method_7495, builds a new stack on every call.
		return new class_1799(class_1802.field_27063);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After the base hit handling, lowers by one the value read with method_6022 on the hit
		// entity.
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		// Positive knockback skips super entirely, so only the push below applies in that case.
		if (knockback > 0) {
			// Scale is one minus the target's attribute value, clamped at zero: 0.4 gives 0.6, and
			// 1.0 or more gives no push.
			double d = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			// Applies factors 1, 0, 1 to the velocity, passes it through method_1029, then
			// multiplies by knockback * 0.6 * d; knockback 1 with d 0.6 gives 0.36.
			class_243 vec3 = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(knockback * 0.6 * d);
			// No push when method_1027 is not positive, for example when d is 0; otherwise the
			// vertical push is fixed at 0.1.
			if (vec3.method_1027() > 0.0) {
				livingEntity.method_5762(vec3.field_1352, 0.1, vec3.field_1350);
			}
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Checked after the base tick, so the inherited update has already run this tick.
		if (method_65059()) {
			method_31472();
		}
	}

	public static AmethystShardEntity shoot(class_1937 world, class_1309 entity, class_5819 random) {
		// Defaults are power 1.3, damage 5 and knockback 1.
		return shoot(world, entity, random, 1.3f, 5, 1);
	}

	public static AmethystShardEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float pullingPower) {
		// Pulling power is multiplied by 1.3, so a pull of 1.0 launches like the default overload.
		return shoot(world, entity, random, pullingPower * 1.3f, 5, 1);
	}

	public static AmethystShardEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		// No weapon is passed, so knockback stays zero until setKnockback below.
		AmethystShardEntity entityarrow = new AmethystShardEntity(AmethystToolsModEntities.AMETHYST_SHARD, entity, world, null);
		// Direction comes from the shooter's method_5828(1); the speed argument is power * 2 (2.6
		// at power 1.3) and the last argument is 0.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 for a random float r; r = 0 with power 1.3 gives
		// 1.65.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")),
				class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static AmethystShardEntity shoot(class_1309 entity, class_1309 target) {
		AmethystShardEntity entityarrow = new AmethystShardEntity(AmethystToolsModEntities.AMETHYST_SHARD, entity, entity.method_37908(), null);
		// dx and dz are horizontal offsets to the target, but dy is an absolute height; the
		// shard's own y is subtracted in the call below.
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Adds 0.2 per block of horizontal distance to aim higher: dx 3 and dz 4 give distance 5
		// and a lift of 1.0. Speed is fixed at 2.6 and the last argument at 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2f, dz, 2.6f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(5);
		entityarrow.setKnockback(1);
		entityarrow.method_7439(true);
		entity.method_37908().method_8649(entityarrow);
		// Pitch here is 1 / (r * 0.5 + 1), with r taken from a new class_5819.method_43047 source;
		// no power term is added.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
