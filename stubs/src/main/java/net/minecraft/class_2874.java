// Stand-in for Minecraft 1.21.5's DimensionType.
package net.minecraft;

public class class_2874 {
}
