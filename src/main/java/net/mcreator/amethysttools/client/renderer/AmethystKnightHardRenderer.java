/*
 * Renders the hard knight entity the same way as the other knight renderers do: a model baked from
 * one context layer, one added layer built from two more baked models, and the same skin-3.png
 * texture. method_55269 supplies a new state, method_62366 fills it, and method_3885 returns the
 * fixed texture.
 */
package net.mcreator.amethysttools.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.amethysttools.entity.AmethystKnightHardEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class AmethystKnightHardRenderer extends class_909<AmethystKnightHardEntity, class_10034, class_572<class_10034>> {
	/**
	 * Replaced by each method_62366 call, so it only ever refers to the most recent entity.
	 */
	private AmethystKnightHardEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("amethyst_tools:textures/entities/skin-3.png");

	public AmethystKnightHardRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		// The added layer is built from two models baked from layers other than the base one, plus
		// the object that context.method_64072 returns.
		this.method_4046(new class_970<AmethystKnightHardEntity, class_10034, class_572<class_10034>>(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(AmethystKnightHardEntity entity, class_10034 state, float tickDelta) {
		super.method_62366(entity, state, tickDelta);
		this.entity = entity;
	}

	public class_2960 method_3885(class_10034 state) {
		return this.entityTexture;
	}
}
