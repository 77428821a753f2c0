/*
 * Defines a sword on plain class_1792 that gets its material and the values 5.5f and -2f through
 * method_66333. After a hit is handled by the parent, AmethystSwordEntitySwingsItemProcedure runs,
 * but only when the attacker is a class_1308.
 */
package net.mcreator.amethysttools.item;

import net.mcreator.amethysttools.procedures.AmethystSwordEntitySwingsItemProcedure;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 450, 7, 0f, 20, class_6862
			.method_40092(class_7924.field_41197, class_2960.method_60654("amethyst_tools:amethyst_sword_repair_items")));

	public AmethystSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 5.5f, -2f).method_7894(class_1814.field_8904).method_24359());
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Any other attacker gets only the parent behavior. The procedure receives the attacker's
		// world and the attacker itself, not the entity that was hit.
		if (sourceentity instanceof class_1308)
			AmethystSwordEntitySwingsItemProcedure.execute(sourceentity.method_37908(), sourceentity);
	}
}
