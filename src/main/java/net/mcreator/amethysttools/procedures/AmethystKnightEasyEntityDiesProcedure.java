/*
 * Completes the amethyst_tools:das_ende_easy advancement for a server player by granting every
 * criterion not yet met.
 */
package net.mcreator.amethysttools.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class AmethystKnightEasyEntityDiesProcedure {
	public static boolean eventResult;
	static {
		eventResult = true;
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _serverLevel)) {
			// The lookup yields null for an unknown id, and the next check then skips everything;
			// already finished progress is also skipped.
			class_8779 _adv0 = _serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654(("amethyst_tools:das_ende_easy")));
			if (_adv0 != null) {
				class_167 _ap = _player.method_14236().method_12882(_adv0);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv0, criteria);
				}
			}
		}
	}
}
