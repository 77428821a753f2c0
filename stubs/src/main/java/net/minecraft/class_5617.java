// Stand-in for Minecraft 1.21.5's EntityRendererFactory and its Context (a plain stand-in context).
package net.minecraft;

public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 context);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			return new class_630(layer);
		}

		public class_10197 method_64072() {
			return new class_10197();
		}
	}
}
