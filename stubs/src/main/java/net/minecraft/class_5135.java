// Stand-in for Minecraft 1.21.5's DefaultAttributeRegistry: the default attributes of each living entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
	public static final Map<class_1299<?>, class_5132> DEFAULT_ATTRIBUTE_REGISTRY = new HashMap<>();

	public static class_5132 method_26873(class_1299<?> type) {
		return DEFAULT_ATTRIBUTE_REGISTRY.getOrDefault(type, new class_5132.class_5133().method_26866());
	}
}
