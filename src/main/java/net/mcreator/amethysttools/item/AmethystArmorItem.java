/*
 * Holds one shared armor material and four piece types built on it. The constructor is private, so
 * only the nested Helmet, Chestplate, Leggings and Boots can extend it. Each piece sets rarity
 * field_8904 and passes ARMOR_MATERIAL with its own class_8051 constant to method_66332.
 */
package net.mcreator.amethysttools.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class AmethystArmorItem extends class_1792 {
	/**
	 * The map holds one number per class_8051 constant: field_41937 gets 2, field_41936 gets 6,
	 * field_41935 gets 7, field_41934 gets 2 and field_48838 gets 7. The pieces below use only the
	 * first four keys. Repair items come from the amethyst_armor_repair_items tag, and the asset
	 * key is amethyst_tools:amethyst_armor.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(17,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 6, class_8051.field_41935, 7,
					class_8051.field_41934, 2, class_8051.field_48838, 7),
			23,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0, 0,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("amethyst_tools:amethyst_armor_repair_items")), class_5321
					.method_29179(class_10191.field_55214, class_2960.method_60654("amethyst_tools:amethyst_armor")));

	private AmethystArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
