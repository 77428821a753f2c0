// Stand-in for Minecraft 1.21.5's Explosion.
package net.minecraft;

public interface class_1927 {
}
