/*
 * Checks that each game registry holds exactly the mod's entries under the amethyst_tools
 * namespace once Host has loaded the mod. It also checks the mob attributes, the trade levels and
 * the ore feature's dimension selector. ids is the shared helper that reduces a registry to the
 * paths of those entries.
 */
package net.mcreator.amethysttools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.amethysttools.init.AmethystToolsModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5135;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * The list keeps the order in which the registry's key set yields ids, and the list
	 * comparisons below rely on that order.
	 */
	private static List<String> ids(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.namespace().equals("amethyst_tools")).map(class_2960::path).toList();
	}

	@Test
	void theLauncherLoadsEveryRegistryWithTheModsContent() {
		// Building a world runs Host's static block, which loads the mod, so every registry is
		// filled before any of them is read.
		Host.world();
		// There are twenty-three items in all, and containsAll spot-checks four of them by path.
		assertEquals(23, ids(class_7923.field_41178).size());
		assertTrue(ids(class_7923.field_41178).containsAll(List.of("amethyst_ore", "boss_sword", "amethyst_scarab_spawn_egg", "amethyst_knight_impossible_spawn_egg")));
		assertEquals(List.of("amethyst_ore", "amethyst_dimension_portal"), ids(class_7923.field_41175));
		assertEquals(List.of("amethyst_scarab", "amethyst_shard", "amethyst_knight_easy", "amethyst_knight_medium", "amethyst_knight_hard", "amethyst_knight_impossible"),
				ids(class_7923.field_41177));
		// Each of these three mob types must have a default attribute set that contains
		// field_23716.
		for (class_1299<?> mob : List.of(AmethystToolsModEntities.AMETHYST_SCARAB, AmethystToolsModEntities.AMETHYST_KNIGHT_EASY, AmethystToolsModEntities.AMETHYST_KNIGHT_IMPOSSIBLE))
			assertTrue(class_5135.method_26873(mob).method_27310(class_5134.field_23716));
		// The whole default attribute registry holds five entries, one fewer than the six entity
		// types listed just above.
		assertEquals(5, class_5135.DEFAULT_ATTRIBUTE_REGISTRY.size());
		assertEquals(List.of("rickroll", "amethysttotempop", "infinite_amethyst_music"), ids(class_7923.field_41172));
		assertEquals(List.of("amethyst"), ids(class_7923.field_44687));
		assertEquals(List.of("crystal_merchant"), ids(class_7923.field_41195));
		assertEquals(List.of("crystal_merchant", "amethyst_dimension_portal"), ids(class_7923.field_41128));
		// Exactly one profession has leveled trades. Its levels are sorted before comparing, so
		// only the set 1, 2, 3 matters and not the key set's order.
		assertEquals(1, class_3853.PROFESSION_TO_LEVELED_TRADE.size());
		assertEquals(List.of(1, 2, 3), class_3853.PROFESSION_TO_LEVELED_TRADE.values().iterator().next().keySet().stream().sorted().toList());
		assertEquals(List.of("amethyst_ore"), ids(class_7923.field_41144));
		// The first biome feature addition picks biomes with a predicate over dimension keys, and
		// it must accept the Overworld key.
		assertTrue(BiomeModifications.FEATURES.get(0).selector().test(dimension -> dimension.equals(class_1937.field_25179)));
	}
}
