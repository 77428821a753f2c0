// Stand-in for Minecraft 1.21.5's MaterialRules.
package net.minecraft;

public class class_6686 {
	public interface class_6708 {
	}
}
