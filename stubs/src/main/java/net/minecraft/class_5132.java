// Stand-in for Minecraft 1.21.5's DefaultAttributeContainer.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_6880<class_1320>, Double> values;

	private class_5132(Map<class_6880<class_1320>, Double> values) {
		this.values = values;
	}

	public double method_26864(class_6880<class_1320> attribute) {
		// A missing attribute gives its fallback here; the game throws instead.
		return values.getOrDefault(attribute, attribute.comp_349().fallback());
	}

	public boolean method_27310(class_6880<class_1320> attribute) {
		return values.containsKey(attribute);
	}

	public static class class_5133 {
		private final Map<class_6880<class_1320>, Double> values = new HashMap<>();

		public class_5133 method_26868(class_6880<class_1320> attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public class_5132 method_26866() {
			return new class_5132(new HashMap<>(values));
		}
	}
}
