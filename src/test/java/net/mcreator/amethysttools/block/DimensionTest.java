/*
 * Drives the portal from end to end. The igniter item must light only a complete amethyst frame.
 * Stepping into the lit portal must move a player into the mod's dimension, build and light a
 * portal there, and hand over the knight spawn eggs. After a cooldown the portal must bring the
 * player back. Each test gets its own world and player from Host, and frame() lays down the same
 * frame for both tests.
 */
package net.mcreator.amethysttools.block;

import static net.mcreator.amethysttools.init.AmethystToolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;

import net.mcreator.amethysttools.Host;
import net.mcreator.amethysttools.init.AmethystToolsModBlocks;
import net.mcreator.amethysttools.world.teleporter.AmethystDimensionTeleporter;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class DimensionTest {
	/**
	 * JUnit creates a new instance for each test, so every test starts with an empty world and a
	 * new player.
	 */
	private final class_3218 world = Host.world();
	private final class_3222 player = Host.player(world);
	/**
	 * The portal block's default state, which every lit inside cell must equal.
	 */
	private final class_2680 portal = AmethystToolsModBlocks.AMETHYST_DIMENSION_PORTAL.method_9564();

	// an amethyst frame along z with an inside two wide and three high, from (5, 65, 1) to (5, 67, 2)
	private void frame() {
		// The frame cells are those where z is 0 or 3 or y is 64 or 68. That is 4 × 5 = 20
		// positions minus the 2 × 3 inside, which gives the 14 blocks counted after the failed
		// ignitions.
		for (int z = 0; z <= 3; z++)
			for (int y = 64; y <= 68; y++)
				if (z == 0 || z == 3 || y == 64 || y == 68)
					world.method_8501(new class_2338(5, y, z), class_2246.field_27159.method_9564());
	}

	/**
	 * Puts a new igniter stack in the main hand and uses it on pos from the given side, as a
	 * player's click would, then returns the item's result.
	 */
	private class_1269 ignite(class_2338 pos, class_2350 side) {
		player.method_5673(class_1304.field_6173, new class_1799(AMETHYST_DIMENSION));
		return AMETHYST_DIMENSION.method_7884(new class_1838(world, player, class_1268.field_5808, pos, side));
	}

	@Test
	void igniterLightsACompleteFrameNextToAnAirFaceAndFailsElsewhere() {
		frame();
		// A click on the corner at z 0 fails because the cell above it, (5, 65, 0), is another
		// frame block and not air.
		assertEquals(class_1269.field_5814, ignite(new class_2338(5, 64, 0), class_2350.field_11036));
		// With this ability flag cleared, a click on the bottom bar under the inside also fails.
		player.method_31549().field_7476 = false;
		assertEquals(class_1269.field_5814, ignite(new class_2338(5, 64, 1), class_2350.field_11036));
		// Neither failure placed anything, so only the 14 frame blocks exist.
		assertEquals(14, world.blocks.size());
		// Removing the top frame block above the inside at z 2 leaves the frame incomplete.
		world.method_8501(new class_2338(5, 68, 2), class_2246.field_10124.method_9564());
		player.method_31549().field_7476 = true;
		assertEquals(class_1269.field_5812, ignite(new class_2338(5, 64, 1), class_2350.field_11036));
		// The count is 13, the frame minus the removed block, so the field_5812 result above lit
		// nothing.
		assertEquals(13, world.blocks.size());
		// Rebuilding restores the missing block, so this ignition fills the inside.
		frame();
		assertEquals(class_1269.field_5812, ignite(new class_2338(5, 64, 1), class_2350.field_11036));
		// ignite equips a new stack on every call, so the value of 1 read here comes from this
		// last lighting alone.
		assertEquals(1, player.method_6047().method_7919());
		// All six inside cells, z 1 to 2 by y 65 to 67, must now hold portal.
		for (int z = 1; z <= 2; z++)
			for (int y = 65; y <= 67; y++)
				assertEquals(portal, world.method_8320(new class_2338(5, y, z)));
	}

	@Test
	void steppingIntoThePortalTakesAPlayerToALitPortalInTheDimensionWithTheKnightEggsAndBackAfterTheCooldown() {
		MinecraftServer server = world.method_8503();
		// This dimension world shares a server with world, and the teleporter resolves its
		// destination through that server.
		class_3218 dimension = new class_3218(server, AmethystDimensionTeleporter.DIMENSION);
		AmethystDimensionPortalBlock block = (AmethystDimensionPortalBlock) AmethystToolsModBlocks.AMETHYST_DIMENSION_PORTAL;
		frame();
		// Lights the frame directly, without the igniter.
		AmethystDimensionPortalBlock.portalSpawn(world, new class_2338(5, 65, 1));
		// This lone portal block is farther from the return point than the frame. From (5, 101,
		// 1), (5, 65, 1) is 36 blocks away and this block is about 39.3 blocks away, so the return
		// trip picks the frame.
		world.method_8501(new class_2338(20, 70, 20), portal);
		// uneven ground in the dimension: the surface at (5, 1) is y 100, and a block stands inside the portal that is built there
		dimension.method_8501(new class_2338(5, 99, 1), class_2246.field_10340.method_9564());
		// This stone sits in the built portal's second column at x 6, y 101. buildPortal clears it
		// to air before lighting, and the loop below checks that the cell ends up as portal.
		dimension.method_8501(new class_2338(6, 101, 1), class_2246.field_10340.method_9564());
		// Standing at the centre of the bottom inside cell matches the x + 0.5 and z + 0.5 offsets
		// that teleport uses when landing an entity.
		player.method_5814(5.5, 65, 1.5);
		// No portal exists in the dimension yet, so the lookup finds nothing and buildPortal makes
		// one at the surface.
		block.method_9548(portal, world, new class_2338(5, 65, 1), player, null);
		assertSame(dimension, player.method_37908());
		// The stone at y 99 puts the surface at (5, 1) at y 100, which becomes the frame's bottom.
		// The inside starts one block above, so the landing cell is (5, 101, 1), reached at 5.5,
		// 101.0, 1.5.
		assertEquals(List.of(5.5, 101.0, 1.5), List.of(player.method_23317(), player.method_23318(), player.method_23321()));
		for (int x = 5; x <= 6; x++)
			for (int y = 101; y <= 103; y++)
				assertEquals(portal, dimension.method_8320(new class_2338(x, y, 1)));
		List<class_1792> eggs = List.of(AMETHYST_KNIGHT_EASY_SPAWN_EGG, AMETHYST_KNIGHT_MEDIUM_SPAWN_EGG, AMETHYST_KNIGHT_HARD_SPAWN_EGG, AMETHYST_KNIGHT_IMPOSSIBLE_SPAWN_EGG);
		// After the first arrival, slots 0 to 3 hold the four knight eggs in tier order.
		assertEquals(eggs, List.of(0, 1, 2, 3).stream().map(slot -> player.method_31548().method_5438(slot).method_7909()).toList());
		// Touching the portal right away does nothing, because the player is still on cooldown.
		block.method_9548(portal, dimension, new class_2338(5, 101, 1), player, null);
		assertSame(dimension, player.method_37908());
		// After ten player ticks the same contact sends the player back.
		for (int tick = 0; tick < 10; tick++)
			player.method_5773();
		block.method_9548(portal, dimension, new class_2338(5, 101, 1), player, null);
		assertSame(world, player.method_37908());
		// The frame's bottom cells (5, 65, 1) and (5, 65, 2) lie at squared distances 1296 and
		// 1297 from (5, 101, 1), so the minimum lands the player at (5, 65, 1).
		assertEquals(List.of(5.5, 65.0, 1.5), List.of(player.method_23317(), player.method_23318(), player.method_23321()));
		// Slot 4 stays empty and slot 0 still holds one egg, so the return trip gives no more
		// eggs.
		assertTrue(player.method_31548().method_5438(4).method_7960());
		assertEquals(1, player.method_31548().method_5438(0).method_7947());
		// The dimension type's JSON must name the same effects id that ClientTest reads sky
		// rendering from.
		assertTrue(JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/amethyst_tools/dimension_type/amethyst_dimension.json"))).toString()
				.contains("\"effects\":\"amethyst_tools:amethyst_dimension\""));
		assertNotNull(getClass().getResource("/data/amethyst_tools/dimension/amethyst_dimension.json"));
	}
}
