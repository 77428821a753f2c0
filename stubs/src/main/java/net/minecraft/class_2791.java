// Stand-in for Minecraft 1.21.5's Chunk, which WorldView.getChunk answers.
package net.minecraft;

public class class_2791 {
}
