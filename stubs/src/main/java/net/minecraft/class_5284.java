// Stand-in for Minecraft 1.21.5's ChunkGeneratorSettings (NoiseGeneratorSettings), the mixin's target.
package net.minecraft;

public class class_5284 {
}
