/*
 * Tests the mod's bow and the shard projectile it fires. Drawing needs shards or creative mode,
 * and releasing puts a shard into the world's entity list. The tests also cover the shard's hit,
 * knockback, arrow taking and removal once it is in the ground. release returns only the first
 * spawned entity, so the list is cleared before a second shot that must be read.
 */
package net.mcreator.amethysttools.entity;

import static net.mcreator.amethysttools.init.AmethystToolsModItems.AMETHYST_BOW;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.amethysttools.Host;
import net.mcreator.amethysttools.init.AmethystToolsModEntities;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class BowAndShardTest {
	private final class_3218 world = Host.world();
	private final class_3222 player = Host.player(world);

	private AmethystShardEntity release(int usedTicks) {
		// method_7840 receives the time left on the draw, so 72000 - usedTicks is how long the bow
		// was held. For example, usedTicks 20 passes 71980.
		AMETHYST_BOW.method_7840(new class_1799(AMETHYST_BOW), world, player, 72000 - usedTicks);
		// A null return means nothing was fired, as with the 1-tick draw below.
		return world.entities.isEmpty() ? null : (AmethystShardEntity) world.entities.get(0);
	}

	@Test
	void bowDrawsOnlyWithShardsOrInCreativeAndShootsADamagingCriticalShardUsingOneUp() {
		// With no shards in the inventory, drawing fails.
		assertEquals(class_1269.field_5814, AMETHYST_BOW.method_7836(world, player, class_1268.field_5808));
		class_1799 shards = new class_1799(class_1802.field_27063, 2);
		player.method_31548().method_5447(5, shards);
		// Two shard items in slot 5 let the draw start.
		assertEquals(class_1269.field_21466, AMETHYST_BOW.method_7836(world, player, class_1268.field_5808));
		assertNull(release(1));
		AmethystShardEntity shard = release(20);
		// A 20-tick draw gives base damage 5.0, two true flags and pickup rule field_7593.
		assertEquals(List.of(5.0, true, true, class_1665.class_1666.field_7593), List.of(shard.method_7448(), shard.method_7443(), shard.method_5701(), shard.field_7572));
		// The shot used one of the two shards, and the stack held in the shards variable was
		// changed in place.
		assertEquals(1, shards.method_7947());
		class_1309 mob = AmethystToolsModEntities.AMETHYST_SCARAB.method_5883(world, class_3730.field_16461);
		shard.method_18799(new class_243(2, -1, 0));
		shard.method_59957(mob, null);
		// A hit at velocity (2, -1, 0) leaves the scarab with an x velocity of 0.6.
		assertEquals(0.6, mob.method_18798().field_1352, 1e-9);
		world.entities.clear();
		// In creative mode the shot is free, so the count stays at 1 and the pickup rule becomes
		// field_7594.
		player.method_31549().field_7477 = true;
		assertEquals(class_1665.class_1666.field_7594, release(20).field_7572);
		assertEquals(1, shards.method_7947());
		// With slot 5 emptied the draw still starts, because creative mode is still on.
		player.method_31548().method_5447(5, class_1799.field_8037);
		assertEquals(class_1269.field_21466, AMETHYST_BOW.method_7836(world, player, class_1268.field_5808));
	}

	@Test
	void shardTakesAStuckArrowKnocksBackLessResistanceAndIsRemovedInTheGround() {
		class_1309 knight = AmethystToolsModEntities.AMETHYST_KNIGHT_IMPOSSIBLE.method_5883(world, class_3730.field_16461);
		// The knight carries three stuck arrows, and one shard hit takes one of them, leaving 2.
		knight.method_6097(3);
		AmethystShardEntity shard = AmethystShardEntity.shoot(world, Host.player(world), world.method_8409());
		shard.method_7450(knight);
		assertEquals(2, knight.method_6022());
		shard.method_18799(new class_243(0, 3, -4));
		shard.method_59957(knight, null);
		// x and y are compared exactly. z is rounded to nine decimal places first, so floating
		// error in the knockback sum does not fail the check.
		assertEquals(List.of(0.0, 0.1, -0.3), List.of(knight.method_18798().field_1352, knight.method_18798().field_1351, Math.round(knight.method_18798().field_1350 * 1e9) / 1e9));
		// One tick in the air keeps the shard. Once it is marked in the ground, the next tick
		// removes it from the world.
		shard.method_5773();
		assertTrue(world.entities.contains(shard));
		shard.setInGround(true);
		shard.method_5773();
		assertFalse(world.entities.contains(shard));
	}
}
