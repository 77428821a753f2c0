// Stand-in for Minecraft 1.21.5's EquipmentSlot.
package net.minecraft;

public enum class_1304 {
	field_6173, field_6171
}
