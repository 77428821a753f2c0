// Stand-in for Minecraft 1.21.5's AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
	}

	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {
	}

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			return this;
		}

		/**
		 * Hardness and resistance are ignored, like the other settings here.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}
	}
}
