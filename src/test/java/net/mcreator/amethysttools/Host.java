package net.mcreator.amethysttools;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

// The game's side in the tests: the mod loaded through the launcher, and a server world with a player in it
public final class Host {
	static {
		try {
			// Loads the mod once per JVM, on the first use of Host; any failure aborts class
			// initialisation.
			Launcher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static class_3218 world() {
		// Each call builds a new server and world, so tests that take their own world share no
		// blocks or entities.
		return new class_3218(new MinecraftServer(), class_1937.field_25179);
	}

	public static class_3222 player(class_3218 world) {
		return new class_3222(world.method_8503(), world);
	}
}
