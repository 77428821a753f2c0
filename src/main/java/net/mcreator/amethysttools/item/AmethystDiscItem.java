/*
 * Defines an item with rarity field_8904 and method_24359. It is tied by method_60745 to the key
 * amethyst_tools:amethyst_disc in registry field_52176, and has no code of its own beyond these
 * properties.
 */
package net.mcreator.amethysttools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class AmethystDiscItem extends class_1792 {
	public AmethystDiscItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_24359().method_60745(class_5321.method_29179(
				class_7924.field_52176, class_2960.method_60655("amethyst_tools", "amethyst_disc"))));
	}
}
