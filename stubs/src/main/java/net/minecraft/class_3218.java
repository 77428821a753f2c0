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
}
