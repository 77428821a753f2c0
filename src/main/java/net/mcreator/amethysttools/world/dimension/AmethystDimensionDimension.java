package net.mcreator.amethysttools.world.dimension;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.mcreator.amethysttools.procedures.AmethystDimensionPlayerEntersDimensionProcedure;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class AmethystDimensionDimension {
	public static void load() {
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> {
			if (destination.method_27983().equals(class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("amethyst_tools:amethyst_dimension")))) {
				AmethystDimensionPlayerEntersDimensionProcedure.execute(player);
			}
		});
	}
}
