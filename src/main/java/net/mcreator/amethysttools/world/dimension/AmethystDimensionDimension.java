/*
 * After a player changes world, runs the entering procedure only when the destination is the
 * amethyst dimension; leaving it triggers nothing, and nothing is hooked until load runs.
 */
package net.mcreator.amethysttools.world.dimension;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.mcreator.amethysttools.procedures.AmethystDimensionPlayerEntersDimensionProcedure;
import net.mcreator.amethysttools.world.teleporter.AmethystDimensionTeleporter;

public class AmethystDimensionDimension {
	public static void load() {
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> {
			if (destination.method_27983().equals(AmethystDimensionTeleporter.DIMENSION)) {
				AmethystDimensionPlayerEntersDimensionProcedure.execute(player);
			}
		});
	}
}
