/*
 * Renders the scarab entity with a single model baked from one context layer, and unlike the
 * knight renderers it adds no extra layers. It uses its own state type and texture. method_55269
 * makes each state, method_62355 fills it and then records the entity, and method_3885 returns
 * gltf_embedded_0.png in every case.
 */
package net.mcreator.amethysttools.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.amethysttools.entity.AmethystScarabEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_604;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class AmethystScarabRenderer extends class_927<AmethystScarabEntity, class_10042, class_604> {
	private AmethystScarabEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("amethyst_tools:textures/entities/gltf_embedded_0.png");

	public AmethystScarabRenderer(class_5617.class_5618 context) {
		// Only the base model is set up here, and the 0.5f argument is the same value the knight
		// renderers pass.
		super(context, new class_604(context.method_32167(class_5602.field_27598)), 0.5f);
	}

	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(AmethystScarabEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		// Set after the superclass call, and each call replaces the previous entity.
		this.entity = entity;
	}

	public class_2960 method_3885(class_10042 state) {
		return this.entityTexture;
	}
}
