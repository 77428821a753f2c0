// Stand-in for Minecraft 1.21.5's AttributeModifierSlot; ARMOR (Yarn's name) stands for the armour slots.
package net.minecraft;

public enum class_9274 {
	field_49217, ARMOR
}
