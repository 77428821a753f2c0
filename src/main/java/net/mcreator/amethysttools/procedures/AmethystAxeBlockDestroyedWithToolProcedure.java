/*
 * Fells a vertical column of logs: starting one block above the broken position, it breaks each
 * block tagged minecraft:logs and stops at the first block outside that tag.
 */
package net.mcreator.amethysttools.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class AmethystAxeBlockDestroyedWithToolProcedure {
	public static boolean eventResult;
	static {
		eventResult = true;
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		boolean isWood = false;
		double height = 0;
		isWood = true;
		height = 1;
		// Fell every log stacked directly above the broken block
		while (isWood) {
			if ((world.method_8320(class_2338.method_49637(x, y + height, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(("minecraft:logs")))))) {
				{
					class_2338 _pos = class_2338.method_49637(x, y + height, z);
					// Drops are spawned at the originally broken block rather than at each log,
					// and the log is then removed with its own drop disabled so items are not
					// doubled.
					class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637((x + 0.5), (y + 0.5), (z + 0.5)), null);
					world.method_22352(_pos, false);
				}
				// Example: breaking at y 64 with logs at 65 to 67 removes three logs, then the
				// check at 68 fails and ends the loop.
				height = height + 1;
			} else {
				isWood = false;
			}
		}
	}
}
