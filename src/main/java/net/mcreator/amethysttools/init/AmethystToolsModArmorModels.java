/*
 * Client-only map from an item to an ArmorModel, which picks the texture for one equipment layer.
 * EquipmentRendererMixin reads it during rendering; items without an entry keep the default
 * texture.
 */
package net.mcreator.amethysttools.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class AmethystToolsModArmorModels {
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public interface ArmorModel {
		class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 texture);
	}
}
