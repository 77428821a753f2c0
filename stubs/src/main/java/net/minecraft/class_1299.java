// Stand-in for Minecraft 1.21.5's EntityType and its Builder.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1538> field_6112 = class_1300.<class_1538>method_5903(class_1538::new, class_1311.field_17715).method_5905(key("lightning_bolt"));
	public static final class_1299<class_1657> field_6097 = class_1300.<class_1657>method_5903((type, world) -> null, class_1311.field_17715).method_17687(0.6f, 1.8f).method_5905(key("player"));
	private final class_4049<T> factory;
	final class_5321<class_1299<?>> key;
	final float width, height;

	private class_1299(class_4049<T> factory, class_5321<class_1299<?>> key, float width, float height) {
		this.factory = factory;
		this.key = key;
		this.width = width;
		this.height = height;
	}

	private static class_5321<class_1299<?>> key(String id) {
		return class_5321.method_29179(class_7924.field_41266, class_2960.method_60654(id));
	}

	public T method_5883(class_1937 world, class_3730 reason) {
		return factory.create(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private float width = 0.6f, height = 1.8f;

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory);
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The tracking range here, the interval and vehicle attachment below, and method_5903's
		 * spawn group are dropped in this stub; Minecraft's builder keeps each one.
		 */
		public class_1300<T> method_27299(int maxTrackingRange) {
			return this;
		}

		public class_1300<T> method_27300(int trackingTickInterval) {
			return this;
		}

		public class_1300<T> method_55691(float vehicleAttachment) {
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, key, width, height);
		}
	}
}
