// Stand-in for Minecraft 1.21.5's EntityCollisionHandler, which onEntityCollision is handed; the mod calls none of its members.
package net.minecraft;

public interface class_10774 {
}
