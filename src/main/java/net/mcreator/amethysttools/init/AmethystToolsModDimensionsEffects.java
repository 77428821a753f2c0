/*
 * Client-only startup step that hands off to AmethystDimensionDimensionEffects.clientLoad.
 */
package net.mcreator.amethysttools.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.amethysttools.client.dimension.AmethystDimensionDimensionEffects;

@Environment(value = EnvType.CLIENT)
public class AmethystToolsModDimensionsEffects {
	public static void clientLoad() {
		AmethystDimensionDimensionEffects.clientLoad();
	}
}
