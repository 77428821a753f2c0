// Stand-in for Minecraft 1.21.5's ItemGroup: built from its builder; method_47313 runs the entry collector
// as the game does when it fills the tab, and gives the stacks in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final Supplier<class_1799> icon;
	private final class_7914 entryCollector;

	private class_1761(Supplier<class_1799> icon, class_7914 entryCollector) {
		this.icon = icon;
		this.entryCollector = entryCollector;
	}

	public static class_7913 method_47307(class_7915 row, int column) {
		return new class_7913();
	}

	public class_1799 method_7747() {
		return icon.get();
	}

	public List<class_1799> method_47313() {
		List<class_1799> stacks = new ArrayList<>();
		// The display context is null here, where the game passes its context object.
		entryCollector.accept(null, stacks::add);
		return stacks;
	}

	public enum class_7915 {
		field_41049
	}

	public interface class_7704 {
		void method_45420(class_1799 stack);

		default void method_45421(class_1935 item) {
			method_45420(new class_1799(item));
		}
	}

	public interface class_7914 {
		void accept(Object displayContext, class_7704 entries);
	}

	public static class class_7913 {
		private Supplier<class_1799> icon;
		private class_7914 entryCollector;

		/**
		 * The name is ignored here.
		 */
		public class_7913 method_47321(class_2561 displayName) {
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(icon, entryCollector);
		}
	}
}
