/*
 * Registers the mod's two blocks under the amethyst_tools namespace and keeps them in static
 * fields, which stay null until load has run.
 */
package net.mcreator.amethysttools.init;

import java.util.function.Function;

import net.mcreator.amethysttools.block.AmethystDimensionPortalBlock;
import net.mcreator.amethysttools.block.AmethystOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AmethystToolsModBlocks {
	public static class_2248 AMETHYST_ORE;
	public static class_2248 AMETHYST_DIMENSION_PORTAL;

	public static void load() {
		AMETHYST_ORE = register("amethyst_ore", AmethystOreBlock::new);
		AMETHYST_DIMENSION_PORTAL = register("amethyst_dimension_portal", AmethystDimensionPortalBlock::new);
	}

	/**
	 * The key is built first and given to the settings before the factory constructs the block, so
	 * the block is created knowing its own id; for example, "amethyst_ore" becomes
	 * amethyst_tools:amethyst_ore.
	 */
	private static <B extends class_2248> B register(String registryname, Function<class_4970.class_2251, B> block) {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("amethyst_tools", registryname));
		return class_2378.method_39197(class_7923.field_41175, key, block.apply(class_4970.class_2251.method_9637().method_63500(key)));
	}
}
