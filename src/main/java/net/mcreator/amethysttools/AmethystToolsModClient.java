/*
 * Client-only entrypoint that installs the client parts: entity and block renderers, dimension
 * effects and the amethyst armour's client setup, with one clientLoad call each.
 */
package net.mcreator.amethysttools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.amethysttools.client.renderer.item.AmethystArmorArmor;
import net.mcreator.amethysttools.init.AmethystToolsModBlocksRenderers;
import net.mcreator.amethysttools.init.AmethystToolsModDimensionsEffects;
import net.mcreator.amethysttools.init.AmethystToolsModEntityRenderers;

@Environment(EnvType.CLIENT)
public class AmethystToolsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AmethystToolsModEntityRenderers.clientLoad();
		AmethystToolsModBlocksRenderers.clientLoad();
		AmethystToolsModDimensionsEffects.clientLoad();
		AmethystArmorArmor.clientLoad();
	}
}
