// Stand-in for Minecraft 1.21.5's EnchantmentHelper: the stand-in's stacks carry no enchantments.
package net.minecraft;

public class class_1890 {
	public static int method_8225(class_6880<?> enchantment, class_1799 stack) {
		// Always 0 in this stub; Minecraft returns the stack's level of the enchantment.
		return 0;
	}
}
