/*
 * Portal block of the amethyst dimension: entities pass into it, it cannot be mined, and it is
 * drawn in the translucent layer. Touching it on a server world sends the entity through
 * AmethystDimensionTeleporter, unless its portal cooldown is running. portalSpawn lights an
 * amethyst-block frame by filling its air interior with portal blocks, and isFrame checks that
 * frame.
 */
package net.mcreator.amethysttools.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.amethysttools.init.AmethystToolsModBlocks;
import net.mcreator.amethysttools.world.teleporter.AmethystDimensionTeleporter;
import net.minecraft.class_10774;
import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

public class AmethystDimensionPortalBlock extends class_2248 {
	public AmethystDimensionPortalBlock(class_4970.class_2251 properties) {
		// Hardness -1 makes the block unbreakable by mining, and method_9634 turns collision off
		// so entities can enter it.
		super(properties.method_9634().method_9629(-1, 3600000));
	}

	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(AmethystToolsModBlocks.AMETHYST_DIMENSION_PORTAL, class_1921.method_23583());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {
		// The cooldown is read before it is renewed, so an entity that arrives inside a portal
		// keeps renewing it while it stays there and is not sent straight back.
		boolean cooling = entity.method_30230();
		entity.method_30229();
		if (world instanceof class_3218 _level && !cooling)
			AmethystDimensionTeleporter.teleport(entity, _level, pos);
	}

	// Fills the inside of an amethyst block frame around pos, along x or along z, with portal blocks
	public static void portalSpawn(class_1937 world, class_2338 pos) {
		// Tries a frame running along x first (dx 1, dz 0), then along z; only the first
		// orientation that passes is filled.
		for (int dx = 1; dx >= 0; dx--) {
			int dz = 1 - dx;
			class_2338 corner = pos;
			// Walks down, then toward negative x or z, through air, at most 21 steps each, to
			// reach the interior's bottom corner.
			for (int i = 0; i < 21 && world.method_22347(corner.method_10069(0, -1, 0)); i++)
				corner = corner.method_10069(0, -1, 0);
			for (int i = 0; i < 21 && world.method_22347(corner.method_10069(-dx, 0, -dz)); i++)
				corner = corner.method_10069(-dx, 0, -dz);
			int width = 0;
			// Both counts stop at 22, which fails the size check below. For example, an opening 2
			// wide and 3 high is the smallest accepted, and all six blocks become portal.
			while (width <= 21 && world.method_22347(corner.method_10069(dx * width, 0, dz * width)))
				width++;
			int height = 0;
			while (height <= 21 && world.method_22347(corner.method_10069(0, height, 0)))
				height++;
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFrame(world, corner, dx, dz, width, height)) {
				for (int w = 0; w < width; w++) {
					for (int h = 0; h < height; h++)
						world.method_8501(corner.method_10069(dx * w, h, dz * w), AmethystToolsModBlocks.AMETHYST_DIMENSION_PORTAL.method_9564());
				}
				return;
			}
		}
	}

	private static boolean isFrame(class_1937 world, class_2338 corner, int dx, int dz, int width, int height) {
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				boolean side = w == -1 || w == width;
				boolean end = h == -1 || h == height;
				class_2338 pos = corner.method_10069(dx * w, h, dz * w);
				if (side && end)
					continue;
				// Frame corners are skipped; every side and end block must be an amethyst block,
				// and every interior block must be air.
				if (side || end ? world.method_8320(pos).method_26204() != class_2246.field_27159 : !world.method_22347(pos))
					return false;
			}
		}
		return true;
	}
}
