// Stand-in for Minecraft 1.21.5's GoalSelector: the goals added, each with its priority.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1355 {
	public final Map<class_1352, Integer> goals = new LinkedHashMap<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.put(goal, priority);
	}
}
