// Stand-in for Minecraft 1.21.5's MobVisibilityCache: the stand-in has no obstacles, so all is seen.
package net.minecraft;

public class class_1413 {
	public boolean method_6369(class_1297 entity) {
		return true;
	}
}
