// Stand-in for Minecraft 1.21.5's BipedEntityRenderState.
package net.minecraft;

public class class_10034 extends class_10042 {
}
