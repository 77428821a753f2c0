/*
 * Breaks the eight blocks around a mined block in a 3x3 plane chosen from the miner's view,
 * leaving out the centre. Both offsets, first and second, run through -1, 0 and 1. Only blocks in
 * the mineable/pickaxe tag are broken, with their drops spawned at the centre block and the blocks
 * removed without a second drop.
 */
package net.mcreator.amethysttools.procedures;

import java.util.Locale;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class AmethystPickaxeBlockDestroyedWithToolProcedure {
	public static boolean eventResult;
	static {
		eventResult = true;
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double first = 0;
		double second = 0;
		String tag = "";
		// The tag is lowercased with Locale.ENGLISH at each use so the id does not depend on the
		// default locale's casing rules.
		tag = ("mineable/pickaxe");
		first = -1;
		// Break the surrounding 3x3 plane, oriented by the entity's facing and pitch
		for (int index0 = 0; index0 < (int) (3); index0++) {
			second = -1;
			for (int index1 = 0; index1 < (int) (3); index1++) {
				// Offset (0,0) is the centre block itself, which the normal break already handled.
				if (!((first == 0) && (second == 0))) {
					// A pitch from -40 to 40 counts as looking roughly level and selects a
					// vertical wall; a steeper pitch selects the horizontal plane at y.
					if (!((entity.method_36455() > 40) || (entity.method_36455() < -40))) {
						// Facing along Z varies x and y: facing along Z at pitch 10 from (5,64,5)
						// breaks x 4 to 6 and y 63 to 65 at z 5.
						if (entity.method_5735().method_10166() == class_2350.class_2351.field_11051) {
							if ((world.method_8320(class_2338.method_49637(x + first, y + second, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654((tag.toLowerCase(Locale.ENGLISH))))))) {
								{
									class_2338 _pos = class_2338.method_49637(x + first, y + second, z);
									class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), null);
									world.method_22352(_pos, false);
								}
							}
						} else if (entity.method_5735().method_10166() == class_2350.class_2351.field_11048) {
							// Facing along X varies z and y instead, so the plane stays across the
							// line of sight.
							if ((world.method_8320(class_2338.method_49637(x, y + second, z + first)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654((tag.toLowerCase(Locale.ENGLISH))))))) {
								{
									class_2338 _pos = class_2338.method_49637(x, y + second, z + first);
									class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), null);
									world.method_22352(_pos, false);
								}
							}
						}
					} else {
						// When looking steeply up or down, the plane spans x and z at the mined
						// block's height.
						if ((world.method_8320(class_2338.method_49637(x + first, y, z + second)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654((tag.toLowerCase(Locale.ENGLISH))))))) {
							{
								class_2338 _pos = class_2338.method_49637(x + first, y, z + second);
								class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), null);
								world.method_22352(_pos, false);
							}
						}
					}
				}
				second = second + 1;
			}
			first = first + 1;
		}
	}
}
