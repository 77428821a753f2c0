// Stand-in for Minecraft 1.21.5's ArmorFeatureRenderer: its outer armour model.
package net.minecraft;

public class class_970<T, S extends class_10034, M extends class_572<S>> extends class_3887<S, M> {
	public final M outerModel;

	/**
	 * This stub drops the inner model and equipment renderer; the real renderer keeps both.
	 */
	public class_970(class_3883<S, M> context, M innerModel, M outerModel, class_10197 equipmentRenderer) {
		super(context);
		this.outerModel = outerModel;
	}
}
