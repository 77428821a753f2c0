/*
 * Defines a single-stack item with rarity field_8904 and method_24359, and no behavior of its own.
 */
package net.mcreator.amethysttools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class AmethystTotemItem extends class_1792 {
	public AmethystTotemItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
	}
}
