/*
 * Creates three sound events from amethyst_tools ids and registers each one in
 * class_7923.field_41172 under the same id.
 */
package net.mcreator.amethysttools.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class AmethystToolsModSounds {
	/**
	 * These fields stay null until load runs.
	 */
	public static class_3414 RICKROLL;
	public static class_3414 AMETHYSTTOTEMPOP;
	public static class_3414 INFINITE_AMETHYST_MUSIC;

	public static void load() {
		RICKROLL = register("rickroll", class_3414.method_47908(class_2960.method_60655("amethyst_tools", "rickroll")));
		AMETHYSTTOTEMPOP = register("amethysttotempop", class_3414.method_47908(class_2960.method_60655("amethyst_tools", "amethysttotempop")));
		INFINITE_AMETHYST_MUSIC = register("infinite_amethyst_music", class_3414.method_47908(class_2960.method_60655("amethyst_tools", "infinite_amethyst_music")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		// Returns the registered element so that load can assign it to its field in one step.
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("amethyst_tools", registryname), element);
	}
}
