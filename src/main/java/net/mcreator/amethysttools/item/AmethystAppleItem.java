/*
 * Defines a food item with rarity field_8904 and a class_10131 component built from an
 * AMETHYST_DISC stack. When an entity finishes using it, the parent computes the result stack,
 * AmethystApplePlayerFinishesUsingItemProcedure runs with that entity, and the parent's result is
 * returned.
 */
package net.mcreator.amethysttools.item;

import net.mcreator.amethysttools.init.AmethystToolsModItems;
import net.mcreator.amethysttools.procedures.AmethystApplePlayerFinishesUsingItemProcedure;
import net.minecraft.class_10131;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.minecraft.class_9334;

public class AmethystAppleItem extends class_1792 {
	public AmethystAppleItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_19265(
				new class_4174.class_4175().method_19238(4).method_19237(4.0F).method_19240().method_19242())
				.method_57349(class_9334.field_53965, new class_10131(new class_1799(AmethystToolsModItems.AMETHYST_DISC))));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The parent's result is taken before the procedure runs and is returned as the final
		// value.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		AmethystApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
