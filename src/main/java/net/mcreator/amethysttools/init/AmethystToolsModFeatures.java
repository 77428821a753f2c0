/*
 * Registers the amethyst ore feature, then adds it to the biomes chosen by
 * AmethystOreBlock.GENERATE_BIOMES at one generation stage.
 */
package net.mcreator.amethysttools.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.amethysttools.block.AmethystOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AmethystToolsModFeatures {
	public static void load() {
		// The feature is a class_3122 built with class_3124.field_24896 and is added at stage
		// class_2893.class_2895.field_13176.
		register("amethyst_ore", new class_3122(class_3124.field_24896), AmethystOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// The biome step reuses the feature's name but builds a key in class_7924.field_41245, a
		// different registry from the class_7923.field_41144 one the feature is stored in.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("amethyst_tools", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("amethyst_tools", registryname), feature);
	}
}
