/*
 * Ore block with hardness 3 and blast resistance 5 that drops only when mined with the right tool.
 * GENERATE_BIOMES selects every Overworld biome.
 */
package net.mcreator.amethysttools.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class AmethystOreBlock extends class_2248 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public AmethystOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(3f, 5f).method_29292());
	}
}
