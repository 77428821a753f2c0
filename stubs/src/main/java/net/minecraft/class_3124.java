// Stand-in for Minecraft 1.21.5's OreFeatureConfig; CODEC stands for its codec, which the stand-in does not run.
package net.minecraft;

public class class_3124 {
	public static final Object field_24896 = "ore_feature_config";
}
