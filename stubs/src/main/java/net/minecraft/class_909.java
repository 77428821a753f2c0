// Stand-in for Minecraft 1.21.5's BipedEntityRenderer.
package net.minecraft;

public abstract class class_909<T extends class_1308, S extends class_10034, M extends class_572<S>> extends class_927<T, S, M> {
	public class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}

	/**
	 * Only delegates here; the game also fills the state's biped pose and equipment fields.
	 */
	public void method_62366(T entity, S state, float tickDelta) {
		method_62355(entity, state, tickDelta);
	}
}
