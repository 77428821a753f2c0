/*
 * Client-only registration of a renderer factory for each entity type in AmethystToolsModEntities.
 * Reading those fields initializes that class, and so registers the types, if that has not
 * happened yet.
 */
package net.mcreator.amethysttools.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.amethysttools.client.renderer.AmethystKnightEasyRenderer;
import net.mcreator.amethysttools.client.renderer.AmethystKnightHardRenderer;
import net.mcreator.amethysttools.client.renderer.AmethystKnightImpossibleRenderer;
import net.mcreator.amethysttools.client.renderer.AmethystKnightMediumRenderer;
import net.mcreator.amethysttools.client.renderer.AmethystScarabRenderer;
import net.minecraft.class_953;

@Environment(value = EnvType.CLIENT)
public class AmethystToolsModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(AmethystToolsModEntities.AMETHYST_SCARAB, AmethystScarabRenderer::new);
		// The shard has no renderer class of its own and uses class_953::new.
		EntityRendererRegistry.register(AmethystToolsModEntities.AMETHYST_SHARD, class_953::new);
		EntityRendererRegistry.register(AmethystToolsModEntities.AMETHYST_KNIGHT_EASY, AmethystKnightEasyRenderer::new);
		EntityRendererRegistry.register(AmethystToolsModEntities.AMETHYST_KNIGHT_MEDIUM, AmethystKnightMediumRenderer::new);
		EntityRendererRegistry.register(AmethystToolsModEntities.AMETHYST_KNIGHT_HARD, AmethystKnightHardRenderer::new);
		EntityRendererRegistry.register(AmethystToolsModEntities.AMETHYST_KNIGHT_IMPOSSIBLE, AmethystKnightImpossibleRenderer::new);
	}
}
