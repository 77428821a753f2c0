// Stand-in for Minecraft 1.21.5's EquipmentModel: its Layer and LayerType (named by their Yarn names).
package net.minecraft;

public class class_10186 {
	public record class_10189(class_2960 textureId) {
	}

	public enum class_10190 {
		HUMANOID, HUMANOID_LEGGINGS
	}
}
