// Stand-in for Minecraft 1.21.5's ServerPlayerEntity: its advancement progress.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	private final class_2985 advancementTracker = new class_2985();

	public class_3222(MinecraftServer server, class_3218 world) {
		super(world);
	}

	// typed World here (ServerWorld in Minecraft) so that the mod's `instanceof class_3218` test compiles on Java 17
	public class_1937 method_51469() {
		return method_37908();
	}

	public class_2985 method_14236() {
		return advancementTracker;
	}
}
