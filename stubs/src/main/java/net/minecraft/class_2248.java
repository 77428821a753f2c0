// Stand-in for Minecraft 1.21.5's Block: one block state each; its item is the block item made for it.
package net.minecraft;

import com.google.common.collect.ImmutableList;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public class_2689 method_9595() {
		return () -> ImmutableList.of(defaultState);
	}

	@Override
	public class_1792 method_8389() {
		class_1792 air = class_1802.field_8162;
		return item != null ? item : air;
	}

	// the block's drops (its own item) are left in the world's drops; the block entity is unused here
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, Object blockEntity) {
		if (world instanceof class_1937 level && !level.method_8608())
			level.drops.add(new class_1799(state.method_26204()));
	}
}
