// Stand-in for Minecraft 1.21.5's SpawnEggItem: used on a block, it spawns its mob on the face.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<? extends class_1308> type;

	public class_1826(class_1299<? extends class_1308> type, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1937 world = context.method_8045();
		if (!(world instanceof class_3218))
			return class_1269.field_5812;
		class_1297 entity = type.method_5883(world, class_3730.field_16465);
		class_243 pos = class_243.method_24955(context.method_8037().method_10093(context.method_8038()));
		entity.method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
		world.method_8649(entity);
		context.method_8041().method_7934(1);
		return class_1269.field_5812;
	}
}
