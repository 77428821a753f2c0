// Stand-in for Minecraft 1.21.5's ActionResult.
package net.minecraft;

public enum class_1269 {
	field_5812, field_21466, field_5814, field_5811
}
