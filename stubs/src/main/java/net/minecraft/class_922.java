// Stand-in for Minecraft 1.21.5's LivingEntityRenderer: its model and feature renderers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> implements class_3883<S, M> {
	protected M field_4737;
	public final List<class_3887<S, M>> field_4738 = new ArrayList<>();

	/**
	 * The shadow radius is ignored here, unlike the game, which stores it.
	 */
	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
	}

	@Override
	public M method_4038() {
		return field_4737;
	}

	protected final boolean method_4046(class_3887<S, M> feature) {
		return field_4738.add(feature);
	}

	public abstract class_2960 method_3885(S state);

	public void method_62355(T entity, S state, float tickDelta) {
	}
}
