/*
 * Builds and registers each of the mod's entity types as static fields, then registers default
 * attributes for the living ones. The field initializers run, in declaration order, when the class
 * is first initialized, so calling load performs the type registrations before its body runs.
 * registerAttributes then reads fields that are already set.
 */
package net.mcreator.amethysttools.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.amethysttools.entity.AmethystKnightEasyEntity;
import net.mcreator.amethysttools.entity.AmethystKnightHardEntity;
import net.mcreator.amethysttools.entity.AmethystKnightImpossibleEntity;
import net.mcreator.amethysttools.entity.AmethystKnightMediumEntity;
import net.mcreator.amethysttools.entity.AmethystScarabEntity;
import net.mcreator.amethysttools.entity.AmethystShardEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AmethystToolsModEntities {
	/**
	 * The scarab and the knights share class_1311.field_6302, method_27299(64) and
	 * method_27300(3); the scarab's size is 0.4 by 0.3.
	 */
	public static class_1299<AmethystScarabEntity> AMETHYST_SCARAB = register("amethyst_scarab",
			class_1299.class_1300.method_5903(AmethystScarabEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.4f, 0.3f));
	/**
	 * The shard uses category field_17715 and method_27300(1), with a size of 0.5 by 0.5; it gets
	 * no attributes below.
	 */
	public static class_1299<AmethystShardEntity> AMETHYST_SHARD = register("amethyst_shard", class_1299.class_1300.<AmethystShardEntity>method_5903(AmethystShardEntity::new, class_1311.field_17715)
			.method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));
	/**
	 * The four knight types are built the same way, with method_55691(-0.6f) and size 0.6 by 1.8;
	 * only the constructor differs.
	 */
	public static class_1299<AmethystKnightEasyEntity> AMETHYST_KNIGHT_EASY = register("amethyst_knight_easy",
			class_1299.class_1300.method_5903(AmethystKnightEasyEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
					.method_55691(-0.6f).method_17687(0.6f, 1.8f));
	public static class_1299<AmethystKnightMediumEntity> AMETHYST_KNIGHT_MEDIUM = register("amethyst_knight_medium",
			class_1299.class_1300.method_5903(AmethystKnightMediumEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
					.method_55691(-0.6f).method_17687(0.6f, 1.8f));
	public static class_1299<AmethystKnightHardEntity> AMETHYST_KNIGHT_HARD = register("amethyst_knight_hard",
			class_1299.class_1300.method_5903(AmethystKnightHardEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
					.method_55691(-0.6f).method_17687(0.6f, 1.8f));
	public static class_1299<AmethystKnightImpossibleEntity> AMETHYST_KNIGHT_IMPOSSIBLE = register("amethyst_knight_impossible",
			class_1299.class_1300.method_5903(AmethystKnightImpossibleEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
					.method_55691(-0.6f).method_17687(0.6f, 1.8f));

	public static void load() {
		// init has an empty body; the types are already registered by now, because calling load
		// initialized the class.
		init();
		registerAttributes();
	}

	/**
	 * The name is used twice, once as the id in class_7923.field_41177 and once for the key given
	 * to method_5905, so both always match.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("amethyst_tools", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("amethyst_tools", registryname))));
	}

	public static void init() {
	}

	/**
	 * Each living type gets the attributes from its own createAttributes; AMETHYST_SHARD is left
	 * out.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(AMETHYST_SCARAB, AmethystScarabEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(AMETHYST_KNIGHT_EASY, AmethystKnightEasyEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(AMETHYST_KNIGHT_MEDIUM, AmethystKnightMediumEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(AMETHYST_KNIGHT_HARD, AmethystKnightHardEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(AMETHYST_KNIGHT_IMPOSSIBLE, AmethystKnightImpossibleEntity.createAttributes());
	}
}
