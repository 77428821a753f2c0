/*
 * Defines an item that places a portal when used on a block. It targets the position next to the
 * clicked face and requires method_7343 to allow the player there. If that position passes
 * method_22347, it calls AmethystDimensionPortalBlock.portalSpawn and damages the stack by one,
 * out of a maximum of 64.
 */
package net.mcreator.amethysttools.item;

import net.mcreator.amethysttools.block.AmethystDimensionPortalBlock;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class AmethystDimensionItem extends class_1792 {
	public AmethystDimensionItem(class_1792.class_1793 properties) {
		super(properties.method_7895(64));
	}

	public class_1269 method_7884(class_1838 context) {
		class_1657 entity = context.method_8036();
		class_2338 pos = context.method_8037().method_10093(context.method_8038());
		class_1799 itemstack = context.method_8041();
		class_1937 world = context.method_8045();
		// A refused position and a position that fails method_22347 both return field_5814. Only a
		// spawned portal returns field_5812.
		if (!entity.method_7343(pos, context.method_8038(), itemstack)) {
			return class_1269.field_5814;
		}
		boolean success = false;
		if (world.method_22347(pos)) {
			AmethystDimensionPortalBlock.portalSpawn(world, pos);
			// The damage is charged to the equipment slot derived from the hand used.
			itemstack.method_7970(1, entity, class_1309.method_56079(context.method_20287()));
			success = true;
		}
		return success ? class_1269.field_5812 : class_1269.field_5814;
	}
}
