/*
 * Registers client rendering effects for the amethyst_tools:amethyst_dimension identifier, using
 * one anonymous subclass whose two overrides return constants.
 */
package net.mcreator.amethysttools.client.dimension;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

@Environment(EnvType.CLIENT)
public class AmethystDimensionDimensionEffects {
	public static void clientLoad() {
		class_5294 customEffect = new class_5294(class_5294.class_5401.field_25641, false, false) {
			// Ignores both the incoming color and sunHeight and returns the same three components,
			// each between 0 and 1, on every call.
			public class_243 method_28112(class_243 color, float sunHeight) {
				return new class_243(0.862745098, 0.7803921569, 1);
			}

			// Returns false for every x and y pair.
			public boolean method_28110(int x, int y) {
				return false;
			}
		};
		DimensionRenderingRegistry.registerDimensionEffects(class_2960.method_60654("amethyst_tools:amethyst_dimension"), customEffect);
	}
}
