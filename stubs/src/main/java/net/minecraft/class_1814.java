// Stand-in for Minecraft 1.21.5's Rarity.
package net.minecraft;

public enum class_1814 {
	field_8903, field_8904
}
