/*
 * Registers a use-item callback that dashes the player forward when the checked item is in the
 * main hand and not cooling down. A dash plays a charge sound, sets velocity from the look
 * direction, spawns a particle, plays a throw sound and starts a cooldown on that item, which
 * gates the next dash.
 */
package net.mcreator.amethysttools.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class AmethystMaceProcedureProcedure {
	public static boolean eventResult;
	static {
		eventResult = true;
	}

	public AmethystMaceProcedureProcedure() {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			if (hand == player.method_6058())
				execute(world, player.method_23317(), player.method_23318(), player.method_23321(), player);
			// eventResult is read and then reset to true, so a false set during this use affects
			// only this callback's returned result; true and false map to the two different
			// results.
			boolean result = eventResult;
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Dash forward with the mace in the main hand unless it is on cooldown
		if ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == class_1802.field_49814
				&& ((entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(new class_1799(class_1802.field_49814)) : false) == false))) {
			if (world instanceof class_1937 _level) {
				// On the server the sound is broadcast with no excluded player; on the client it
				// is only played locally.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654(("entity.breeze.charge"))), class_3419.field_15254, 1, 1.2f);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654(("entity.breeze.charge"))), class_3419.field_15254, 1, 1.2f, false);
				}
			}
			// The horizontal look components are scaled by 1.5 and the vertical one is kept: a
			// look of (0.6, -0.2, 0.77) gives a velocity of (0.9, -0.2, 1.155).
			entity.method_18799(new class_243((entity.method_5720().field_1352) * 1.5, entity.method_5720().field_1351, (entity.method_5720().field_1350) * 1.5));
			world.method_8406(class_2398.field_11207, x, y, z, 0, 1, 0);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654(("entity.wind_charge.throw"))), class_3419.field_15254, 0.7f, 1.3f);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654(("entity.wind_charge.throw"))), class_3419.field_15254, 0.7f, 1.3f, false);
				}
			}
			// A 15-tick cooldown on the same item the check above reads blocks another dash until
			// it expires.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(new class_1799(class_1802.field_49814), 15);
		}
	}
}
