// Stand-in for Minecraft 1.21.5's BlockState.
package net.minecraft;

public record class_2680(class_2248 method_26204) {
	public boolean method_26164(class_6862<class_2248> tag) {
		return tag.contains(method_26204);
	}

	/**
	 * In this stub, only this one air block counts, while Minecraft's isAir is also true for cave
	 * and void air.
	 */
	public boolean method_26215() {
		return method_26204 == class_2246.field_10124;
	}
}
