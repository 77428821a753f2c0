// Stand-in for Minecraft 1.21.5's TooltipType.
package net.minecraft;

public interface class_1836 {
}
