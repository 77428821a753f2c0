/*
 * Defines a hoe whose material uses tag field_49926 with the numbers 400, 6, 0f and 24, and
 * repairs from the amethyst_hoe_repair_items tag. It passes 0 and 0f to the class_1794 constructor
 * and overrides nothing.
 */
package net.mcreator.amethysttools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 400, 6, 0f, 24, class_6862
			.method_40092(class_7924.field_41197, class_2960.method_60654("amethyst_tools:amethyst_hoe_repair_items")));

	public AmethystHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 0, 0f, properties.method_7894(class_1814.field_8904).method_24359());
	}
}
