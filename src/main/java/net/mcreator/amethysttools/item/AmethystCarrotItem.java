/*
 * Defines a plain food item with rarity field_8903, built from the values 6 and 16 and
 * method_19242. It has no behavior beyond these properties.
 */
package net.mcreator.amethysttools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class AmethystCarrotItem extends class_1792 {
	public AmethystCarrotItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_19265(
				new class_4174.class_4175().method_19238(6).method_19237(16).method_19242()));
	}
}
