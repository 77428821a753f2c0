// Stand-in for Minecraft 1.21.5's SpawnReason; field_16465 is the spawn egg's.
package net.minecraft;

public enum class_3730 {
	field_16461, field_16465
}
