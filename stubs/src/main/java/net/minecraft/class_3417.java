// Stand-in for Minecraft 1.21.5's SoundEvents: the vanilla sound events the mod plays or looks up by id.
package net.minecraft;

public class class_3417 {
	// the generic armour-equip sound
	public static final class_3414 field_42593 = register("item.armor.equip_generic");

	static {
		for (String id : new String[]{"entity.villager.work_mason", "entity.generic.hurt", "entity.generic.death", "entity.breeze.charge", "entity.wind_charge.throw", "entity.arrow.shoot"})
			register(id);
	}

	private static class_3414 register(String id) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60654(id), class_3414.method_47908(class_2960.method_60654(id)));
	}
}
