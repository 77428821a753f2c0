/*
 * Checks the scarab and the four knight tiers, each test on its own world. For the scarab it
 * covers AI goals read through reflection, attributes, damage immunities and drops. For the
 * knights it covers names, gear, boss bar tracking and progress, and the advancement that only a
 * player's kill grants. It also checks that spawn eggs place their mob on the clicked face. field
 * reads private fields by reflection, and advancement looks up a tier's advancement by id.
 */
package net.mcreator.amethysttools.entity;

import static net.mcreator.amethysttools.init.AmethystToolsModEntities.*;
import static net.mcreator.amethysttools.init.AmethystToolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.amethysttools.Host;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class MobsTest {
	private final class_3218 world = Host.world();
	private final class_3222 player = Host.player(world);

	@SuppressWarnings("unchecked")
	private static <T> T field(Class<?> owner, Object of, String name) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return (T) field.get(of);
	}

	private class_8779 advancement(String tier) {
		// Tier advancement ids are das_ende_ followed by the lower-case tier name, for example
		// das_ende_easy.
		return world.method_8503().method_3851().method_12896(class_2960.method_60655("amethyst_tools", "das_ende_" + tier));
	}

	@Test
	void scarabHasItsGoalsAndAttributesIsImmuneToItsDamageTypesAndDropsAShard() throws ReflectiveOperationException {
		AmethystScarabEntity scarab = AMETHYST_SCARAB.method_5883(world, class_3730.field_16461);
		Map<Class<?>, Integer> goals = new HashMap<>();
		// Both goal selectors are merged into one map from goal class to priority. Any class_1366
		// subclass is keyed as class_1366 itself, so the expected map need not name it. A class
		// found in both selectors keeps the priority it was given last.
		for (String selector : List.of("field_6201", "field_6185"))
			((class_1355) field(class_1308.class, scarab, selector)).goals.forEach((goal, priority) -> goals.put(goal instanceof class_1366 ? class_1366.class : goal.getClass(), priority));
		assertEquals(Map.of(class_1400.class, 1, class_1366.class, 2, class_1379.class, 3, class_1399.class, 4, class_1376.class, 5, class_1374.class, 6), goals);
		// Ten health, 0.4 and 0.6 are the scarab's three attribute bases.
		assertEquals(List.of(10.0, 0.4, 0.6), List.of(scarab.method_45325(class_5134.field_23716), scarab.method_45325(class_5134.field_23719), scarab.method_45325(class_5134.field_47761)));
		// Each listed damage type must be refused, and the health check on the next line confirms
		// that none of these 4-point hits landed.
		for (String type : List.of("fall", "cactus", "drown", "lightning_bolt", "explosion", "player_explosion", "trident", "falling_anvil", "dragon_breath", "wither", "wither_skull"))
			assertFalse(scarab.method_64397(world, new class_1282(class_8111.of(type), null), 4), type);
		assertEquals(10, scarab.method_6032());
		assertTrue(scarab.method_5659(null));
		// A generic 4-point hit does land, dropping health from 10 to 6.
		assertTrue(scarab.method_64397(world, new class_1282(class_8111.of("generic"), null), 4));
		assertEquals(6, scarab.method_6032());
		// A 10-point hit kills the scarab, and its only drop is the shard item.
		scarab.method_64397(world, new class_1282(class_8111.of("generic"), null), 10);
		assertEquals(List.of(class_1802.field_27063), world.drops.stream().map(class_1799::method_7909).toList());
	}

	@Test
	void knightsAreNamedAndEquippedShowAFollowingBossBarDropTheGemAndGrantTheirKillerTheirAdvancement() throws ReflectiveOperationException {
		List<class_1299<? extends class_1308>> types = List.of(AMETHYST_KNIGHT_EASY, AMETHYST_KNIGHT_MEDIUM, AMETHYST_KNIGHT_HARD, AMETHYST_KNIGHT_IMPOSSIBLE);
		List<String> tiers = List.of("Easy", "Medium", "Hard", "Impossible");
		for (int i = 0; i < 4; i++) {
			class_1308 knight = types.get(i).method_5883(world, class_3730.field_16461);
			// The name follows the pattern "Amethyst Knight (Tier)", for example "Amethyst Knight
			// (Easy)".
			assertEquals("Amethyst Knight (" + tiers.get(i) + ")", knight.method_5476().method_10851());
			// Only the Easy tier (i == 0) holds BOSS_SWORD. The others hold AMETHYST_SWORD, and
			// every tier holds the gem in the off hand.
			assertEquals(List.of(i == 0 ? BOSS_SWORD : AMETHYST_SWORD, AMETHYST_GEM), List.of(knight.method_6047().method_7909(), knight.method_6079().method_7909()));
			class_3213 bar = field(knight.getClass(), knight, "bossInfo");
			// Seeing the player adds them to the boss bar, and method_5742 below removes them
			// again.
			knight.method_5837(player);
			assertEquals(List.of(player), List.copyOf(bar.method_14092()));
			// Health is set to a quarter of the maximum, so after method_5958 runs the bar shows
			// 0.25.
			knight.method_6033(knight.method_6063() / 4);
			knight.method_5958(world);
			assertEquals(0.25f, bar.method_5412());
			knight.method_5742(player);
			assertTrue(bar.method_14092().isEmpty());
			// drops is cleared so that only this kill's items are compared. A 1000-point player
			// attack kills every tier, and each one drops only the gem.
			world.drops.clear();
			knight.method_64397(world, new class_1282(class_8111.of("player_attack"), player), 1000);
			assertEquals(List.of(AMETHYST_GEM), world.drops.stream().map(class_1799::method_7909).toList());
			// The player made the kill, so that tier's advancement is done.
			assertTrue(player.method_14236().method_12882(advancement(tiers.get(i).toLowerCase())).method_740());
		}
	}

	@Test
	void aKnightKilledByNoPlayerGrantsNothing() {
		class_1308 knight = AMETHYST_KNIGHT_HARD.method_5883(world, class_3730.field_16461);
		// The Hard knight dies to generic damage with no attacker.
		knight.method_64397(world, new class_1282(class_8111.of("generic"), null), 1000);
		knight = AMETHYST_KNIGHT_EASY.method_5883(world, class_3730.field_16461);
		// The Easy knight is killed by a scarab, an attacker that is not a player, so the Easy
		// advancement stays undone.
		knight.method_64397(world, new class_1282(class_8111.of("mob_attack"), AMETHYST_SCARAB.method_5883(world, class_3730.field_16461)), 1000);
		assertTrue(knight.method_29504());
		assertFalse(player.method_14236().method_12882(advancement("easy")).method_740());
	}

	@Test
	void spawnEggsSpawnTheirMobOnTheFaceUsed() {
		Map<class_1792, class_1299<?>> eggs = Map.of(AMETHYST_SCARAB_SPAWN_EGG, AMETHYST_SCARAB, AMETHYST_KNIGHT_EASY_SPAWN_EGG, AMETHYST_KNIGHT_EASY, AMETHYST_KNIGHT_MEDIUM_SPAWN_EGG,
				AMETHYST_KNIGHT_MEDIUM, AMETHYST_KNIGHT_HARD_SPAWN_EGG, AMETHYST_KNIGHT_HARD, AMETHYST_KNIGHT_IMPOSSIBLE_SPAWN_EGG, AMETHYST_KNIGHT_IMPOSSIBLE);
		// Map.of gives no set order, so each egg clears the entities first and reads the one
		// spawned mob at index 0.
		eggs.forEach((egg, type) -> {
			world.entities.clear();
			player.method_5673(class_1304.field_6173, new class_1799(egg));
			assertEquals(class_1269.field_5812, egg.method_7884(new class_1838(world, player, class_1268.field_5808, new class_2338(3, 63, 3), class_2350.field_11036)));
			class_1297 mob = world.entities.get(0);
			// Using an egg on the top face of block (3, 63, 3) spawns the mob at the centre of the
			// block above, (3.5, 64.0, 3.5).
			assertEquals(List.of(type, 3.5, 64.0, 3.5), List.of(mob.method_5864(), mob.method_23317(), mob.method_23318(), mob.method_23321()));
		});
	}
}
