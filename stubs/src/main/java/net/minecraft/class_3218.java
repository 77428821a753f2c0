// Stand-in for Minecraft 1.21.5's ServerWorld: a server-side world that its server holds by key.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;

	public class_3218(MinecraftServer server, class_5321<class_1937> key) {
		super(key, false);
		this.server = server;
		server.worlds.put(key, this);
	}

	public MinecraftServer method_8503() {
		return server;
	}

	public class_4153 method_19494() {
		return new class_4153(this);
	}

	// WorldView's getChunk, which loads the chunk; this world has every block at hand
	public class_2791 method_22350(class_2338 pos) {
		return new class_2791();
	}

	// the top of a column: one above its highest block, or the world's bottom where it has none
	public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
		return blocks.keySet().stream().filter(pos -> pos.method_10263() == x && pos.method_10260() == z).mapToInt(pos -> pos.method_10264() + 1).max().orElse(-64);
	}
}
