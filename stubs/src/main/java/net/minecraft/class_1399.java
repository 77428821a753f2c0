// Stand-in for Minecraft 1.21.5's RevengeGoal.
package net.minecraft;

public class class_1399 extends class_1352 {
	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
	}

	/**
	 * The types are ignored and nothing is stored, unlike Minecraft, where this enables group
	 * revenge.
	 */
	public class_1399 method_6318(Class<?>... noHelpTypes) {
		return this;
	}
}
