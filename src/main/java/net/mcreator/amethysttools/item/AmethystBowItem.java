/*
 * Defines a bow-style item that fires AmethystShardEntity projectiles. method_7836 starts using
 * the item only in creative (field_7477) or when findAmmo finds a matching stack. On release,
 * method_7840 works out a pull strength from the ticks held, fires on the server side and then
 * consumes ammo unless the player is in creative.
 */
package net.mcreator.amethysttools.item;

import net.mcreator.amethysttools.entity.AmethystShardEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class AmethystBowItem extends class_1792 {
	public AmethystBowItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359().method_61649(22));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	/**
	 * Use duration is 72000. The elapsed draw time is therefore 72000 minus the remaining time
	 * passed on release.
	 */
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 72000;
	}

	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = class_1269.field_5814;
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			retval = class_1269.field_21466;
			entity.method_6019(hand);
		}
		return retval;
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		if (!world.method_8608() && entity instanceof class_3222 player) {
			// For example, releasing with time 71980 gives 72000 - 71980 = 20 ticks, which
			// class_1753.method_7722 turns into the pull strength.
			float pullingPower = class_1753.method_7722(method_7881(itemstack, player) - time);
			// A weak pull returns false without firing or calling super.
			if (pullingPower < 0.1)
				return false;
			class_1799 stack = findAmmo(player);
			// Ammo is looked up again on release because the inventory can change while the bow is
			// drawn.
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				AmethystShardEntity projectile = AmethystShardEntity.shoot(world, entity, world.method_8409(), pullingPower);
				// A creative shot only sets field_7572 to field_7594 and consumes nothing.
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else if (stack.method_7963()) {
					if (world instanceof class_3218 serverLevel) {
						stack.method_7956(1, serverLevel, player, _stkprov -> {
						});
					}
				} else {
					stack.method_7934(1);
				}
			}
		}
		return super.method_7840(itemstack, world, entity, time);
	}

	private class_1799 findAmmo(class_1657 player) {
		// The class_1811 lookup is tried first. If it returns field_8037, the inventory is scanned
		// in slot order and the first stack whose item matches PROJECTILE_ITEM wins. If nothing
		// matches, field_8037 is returned, which the callers compare by reference.
		class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == AmethystShardEntity.PROJECTILE_ITEM.method_7909());
		if (stack == class_1799.field_8037) {
			for (int i = 0; i < player.method_31548().method_5439(); ++i) {
				class_1799 teststack = player.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == AmethystShardEntity.PROJECTILE_ITEM.method_7909()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
