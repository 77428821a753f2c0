/*
 * Registers the mod's items in the item registry under the amethyst_tools namespace and publishes
 * each one in a static field. load creates them in one pass. Most come from the mod's own item
 * classes, the ore gets a plain block item bound to the ore block, and the scarab and four knight
 * eggs are spawn eggs bound to entity types. Because those factories run during load, the block
 * and entity load methods must already have run.
 */
package net.mcreator.amethysttools.init;

import java.util.function.Function;

import net.mcreator.amethysttools.item.AmethystAppleItem;
import net.mcreator.amethysttools.item.AmethystArmorItem;
import net.mcreator.amethysttools.item.AmethystAxeItem;
import net.mcreator.amethysttools.item.AmethystBowItem;
import net.mcreator.amethysttools.item.AmethystCarrotItem;
import net.mcreator.amethysttools.item.AmethystDimensionItem;
import net.mcreator.amethysttools.item.AmethystDiscItem;
import net.mcreator.amethysttools.item.AmethystGemItem;
import net.mcreator.amethysttools.item.AmethystHoeItem;
import net.mcreator.amethysttools.item.AmethystPickaxeItem;
import net.mcreator.amethysttools.item.AmethystShovelItem;
import net.mcreator.amethysttools.item.AmethystSwordItem;
import net.mcreator.amethysttools.item.AmethystTotemItem;
import net.mcreator.amethysttools.item.BossSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AmethystToolsModItems {
	/**
	 * Every field is null until load runs, so code that reads these fields must run after it;
	 * AmethystToolsMod calls load before the tabs, features, professions, trades and procedures.
	 */
	public static class_1792 AMETHYST_PICKAXE;
	public static class_1792 AMETHYST_AXE;
	public static class_1792 AMETHYST_SWORD;
	public static class_1792 AMETHYST_SHOVEL;
	public static class_1792 AMETHYST_HOE;
	public static class_1792 AMETHYST_ARMOR_HELMET;
	public static class_1792 AMETHYST_ARMOR_CHESTPLATE;
	public static class_1792 AMETHYST_ARMOR_LEGGINGS;
	public static class_1792 AMETHYST_ARMOR_BOOTS;
	public static class_1792 AMETHYST_DISC;
	public static class_1792 AMETHYST_APPLE;
	public static class_1792 AMETHYST_TOTEM;
	public static class_1792 AMETHYST_SCARAB_SPAWN_EGG;
	/**
	 * Uses the same name as the block, but blocks and items live in separate registries, so the
	 * two keys do not clash.
	 */
	public static class_1792 AMETHYST_ORE;
	public static class_1792 AMETHYST_DIMENSION;
	public static class_1792 AMETHYST_GEM;
	public static class_1792 AMETHYST_BOW;
	public static class_1792 AMETHYST_CARROT;
	public static class_1792 BOSS_SWORD;
	public static class_1792 AMETHYST_KNIGHT_EASY_SPAWN_EGG;
	public static class_1792 AMETHYST_KNIGHT_MEDIUM_SPAWN_EGG;
	public static class_1792 AMETHYST_KNIGHT_HARD_SPAWN_EGG;
	public static class_1792 AMETHYST_KNIGHT_IMPOSSIBLE_SPAWN_EGG;

	/**
	 * Order inside load matters only with respect to other classes, because no factory here reads
	 * another item field.
	 */
	public static void load() {
		AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
		AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
		AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
		AMETHYST_SHOVEL = register("amethyst_shovel", AmethystShovelItem::new);
		AMETHYST_HOE = register("amethyst_hoe", AmethystHoeItem::new);
		AMETHYST_ARMOR_HELMET = register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
		AMETHYST_ARMOR_CHESTPLATE = register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
		AMETHYST_ARMOR_LEGGINGS = register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
		AMETHYST_ARMOR_BOOTS = register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
		AMETHYST_DISC = register("amethyst_disc", AmethystDiscItem::new);
		AMETHYST_APPLE = register("amethyst_apple", AmethystAppleItem::new);
		AMETHYST_TOTEM = register("amethyst_totem", AmethystTotemItem::new);
		// Built straight from the vanilla spawn egg class.
		// AmethystToolsModEntities.AMETHYST_SCARAB is read at this moment, so the egg would hold
		// null if entities were not loaded yet.
		AMETHYST_SCARAB_SPAWN_EGG = register("amethyst_scarab_spawn_egg", properties -> new class_1826(AmethystToolsModEntities.AMETHYST_SCARAB, properties));
		// Vanilla block item that places AmethystToolsModBlocks.AMETHYST_ORE; that field is read
		// now, so blocks must already be loaded.
		AMETHYST_ORE = register("amethyst_ore", properties -> new class_1747(AmethystToolsModBlocks.AMETHYST_ORE, properties));
		AMETHYST_DIMENSION = register("amethyst_dimension", AmethystDimensionItem::new);
		AMETHYST_GEM = register("amethyst_gem", AmethystGemItem::new);
		AMETHYST_BOW = register("amethyst_bow", AmethystBowItem::new);
		AMETHYST_CARROT = register("amethyst_carrot", AmethystCarrotItem::new);
		BOSS_SWORD = register("boss_sword", BossSwordItem::new);
		// Each knight difficulty gets its own egg, tied to the matching entity type and read from
		// AmethystToolsModEntities when this line runs.
		AMETHYST_KNIGHT_EASY_SPAWN_EGG = register("amethyst_knight_easy_spawn_egg", properties -> new class_1826(AmethystToolsModEntities.AMETHYST_KNIGHT_EASY, properties));
		AMETHYST_KNIGHT_MEDIUM_SPAWN_EGG = register("amethyst_knight_medium_spawn_egg", properties -> new class_1826(AmethystToolsModEntities.AMETHYST_KNIGHT_MEDIUM, properties));
		AMETHYST_KNIGHT_HARD_SPAWN_EGG = register("amethyst_knight_hard_spawn_egg", properties -> new class_1826(AmethystToolsModEntities.AMETHYST_KNIGHT_HARD, properties));
		AMETHYST_KNIGHT_IMPOSSIBLE_SPAWN_EGG = register("amethyst_knight_impossible_spawn_egg", properties -> new class_1826(AmethystToolsModEntities.AMETHYST_KNIGHT_IMPOSSIBLE, properties));
	}

	/**
	 * Each call builds a fresh settings object carrying the key, so the item is constructed
	 * knowing its id; "amethyst_bow", for example, becomes amethyst_tools:amethyst_bow. The
	 * generic type lets a caller receive the concrete subclass, though the fields store it as a
	 * plain item.
	 */
	private static <I extends class_1792> I register(String registryname, Function<class_1792.class_1793, ? extends I> item) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("amethyst_tools", registryname));
		return class_2378.method_39197(class_7923.field_41178, key, item.apply(new class_1792.class_1793().method_63686(key)));
	}
}
