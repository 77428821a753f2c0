/*
 * Registers a creative item group under TAB_AMETHYST, filled with the mod's items, and also adds
 * the scarab spawn egg to an existing group. The entries lambda reads fields of
 * AmethystToolsModItems and AmethystToolsModBlocks only when the group's contents are built, not
 * when load runs.
 */
package net.mcreator.amethysttools.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AmethystToolsModTabs {

	/**
	 * Key built from amethyst_tools:amethyst; method_39197 below registers the group under this
	 * same key.
	 */
	public static class_5321<class_1761> TAB_AMETHYST = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("amethyst_tools", "amethyst"));

	public static void load() {

		// The icon lambda builds a new block stack on each call. The entries lambda adds 22
		// entries, and the group shows them in this order.
		class_2378.method_39197(class_7923.field_44687, TAB_AMETHYST, class_1761.method_47307(class_1761.class_7915.field_41049, 0)
				.method_47321(class_2561.method_43471("item_group.amethyst_tools.amethyst")).method_47320(() -> new class_1799(class_2246.field_27159)).method_47317((displayParameters, output) -> {
					output.method_45421(AmethystToolsModItems.AMETHYST_PICKAXE);
					output.method_45421(AmethystToolsModItems.AMETHYST_AXE);
					output.method_45421(AmethystToolsModItems.AMETHYST_SWORD);
					output.method_45421(AmethystToolsModItems.AMETHYST_SHOVEL);
					output.method_45421(AmethystToolsModItems.AMETHYST_HOE);
					output.method_45421(AmethystToolsModItems.AMETHYST_ARMOR_HELMET);
					output.method_45421(AmethystToolsModItems.AMETHYST_ARMOR_CHESTPLATE);
					output.method_45421(AmethystToolsModItems.AMETHYST_ARMOR_LEGGINGS);
					output.method_45421(AmethystToolsModItems.AMETHYST_ARMOR_BOOTS);
					output.method_45421(AmethystToolsModItems.AMETHYST_DISC);
					output.method_45421(AmethystToolsModItems.AMETHYST_APPLE);
					output.method_45421(AmethystToolsModItems.AMETHYST_TOTEM);
					output.method_45421(AmethystToolsModItems.AMETHYST_SCARAB_SPAWN_EGG);
					// The ore is a block, so its item is taken with method_8389.
					output.method_45421(AmethystToolsModBlocks.AMETHYST_ORE.method_8389());
					output.method_45421(AmethystToolsModItems.AMETHYST_DIMENSION);
					output.method_45421(AmethystToolsModItems.AMETHYST_GEM);
					output.method_45421(AmethystToolsModItems.AMETHYST_BOW);
					output.method_45421(AmethystToolsModItems.AMETHYST_CARROT);
					output.method_45421(AmethystToolsModItems.AMETHYST_KNIGHT_EASY_SPAWN_EGG);
					output.method_45421(AmethystToolsModItems.AMETHYST_KNIGHT_MEDIUM_SPAWN_EGG);
					output.method_45421(AmethystToolsModItems.AMETHYST_KNIGHT_HARD_SPAWN_EGG);
					output.method_45421(AmethystToolsModItems.AMETHYST_KNIGHT_IMPOSSIBLE_SPAWN_EGG);
				}).method_47324());
		// Also adds the scarab spawn egg to an existing group, so it shows in both groups.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(AmethystToolsModItems.AMETHYST_SCARAB_SPAWN_EGG);
		});
	}
}
