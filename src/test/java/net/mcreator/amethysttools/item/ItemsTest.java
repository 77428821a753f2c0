/*
 * Checks the mod's items in a world and player taken from Host: food values, the apple's effects
 * and leftover item, the disc's song and sound files, the totem save, the gem, the boss sword and
 * the mace dash. Most tests call an item's method directly and then read back the player, the
 * returned value or the world's recorded sounds and particles. Resource files are read from the
 * test classpath and matched against the registered sounds.
 */
package net.mcreator.amethysttools.item;

import static net.mcreator.amethysttools.init.AmethystToolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.amethysttools.Host;
import net.mcreator.amethysttools.init.AmethystToolsModEntities;
import net.mcreator.amethysttools.init.AmethystToolsModSounds;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * These are instance fields, and JUnit makes a new instance for each test, so every test asks
	 * Host again; the totem and mace tests count world.sounds as if only their own sounds are in
	 * it.
	 */
	private final class_3218 world = Host.world();
	private final class_3222 player = Host.player(world);

	/**
	 * A path that starts with a slash is read from the classpath root. A missing file gives a null
	 * stream, and the InputStreamReader constructor then throws, which fails the test.
	 */
	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(ItemsTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	@Test
	void appleGivesItsFourEffectsOnTheServerSideOnlyAndLeavesADisc() {
		// The apple's FOOD component must equal, by equals, a record built from 4, 4 and true.
		assertEquals(new class_4174(4, 4, true), new class_1799(AMETHYST_APPLE).method_57824(class_9334.FOOD));
		// The returned value is what is left after the apple is used, and it must hold the disc.
		class_1799 left = AMETHYST_APPLE.method_7861(new class_1799(AMETHYST_APPLE), world, player);
		assertEquals(AMETHYST_DISC, left.method_7909());
		// The four effects are read back in this order and compared as records, with 200, 60, 200
		// and 5 paired with 1, 4, 0 and 0; a missing effect reads as null and fails the equality.
		assertEquals(List.of(new class_1293(class_1294.field_5917, 200, 1), new class_1293(class_1294.field_5914, 60, 4), new class_1293(class_1294.field_5925, 200, 0),
				new class_1293(class_1294.field_5915, 5, 0)), List.of(class_1294.field_5917, class_1294.field_5914, class_1294.field_5925, class_1294.field_5915).stream().map(player::method_6112).toList());
		// The world is built with true as its second argument, which is the side the test name
		// excludes, and the apple is used by a scarab there.
		class_1309 onClient = AmethystToolsModEntities.AMETHYST_SCARAB.method_5883(new class_1937(class_1937.field_25179, true), class_3730.field_16461);
		AMETHYST_APPLE.method_7861(new class_1799(AMETHYST_APPLE), onClient.method_37908(), onClient);
		// Only the first effect is checked there; it must be absent.
		assertNull(onClient.method_6112(class_1294.field_5917));
	}

	@Test
	void carrotFoodValues() {
		assertEquals(new class_4174(6, 16, false), new class_1799(AMETHYST_CARROT).method_57824(class_9334.FOOD));
	}

	@Test
	void discPlaysItsJukeboxSong() {
		assertEquals(class_2960.method_60654("amethyst_tools:amethyst_disc"), new class_1799(AMETHYST_DISC).method_57824(class_9334.JUKEBOX_PLAYABLE).method_29177());
		String sound = json("/data/amethyst_tools/jukebox_song/amethyst_disc.json").get("sound_event").getAsString();
		// assertSame: the id must resolve in the sound registry to the very object the mod
		// registered, not to an equal one.
		assertSame(AmethystToolsModSounds.INFINITE_AMETHYST_MUSIC, class_7923.field_41172.method_63535(class_2960.method_60654(sound)));
	}

	@Test
	void soundsAreEachInSoundsJsonWithTheirFile() {
		JsonObject sounds = json("/assets/amethyst_tools/sounds.json");
		// Each name must be registered, listed in sounds.json and backed by a file, e.g. rickroll
		// needs /assets/amethyst_tools/sounds/rickroll.ogg.
		for (String name : List.of("rickroll", "amethysttotempop", "infinite_amethyst_music")) {
			assertNotNull(class_7923.field_41172.method_63535(class_2960.method_60655("amethyst_tools", name)));
			// Only the first entry of each sounds array is checked; a missing key returns null
			// here and the chained call throws.
			assertEquals("amethyst_tools:" + name, sounds.getAsJsonObject(name).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
			assertNotNull(ItemsTest.class.getResource("/assets/amethyst_tools/sounds/" + name + ".ogg"));
		}
	}

	@Test
	void totemInEitherHandCancelsAFatalHitAndIsUsedUpWithoutItThePlayerDies() {
		class_1282 hit = new class_1282(class_8111.of("generic"), null);
		// The totem goes into one hand slot at a time; a 100 hit must leave method_6032 at 1 and
		// that slot empty.
		for (class_1304 hand : List.of(class_1304.field_6173, class_1304.field_6171)) {
			player.method_5673(hand, new class_1799(AMETHYST_TOTEM));
			player.method_64397(world, hit, 100);
			assertEquals(1, player.method_6032());
			assertTrue(player.method_6118(hand).method_7960());
		}
		// Each save plays the totem pop sound once, and nothing else may be recorded.
		assertEquals(List.of(AmethystToolsModSounds.AMETHYSTTOTEMPOP, AmethystToolsModSounds.AMETHYSTTOTEMPOP), world.sounds);
		// Both slots are empty now, so this third hit is fatal.
		player.method_64397(world, hit, 100);
		assertTrue(player.method_29504());
	}

	@Test
	void gemGivesItsCarrierStrengthAndGlintsAndDoesNotMine() {
		class_1799 gem = new class_1799(AMETHYST_GEM);
		// One call with a null fourth argument must give strength, as a record with 20 and 0.
		AMETHYST_GEM.method_7888(gem, world, player, null);
		assertEquals(new class_1293(class_1294.field_5910, 20, 0), player.method_6112(class_1294.field_5910));
		assertTrue(AMETHYST_GEM.method_7886(gem));
		assertEquals(0, AMETHYST_GEM.method_58404(gem, class_2246.field_10340.method_9564()));
	}

	@Test
	void bossSwordAddsDamageAndSpeedInTheMainHandAndWearsByOnePerHit() {
		class_1799 sword = new class_1799(BOSS_SWORD);
		// The whole modifier list is compared, so an extra or reordered entry fails: 3.0 on one
		// attribute, then -2.8 on another, with the same operation and slot.
		assertEquals(List.of(new class_9285.Entry(class_5134.field_23721, new class_1322(class_1792.field_8006, 3.0, class_1322.class_1323.field_6328), class_9274.field_49217),
				new class_9285.Entry(class_5134.field_23723, new class_1322(class_1792.field_8001, -2.8, class_1322.class_1323.field_6328), class_9274.field_49217)),
				sword.method_57824(class_9334.ATTRIBUTE_MODIFIERS).modifiers());
		class_1308 knight = AmethystToolsModEntities.AMETHYST_KNIGHT_EASY.method_5883(world, class_3730.field_16461);
		BOSS_SWORD.method_7873(sword, player, knight);
		// One hit on the knight adds exactly 1 to the new sword's damage.
		assertEquals(1, sword.method_7919());
	}

	@Test
	void maceDashesOnceUntilItsCooldownEndsAndOnlyWithTheMace() {
		player.method_5673(class_1304.field_6173, new class_1799(class_1802.field_49814));
		player.method_36456(30);
		player.method_36457(-20);
		class_243 look = player.method_5720();
		// The dash still returns field_5811, the value that lets the invoker go on to later
		// listeners.
		assertEquals(class_1269.field_5811, UseItemCallback.EVENT.invoker().interact(player, world, class_1268.field_5808));
		class_243 velocity = player.method_18798();
		// Only the horizontal parts are scaled: a look of (x, y, z) gives a velocity of (1.5x, y,
		// 1.5z).
		assertEquals(List.of(look.field_1352 * 1.5, look.field_1351, look.field_1350 * 1.5), List.of(velocity.field_1352, velocity.field_1351, velocity.field_1350));
		assertEquals(2, world.sounds.size());
		assertEquals(List.of(class_2398.field_11207), world.particles);
		// Velocity is zeroed, so any later dash shows up as a non-zero length.
		player.method_18799(new class_243(0, 0, 0));
		// After 14 cooldown updates the cooldown still blocks the dash; the 15th update ends it,
		// so the cooldown lasts 15 updates.
		for (int tick = 0; tick < 14; tick++)
			player.method_7357().method_7903();
		UseItemCallback.EVENT.invoker().interact(player, world, class_1268.field_5808);
		assertEquals(0, player.method_18798().method_1027());
		player.method_7357().method_7903();
		// With the apple in hand nothing happens, even though the cooldown is over.
		player.method_5673(class_1304.field_6173, new class_1799(AMETHYST_APPLE));
		UseItemCallback.EVENT.invoker().interact(player, world, class_1268.field_5808);
		assertEquals(0, player.method_18798().method_1027());
		player.method_5673(class_1304.field_6173, new class_1799(class_1802.field_49814));
		UseItemCallback.EVENT.invoker().interact(player, world, class_1268.field_5808);
		// Back with the mace the dash works again; only the vertical part is checked, and it
		// equals look's y.
		assertEquals(look.field_1351, player.method_18798().field_1351);
	}
}
