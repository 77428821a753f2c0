/*
 * Tests the mod's area-mining tools, their tooltips, the material numbers and the hard knight's
 * lightning sword, in a world from Host. Each block test fills the 3x3x3 cube around CENTER, puts
 * one other block at a chosen offset and mines the centre the way the game does: the world breaks
 * the block, then the tool's hook runs. assertRemovedExactly then checks the whole cube, so the
 * tool must clear the chosen plane and spare the odd block. tag must add a block to its tag before
 * mining, because the tools pick blocks by tag.
 */
package net.mcreator.amethysttools.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.mcreator.amethysttools.Host;
import net.mcreator.amethysttools.init.AmethystToolsModEntities;
import net.mcreator.amethysttools.init.AmethystToolsModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1538;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9285;
import net.minecraft.class_9334;

import org.junit.jupiter.api.Test;

class ToolsTest {
	private static final class_2338 CENTER = new class_2338(0, 64, 0);
	private final class_3218 world = Host.world();
	private final class_3222 player = Host.player(world);

	private static void tag(String id, class_2248 member) {
		class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(id)).add(member);
	}

	// the 3x3x3 cube around the centre filled with one block, another block at one place
	private void fill(class_2248 block, class_2338 other, class_2248 otherBlock) {
		// The loops set all 27 positions, and the last call overwrites one of them, so other must
		// lie within -1 to 1 on each axis.
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					world.method_8501(CENTER.method_10069(x, y, z), block.method_9564());
		world.method_8501(CENTER.method_10069(other.method_10263(), other.method_10264(), other.method_10260()), otherBlock.method_9564());
	}

	// as the game does: the world breaks the block, then the tool's postMine runs
	private void mine(class_1792 tool, class_2338 pos, float yaw, float pitch) {
		player.method_36456(yaw);
		player.method_36457(pitch);
		// The world breaks the centre first, with true, and that break's drop counts toward the
		// totals below; the tool then finds air at pos.
		world.method_22352(pos, true);
		// The tool always gets a new stack and the state of field_10340, whatever was at pos, so
		// it must read the neighbouring blocks from the world.
		tool.method_7879(new class_1799(tool), world, class_2246.field_10340.method_9564(), pos, player);
	}

	private void assertRemovedExactly(Predicate<class_2338> plane, class_2338 kept) {
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++) {
					class_2338 offset = new class_2338(x, y, z);
					// A position must be air exactly when it is on the plane and is not the kept
					// offset; the offset text names the failing spot.
					assertEquals(plane.test(offset) && !offset.equals(kept), world.method_22347(CENTER.method_10069(x, y, z)), offset.toString());
				}
	}

	@Test
	void pickaxeBreaksThe3x3PlaneOfTheFacingAndPitchButNotBlocksOutsideItsTag() {
		tag("mineable/pickaxe", class_2246.field_10340);
		// Each case holds yaw, pitch, the plane and the kept offset: yaw 180 clears z = 0, yaw 90
		// clears x = 0 and pitch 60 clears y = 0. The kept offset lies on the plane and holds a
		// block outside the tag, which shows the tag filter.
		Object[][] cases = {{180f, 0f, (Predicate<class_2338>) p -> p.method_10260() == 0, new class_2338(1, 1, 0)},
				{90f, 0f, (Predicate<class_2338>) p -> p.method_10263() == 0, new class_2338(0, 1, 1)},
				{0f, 60f, (Predicate<class_2338>) p -> p.method_10264() == 0, new class_2338(1, 0, 1)}};
		for (Object[] c : cases) {
			// The same world serves all three cases, so the drops are cleared before each one.
			world.drops.clear();
			fill(class_2246.field_10340, (class_2338) c[3], class_2246.field_10566);
			mine(AmethystToolsModItems.AMETHYST_PICKAXE, CENTER, (float) c[0], (float) c[1]);
			assertRemovedExactly((Predicate<class_2338>) c[2], (class_2338) c[3]);
			// Nine blocks on the plane minus the one kept leaves 8 drops, the centre included.
			assertEquals(8, world.drops.size());
		}
	}

	@Test
	void shovelBreaksThe3x3PlaneOfItsTag() {
		tag("mineable/shovel", class_2246.field_10566);
		fill(class_2246.field_10566, new class_2338(0, 1, 1), class_2246.field_10340);
		// Yaw 270, like 90, gives the x = 0 plane; here field_10340 is the odd block, outside the
		// shovel tag, and stays.
		mine(AmethystToolsModItems.AMETHYST_SHOVEL, CENTER, 270f, 0f);
		assertRemovedExactly(p -> p.method_10263() == 0, new class_2338(0, 1, 1));
	}

	@Test
	void axeFellsTheLogsAboveUpToTheFirstOtherBlock() {
		tag("logs", class_2246.field_10431);
		// Logs go from y 0 to 5 with field_10566 at y 4. Mining the bottom log must clear y 0 to
		// 3, stop at y 4 and leave the log at y 5, giving 4 drops.
		for (int y = 0; y <= 5; y++)
			world.method_8501(CENTER.method_10069(0, y, 0), (y == 4 ? class_2246.field_10566 : class_2246.field_10431).method_9564());
		mine(AmethystToolsModItems.AMETHYST_AXE, CENTER, 0f, 0f);
		for (int y = 0; y <= 5; y++)
			assertEquals(y < 4, world.method_22347(CENTER.method_10069(0, y, 0)));
		assertEquals(4, world.drops.size());
	}

	@Test
	void pickaxeAxeAndShovelTooltipsAddTheirDescription() {
		for (String name : List.of("amethyst_pickaxe", "amethyst_axe", "amethyst_shovel")) {
			List<class_2561> lines = new ArrayList<>();
			class_1792 item = net.minecraft.class_7923.field_41178.method_63535(class_2960.method_60655("amethyst_tools", name));
			// The item is found by id in the item registry and given nulls for the other
			// arguments; exactly one line must come back, with the key
			// item.amethyst_tools.<name>.description_0.
			item.method_67187(new class_1799(item), null, null, lines::add, null);
			assertEquals(List.of("item.amethyst_tools." + name + ".description_0"), lines.stream().map(class_2561::method_10851).toList());
		}
	}

	private static List<Double> modifiers(class_1792 item) {
		// Gives the value of each attribute modifier on a new stack, in order.
		return new class_1799(item).method_57824(class_9334.ATTRIBUTE_MODIFIERS).modifiers().stream().map(entry -> entry.modifier().value()).toList();
	}

	@Test
	void swordHoeAndArmourCarryTheirMaterials() {
		assertEquals(450, new class_1799(AmethystToolsModItems.AMETHYST_SWORD).method_57824(class_9334.MAX_DAMAGE));
		assertEquals(List.of(5.5, -2.0), modifiers(AmethystToolsModItems.AMETHYST_SWORD));
		assertEquals(400, new class_1799(AmethystToolsModItems.AMETHYST_HOE).method_57824(class_9334.MAX_DAMAGE));
		assertEquals(6f, new class_1799(AmethystToolsModItems.AMETHYST_HOE).method_57824(class_9334.TOOL).speed());
		class_1792[] armour = {AmethystToolsModItems.AMETHYST_ARMOR_HELMET, AmethystToolsModItems.AMETHYST_ARMOR_CHESTPLATE, AmethystToolsModItems.AMETHYST_ARMOR_LEGGINGS,
				AmethystToolsModItems.AMETHYST_ARMOR_BOOTS};
		// Index i pairs durability and defence for helmet, chestplate, leggings and boots, e.g.
		// the chestplate has 272 and 7.
		int[] durability = {187, 272, 255, 221};
		double[] defence = {2, 7, 6, 2};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], new class_1799(armour[i]).method_57824(class_9334.MAX_DAMAGE));
			// Only the first modifier is checked, and it must target field_23724.
			class_9285.Entry entry = new class_1799(armour[i]).method_57824(class_9334.ATTRIBUTE_MODIFIERS).modifiers().get(0);
			assertEquals(class_5134.field_23724, entry.attribute());
			assertEquals(defence[i], entry.modifier().value());
		}
	}

	@Test
	void aMobHittingItsTargetWithTheSwordCallsDownCosmeticLightningThere() {
		class_1308 knight = AmethystToolsModEntities.AMETHYST_KNIGHT_HARD.method_5883(world, class_3730.field_16461);
		// The bolt is expected at the block centre under the player: x = floor(10.3) + 0.5 = 10.5,
		// z = floor(-4.8) + 0.5 = -5 + 0.5 = -4.5, and y stays 64.
		player.method_5814(10.3, 64, -4.8);
		// A bolt comes only when the one hit is the knight's current target.
		knight.method_5980(player);
		class_1799 sword = knight.method_6047();
		assertEquals(AmethystToolsModItems.AMETHYST_SWORD, sword.method_7909());
		sword.method_7909().method_7873(sword, player, knight);
		// The first spawned entity must be a lightning bolt with its cosmetic flag set.
		class_1538 bolt = (class_1538) world.entities.get(0);
		assertEquals(class_1299.field_6112, bolt.method_5864());
		assertTrue(bolt.cosmetic);
		assertEquals(List.of(10.5, 64.0, -4.5), List.of(bolt.method_23317(), bolt.method_23318(), bolt.method_23321()));
		knight.method_5980(null);
		// With no target, this hit spawns nothing, so the list still holds one entity.
		sword.method_7909().method_7873(sword, player, knight);
		assertEquals(1, world.entities.size());
	}
}
