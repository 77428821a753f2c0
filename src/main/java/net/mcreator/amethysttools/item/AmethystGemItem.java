/*
 * Defines a single-stack item whose method_58404 returns 0 for every block state and whose
 * method_7886 always returns true. On each inventory tick, the parent handling runs first, then
 * AmethystGemItemInInventoryTickProcedure runs with the holding entity. equipmentSlot may be null
 * and is passed to super unchanged.
 */
package net.mcreator.amethysttools.item;

import net.mcreator.amethysttools.procedures.AmethystGemItemInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class AmethystGemItem extends class_1792 {
	public AmethystGemItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 state) {
		return 0F;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		AmethystGemItemInInventoryTickProcedure.execute(entity);
	}
}
