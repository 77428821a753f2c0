// Stand-in for Minecraft 1.21.5's GenerationStep.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176
	}
}
