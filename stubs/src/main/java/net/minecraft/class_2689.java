// Stand-in for Minecraft 1.21.5's StateManager.
package net.minecraft;

import com.google.common.collect.ImmutableList;

public interface class_2689 {
	ImmutableList<class_2680> method_11662();
}
