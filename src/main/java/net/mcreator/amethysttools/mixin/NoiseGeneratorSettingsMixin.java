/*
 * Wraps the settings class's surfaceRule getter so that, once a dimension type reference has been
 * supplied through the setter of the implemented AmethystToolsModBiomes interface,
 * AmethystToolsModBiomes.adaptSurfaceRule can transform the rule it returns. Until the setter
 * runs, the original rule passes through unchanged.
 */
package net.mcreator.amethysttools.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.amethysttools.init.AmethystToolsModBiomes;
import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements AmethystToolsModBiomes.AmethystToolsModNoiseGeneratorSettings {
	@Unique
	private class_6880<class_2874> amethyst_tools_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
		class_6686.class_6708 retval = original.call();
		// The field stays null until setamethyst_toolsDimensionTypeReference is called, so
		// settings that were never configured keep the original rule.
		if (this.amethyst_tools_dimensionTypeReference != null)
			retval = AmethystToolsModBiomes.adaptSurfaceRule(retval, amethyst_tools_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setamethyst_toolsDimensionTypeReference(class_6880<class_2874> dimensionType) {
		this.amethyst_tools_dimensionTypeReference = dimensionType;
	}
}
