/*
 * Calls down a lightning bolt at a mob's current target when the mob swings its item. This runs
 * only in a server world and only when the entity is of the mob type and has a non-null target.
 */
package net.mcreator.amethysttools.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class AmethystSwordEntitySwingsItemProcedure {
	public static boolean eventResult;
	static {
		eventResult = true;
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Strike the mob's current target with a cosmetic lightning bolt
		if (world instanceof class_3218 _level && (entity instanceof class_1308 _entity ? _entity.method_5968() : null) != null) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
			// The target's coordinates are floored to a block position and turned back into a
			// bottom-centre point, so the bolt lands centred on the target's block.
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637((entity instanceof class_1308 _entity ? _entity.method_5968() : null).method_23317(), (entity instanceof class_1308 _entity ? _entity.method_5968() : null).method_23318(),
					(entity instanceof class_1308 _entity ? _entity.method_5968() : null).method_23321())));
			entityToSpawn.method_29498(true);
			_level.method_8649(entityToSpawn);
		}
	}
}
