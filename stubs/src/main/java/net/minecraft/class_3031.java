// Stand-in for Minecraft 1.21.5's Feature; the stand-in generates no world, so the config codec is only kept.
package net.minecraft;

public abstract class class_3031<FC> {
	protected class_3031(Object configCodec) {
	}
}
