/*
 * Gives a player one spawn egg for each of the four knight variants, in the order easy, medium,
 * hard, impossible; a null or non-player entity gets nothing.
 */
package net.mcreator.amethysttools.procedures;

import net.mcreator.amethysttools.init.AmethystToolsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class AmethystDimensionPlayerEntersDimensionProcedure {
	public static boolean eventResult;
	static {
		eventResult = true;
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			// Each egg is a fresh stack with its count forced to 1 and handed to the player. The
			// four blocks repeat the same player check independently, so a player always receives
			// all four.
			class_1799 _setstack = new class_1799(AmethystToolsModItems.AMETHYST_KNIGHT_EASY_SPAWN_EGG).method_7972();
			_setstack.method_7939((int) (1));
			_player.method_7270(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(AmethystToolsModItems.AMETHYST_KNIGHT_MEDIUM_SPAWN_EGG).method_7972();
			_setstack.method_7939((int) (1));
			_player.method_7270(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(AmethystToolsModItems.AMETHYST_KNIGHT_HARD_SPAWN_EGG).method_7972();
			_setstack.method_7939((int) (1));
			_player.method_7270(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(AmethystToolsModItems.AMETHYST_KNIGHT_IMPOSSIBLE_SPAWN_EGG).method_7972();
			_setstack.method_7939((int) (1));
			_player.method_7270(_setstack);
		}
	}
}
