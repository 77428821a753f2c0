package net.mcreator.amethysttools.init;

import net.minecraft.class_2874;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

public class AmethystToolsModBiomes {
	// No biome of this mod generates in the Overworld or the Nether, so their surface rules stay as they are
	public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 currentRuleSource, class_6880<class_2874> dimensionType) {
		return currentRuleSource;
	}

	/**
	 * ClientTest hands a dimension type to NoiseGeneratorSettingsMixin through this setter.
	 */
	public interface AmethystToolsModNoiseGeneratorSettings {
		void setamethyst_toolsDimensionTypeReference(class_6880<class_2874> dimensionType);
	}
}
