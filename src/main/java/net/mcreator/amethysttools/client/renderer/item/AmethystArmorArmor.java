/*
 * Registers one texture source for each of the four amethyst armor items by putting an anonymous
 * ArmorModel into AmethystToolsModArmorModels.ARMOR_MODELS, keyed by the item. Each model builds
 * its texture identifier once when it is created, then returns it for every call, ignoring the
 * stack, the layer type, the layer and the default texture it is given. The helmet, chestplate and
 * boots share amethyst_layer_1.png, and only the leggings use amethyst_layer_2.png. clientLoad has
 * to run on the client before these entries can be looked up.
 */
package net.mcreator.amethysttools.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.amethysttools.init.AmethystToolsModArmorModels;
import net.mcreator.amethysttools.init.AmethystToolsModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class AmethystArmorArmor {
	public static void clientLoad() {
		AmethystToolsModArmorModels.ARMOR_MODELS.put(AmethystToolsModItems.AMETHYST_ARMOR_HELMET, new AmethystToolsModArmorModels.ArmorModel() {
			// Made when the anonymous model is created, not on each getArmorTexture call.
			private final class_2960 armorTexture = class_2960.method_60654("amethyst_tools:textures/models/armor/amethyst_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});
		AmethystToolsModArmorModels.ARMOR_MODELS.put(AmethystToolsModItems.AMETHYST_ARMOR_CHESTPLATE, new AmethystToolsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("amethyst_tools:textures/models/armor/amethyst_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});
		// The leggings are the only entry that points at the second layer texture.
		AmethystToolsModArmorModels.ARMOR_MODELS.put(AmethystToolsModItems.AMETHYST_ARMOR_LEGGINGS, new AmethystToolsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("amethyst_tools:textures/models/armor/amethyst_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});
		// The boots go back to the first layer texture, the same one used by the helmet and
		// chestplate.
		AmethystToolsModArmorModels.ARMOR_MODELS.put(AmethystToolsModItems.AMETHYST_ARMOR_BOOTS, new AmethystToolsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("amethyst_tools:textures/models/armor/amethyst_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});
	}
}
