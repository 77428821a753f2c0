/*
 * Startup step that loads the amethyst dimension and then registers the teleporter's point of
 * interest, in that order.
 */
package net.mcreator.amethysttools.init;

import net.mcreator.amethysttools.world.dimension.AmethystDimensionDimension;
import net.mcreator.amethysttools.world.teleporter.AmethystDimensionTeleporter;

public class AmethystToolsModDimensions {
	public static void load() {
		AmethystDimensionDimension.load();
		AmethystDimensionTeleporter.registerPointOfInterest();
	}
}
