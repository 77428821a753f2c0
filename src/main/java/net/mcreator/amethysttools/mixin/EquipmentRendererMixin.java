/*
 * Client mixin into the equipment renderer that lets the mod replace armour textures. When
 * renderLayers stores its second ResourceLocation local, the hook looks up the stack's item in
 * AmethystToolsModArmorModels.ARMOR_MODELS. If a model is found, it returns that model's texture
 * instead; otherwise the stored value passes through unchanged.
 */
package net.mcreator.amethysttools.mixin;

import com.llamalad7.mixinextras.sugar.Local;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.amethysttools.init.AmethystToolsModArmorModels;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Environment(EnvType.CLIENT)
@Mixin(class_10197.class)
public class EquipmentRendererMixin {
	// Renders each equipment layer of an item with an armour model with the texture that model gives
	@ModifyVariable(method = "renderLayers(Lnet/minecraft/client/resources/model/EquipmentClientInfo$LayerType;Lnet/minecraft/resources/ResourceKey;Lnet/minecraft/client/model/Model;Lnet/minecraft/world/item/ItemStack;Lcom/mojang/blaze3d/vertex/PoseStack;Lnet/minecraft/client/renderer/MultiBufferSource;ILnet/minecraft/resources/ResourceLocation;)V", at = @At("STORE"), ordinal = 1)
	public class_2960 armorTexture(class_2960 texture, @Local(argsOnly = true) class_10186.class_10190 layerType, @Local(argsOnly = true) class_1799 itemstack,
			@Local class_10186.class_10189 layer) {
		// The lookup is by item, so every stack of a registered item uses its model, while the
		// model still gets the stack, layer type and layer to vary the result per layer.
		AmethystToolsModArmorModels.ArmorModel armorModel = AmethystToolsModArmorModels.ARMOR_MODELS.get(itemstack.method_7909());
		return armorModel != null ? armorModel.getArmorTexture(itemstack, layerType, layer, texture) : texture;
	}
}
