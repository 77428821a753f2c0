// Stand-in for Minecraft 1.21.5's MinecraftServer: its worlds by key and its advancements.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_2989;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

public class MinecraftServer {
	/**
	 * Starts empty unless callers fill it, unlike the real server, which loads its worlds itself.
	 */
	public final Map<class_5321<class_1937>, class_3218> worlds = new HashMap<>();
	private final class_2989 advancementLoader = new class_2989();

	public class_2989 method_3851() {
		return advancementLoader;
	}

	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}
}
