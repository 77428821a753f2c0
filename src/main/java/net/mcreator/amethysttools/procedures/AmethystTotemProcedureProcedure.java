/*
 * Lets a living entity cheat death by using up an Amethyst Totem held in either hand. The
 * constructor hooks Fabric's ALLOW_DEATH event, so the hook exists only once an instance is built.
 * Each callback runs execute; on finding a totem, execute takes one from the main hand if it is
 * there, otherwise from the off hand, sets health to 1, plays the totem sound and clears
 * eventResult.
 */
package net.mcreator.amethysttools.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.amethysttools.init.AmethystToolsModItems;
import net.mcreator.amethysttools.init.AmethystToolsModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class AmethystTotemProcedureProcedure {
	/**
	 * Flag shared by execute and the callback: true lets the death go ahead. The callback returns
	 * it and then restores true, so one saved death does not cancel the next.
	 */
	public static boolean eventResult;
	static {
		eventResult = true;
	}

	public AmethystTotemProcedureProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, damageAmount) -> {
			execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Cheat death with the Amethyst Totem in either hand, using one up
		if (entity instanceof class_1309 _livEnt && (_livEnt.method_6047().method_7909() == AmethystToolsModItems.AMETHYST_TOTEM
				|| _livEnt.method_6079().method_7909() == AmethystToolsModItems.AMETHYST_TOTEM)) {
			(_livEnt.method_6047().method_7909() == AmethystToolsModItems.AMETHYST_TOTEM ? _livEnt.method_6047() : _livEnt.method_6079()).method_7934(1);
			_livEnt.method_6033(1);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), AmethystToolsModSounds.AMETHYSTTOTEMPOP, class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, AmethystToolsModSounds.AMETHYSTTOTEMPOP, class_3419.field_15254, 1, 1, false);
				}
			}
			eventResult = false;
		}
	}
}
