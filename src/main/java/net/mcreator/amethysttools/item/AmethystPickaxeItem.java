/*
 * Defines a pickaxe that extends class_1792 directly and gets its tool behavior from method_66330
 * on its properties. After each block it mines, it runs
 * AmethystPickaxeBlockDestroyedWithToolProcedure with the block's coordinates and the mining
 * entity. Tooltips gain one translated line.
 */
package net.mcreator.amethysttools.item;

import java.util.function.Consumer;

import net.mcreator.amethysttools.procedures.AmethystPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystPickaxeItem extends class_1792 {
	/**
	 * This material uses tag field_49927, unlike the axe, hoe, shovel and sword, which use
	 * field_49926. Its numbers are 500, 7f, 0f and 22, and repairs come from the
	 * amethyst_pickaxe_repair_items tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927,
			500, 7f, 0f, 22, class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("amethyst_tools:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(class_1792.class_1793 properties) {
		// method_66330 applies the material with 4f and -2f before rarity and method_24359 are set
		// on the same properties chain.
		super(properties.method_66330(TOOL_MATERIAL, 4f, -2f).method_7894(class_1814.field_8904).method_24359());
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The parent result is returned unchanged. Unlike the axe, the procedure also receives the
		// entity that mined the block.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		AmethystPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay,
			Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// This line is added after every line the parent adds.
		componentConsumer.accept(class_2561.method_43471("item.amethyst_tools.amethyst_pickaxe.description_0"));
	}
}
