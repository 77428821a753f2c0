// Stand-in for Minecraft 1.21.5's EntityRenderState.
package net.minecraft;

public class class_10017 {
}
