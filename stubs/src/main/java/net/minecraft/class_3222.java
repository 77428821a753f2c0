// Stand-in for Minecraft 1.21.5's ServerPlayerEntity: its advancement progress.
package net.minecraft;

import java.util.Set;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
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

	// a change of world fires Fabric's AFTER_PLAYER_CHANGE_WORLD, as Fabric API does
	@Override
	public boolean method_48105(class_3218 world, double x, double y, double z, Set<class_2709> flags, float yaw, float pitch, boolean resetCamera) {
		class_3218 origin = (class_3218) method_37908();
		super.method_48105(world, x, y, z, flags, yaw, pitch, resetCamera);
		if (origin != world)
			ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.invoker().afterChangeWorld(this, origin, world);
		return true;
	}

	public class_2985 method_14236() {
		return advancementTracker;
	}
}
