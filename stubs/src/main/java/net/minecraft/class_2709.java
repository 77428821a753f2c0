// Stand-in for Minecraft 1.21.5's PositionFlag (relative teleport flags); the stand-in's teleports are absolute.
package net.minecraft;

public enum class_2709 {
}
