// Stand-in for Minecraft 1.21.5's ShovelItem.
package net.minecraft;

/**
 * Using it on grass makes no path in this stub, unlike Minecraft's shovel, which flattens it.
 */
public class class_1821 extends class_1792 {
	public class_1821(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.tool(material, attackDamage, attackSpeed));
	}
}
