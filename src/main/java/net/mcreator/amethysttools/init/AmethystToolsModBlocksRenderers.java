/*
 * Client-only startup step that has AmethystDimensionPortalBlock register its render layer.
 */
package net.mcreator.amethysttools.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.amethysttools.block.AmethystDimensionPortalBlock;

@Environment(value = EnvType.CLIENT)
public class AmethystToolsModBlocksRenderers {
	public static void clientLoad() {
		AmethystDimensionPortalBlock.registerRenderLayer();
	}
}
