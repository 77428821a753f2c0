// Stand-in for Minecraft 1.21.5's Blocks: the vanilla blocks the mod names, and a few plain ones for the tests.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = block();
	public static final class_2248 field_10340 = block();
	public static final class_2248 field_10566 = block();
	public static final class_2248 field_10431 = block();
	public static final class_2248 field_27159 = block();
	public static final class_2248 field_27161 = block();
	public static final class_2248 field_49830 = block();

	private static class_2248 block() {
		return new class_2248(class_4970.class_2251.method_9637());
	}
}
