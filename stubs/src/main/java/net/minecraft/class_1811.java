// Stand-in for Minecraft 1.21.5's RangedWeaponItem: the projectile held in a hand.
package net.minecraft;

import java.util.function.Predicate;

public class class_1811 {
	public static class_1799 method_18815(class_1309 entity, Predicate<class_1799> predicate) {
		if (predicate.test(entity.method_6079()))
			return entity.method_6079();
		return predicate.test(entity.method_6047()) ? entity.method_6047() : class_1799.field_8037;
	}
}
