/*
 * Defines an item with a maximum damage of 67 and an attribute component. It adds 3.0 to
 * field_23721 and -2.8 to field_23723, both with operation field_6328 and slot group field_49217.
 * method_58404 returns 0 for every state, and method_7886 always returns true.
 */
package net.mcreator.amethysttools.item;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class BossSwordItem extends class_1792 {
	public BossSwordItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7895(67).method_24359().method_57348(class_9285.method_57480()
				.method_57487(class_5134.field_23721,
						new class_1322(field_8006, 3.0, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_23723,
						new class_1322(field_8001, -2.8, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57486()).method_61649(100));
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 state) {
		return 0F;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Does not call super, so a hit only damages the stack by one. The damage is charged to
		// the attacker in slot field_6173.
		itemstack.method_7970(1, sourceentity, class_1304.field_6173);
	}
}
