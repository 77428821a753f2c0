/*
 * Covers the mod's creative tab, the crystal merchant profession and its trades, and the amethyst
 * ore's worldgen feature and data files. json parses a resource and writes it back in compact
 * form, so the contains checks below match text without whitespace.
 */
package net.mcreator.amethysttools.init;

import static net.mcreator.amethysttools.init.AmethystToolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.amethysttools.Host;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class TabsMerchantOreTest {
	/**
	 * Building the world makes Host load the mod before each test runs.
	 */
	private final class_3218 world = Host.world();

	private static String json(String path) {
		// Gson's toString writes compact JSON and keeps the key order from the file.
		return JsonParser.parseReader(new InputStreamReader(TabsMerchantOreTest.class.getResourceAsStream(path))).toString();
	}

	@Test
	void amethystTabListsItsEntriesInOrderAndTheScarabEggIsInTheSpawnEggsTab() {
		class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60654("amethyst_tools:amethyst"));
		// The tab must list these 22 entries in exactly this order. Together with boss_sword they
		// make the 23 items that LoadTest counts.
		assertEquals(List.of(AMETHYST_PICKAXE, AMETHYST_AXE, AMETHYST_SWORD, AMETHYST_SHOVEL, AMETHYST_HOE, AMETHYST_ARMOR_HELMET, AMETHYST_ARMOR_CHESTPLATE, AMETHYST_ARMOR_LEGGINGS,
				AMETHYST_ARMOR_BOOTS, AMETHYST_DISC, AMETHYST_APPLE, AMETHYST_TOTEM, AMETHYST_SCARAB_SPAWN_EGG, AMETHYST_ORE, AMETHYST_DIMENSION, AMETHYST_GEM, AMETHYST_BOW, AMETHYST_CARROT,
				AMETHYST_KNIGHT_EASY_SPAWN_EGG, AMETHYST_KNIGHT_MEDIUM_SPAWN_EGG, AMETHYST_KNIGHT_HARD_SPAWN_EGG, AMETHYST_KNIGHT_IMPOSSIBLE_SPAWN_EGG),
				tab.method_47313().stream().map(class_1799::method_7909).toList());
		// The ore block's item is the same object as the AMETHYST_ORE item.
		assertEquals(AmethystToolsModBlocks.AMETHYST_ORE.method_8389(), AMETHYST_ORE);
		// The tab's icon is the vanilla amethyst block item.
		assertEquals(class_2246.field_27159.method_8389(), tab.method_7747().method_7909());
		FabricItemGroupEntries spawnEggs = new FabricItemGroupEntries();
		// Fires the modify-entries event for tab field_40205 into an empty collector, and the mod
		// must add only the scarab egg there.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).invoker().modifyEntries(spawnEggs);
		assertEquals(List.of(AMETHYST_SCARAB_SPAWN_EGG), spawnEggs.getDisplayStacks().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void crystalMerchantWorksAtItsPoiAndTradesAtLevelsOneToThree() {
		// Finds the POI type that claims the amethyst cluster's default state.
		class_6880<class_4158> poi = class_7477.method_43989(class_2246.field_27161.method_9564()).orElseThrow();
		assertSame(class_7923.field_41128.method_63535(class_2960.method_60654("amethyst_tools:crystal_merchant")), poi.comp_349());
		assertTrue(AmethystToolsModVillagerProfessions.CRYSTAL_MERCHANT.heldWorkstation().test(poi));
		// The acquirable-workstation predicate rejects the portal's POI, the other POI type the
		// mod registers.
		assertFalse(AmethystToolsModVillagerProfessions.CRYSTAL_MERCHANT.acquirableWorkstation().test(class_7477.method_43989(AmethystToolsModBlocks.AMETHYST_DIMENSION_PORTAL.method_9564()).orElseThrow()));
		// Trade tables are keyed by the profession's registry key.
		var levels = class_3853.PROFESSION_TO_LEVELED_TRADE.get(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("amethyst_tools:crystal_merchant")));
		// Offers from levels 1 to 3 are flattened in level order. The factories are called with a
		// null entity and a new random source.
		List<List<Object>> offers = List.of(1, 2, 3).stream().flatMap(level -> levels.get(level).stream()).map(factory -> factory.method_7246(null, class_5819.method_43047()))
				.map(o -> List.<Object>of(o.firstBuyItem().item(), o.firstBuyItem().count(), o.secondBuyItem().isPresent(), o.sellItem().method_7909(), o.maxUses(), o.merchantExperience(), o.priceMultiplier()))
				.toList();
		// There are five offers across the three levels, and only the first-cost item and count
		// are checked. The fourth is paid with field_49821, the item the third offer sells. The
		// last gives 5 experience where the others give 10000, and the last two carry a 0.05 price
		// multiplier.
		assertEquals(List.of(List.of(class_1802.field_27063, 1, false, class_1802.field_8279, 4, 10000, 0f), List.of(class_1802.field_27063, 1, false, class_1802.field_8179, 8, 10000, 0f),
				List.of(class_1802.field_27063, 1, false, class_1802.field_49821, 5, 10000, 0f), List.of(class_1802.field_49821, 1, false, class_2246.field_49830.method_8389(), 1, 10000, 0.05f),
				List.of(class_1802.field_27063, 1, false, class_1802.field_8288, 2, 5, 0.05f)), offers);
	}

	@Test
	void amethystOreFeatureIsAddedToOverworldUndergroundOresWithItsData() {
		// The feature registered as amethyst_ore must be of class class_3122.
		assertInstanceOf(class_3122.class, class_7923.field_41144.method_63535(class_2960.method_60654("amethyst_tools:amethyst_ore")));
		BiomeModifications.FeatureAddition ore = BiomeModifications.FEATURES.get(0);
		// The addition runs at step field_13176 and points at the amethyst_ore placed feature.
		assertEquals(List.of(class_2893.class_2895.field_13176, class_2960.method_60654("amethyst_tools:amethyst_ore")), List.of(ore.step(), ore.placedFeatureKey().method_29177()));
		assertTrue(ore.selector().test(dimension -> dimension.equals(class_1937.field_25179)));
		// The selector accepts the Overworld key and rejects field_25180.
		assertFalse(ore.selector().test(dimension -> dimension.equals(class_1937.field_25180)));
		String configured = json("/data/amethyst_tools/worldgen/configured_feature/amethyst_ore.json");
		// The compact configured feature JSON must hold the feature type, both replaceable tags
		// and the ore block's state as its target.
		assertTrue(configured.contains("\"type\":\"amethyst_tools:amethyst_ore\"") && configured.contains("stone_ore_replaceables") && configured.contains("deepslate_ore_replaceables")
				&& configured.contains("{\"Name\":\"amethyst_tools:amethyst_ore\"}"));
		assertTrue(json("/data/amethyst_tools/worldgen/placed_feature/amethyst_ore.json").contains("\"feature\":\"amethyst_tools:amethyst_ore\""));
		assertTrue(json("/data/amethyst_tools/loot_table/blocks/amethyst_ore.json").contains("\"name\":\"amethyst_tools:amethyst_ore\""));
		// The whole values array is matched, so the pickaxe mineable tag lists the mod's ore and
		// nothing else.
		assertTrue(json("/data/minecraft/tags/block/mineable/pickaxe.json").contains("\"values\":[\"amethyst_tools:amethyst_ore\"]"));
	}
}
