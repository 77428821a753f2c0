/*
 * Checks the client-side registrations once Host has loaded the mod. These cover the entity
 * renderers with their models, layers and textures, and the portal's render layer. They also cover
 * the language file's keys for every item and entity, the armour texture choice in
 * EquipmentRendererMixin, the surface rule hook in NoiseGeneratorSettingsMixin, and the
 * dimension's sky and fog. The static block builds a world first, so loading has already run
 * before any test reads a registry.
 */
package net.mcreator.amethysttools.client;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.amethysttools.Host;
import net.mcreator.amethysttools.init.AmethystToolsModBiomes;
import net.mcreator.amethysttools.init.AmethystToolsModBlocks;
import net.mcreator.amethysttools.init.AmethystToolsModEntities;
import net.mcreator.amethysttools.init.AmethystToolsModItems;
import net.mcreator.amethysttools.item.AmethystArmorItem;
import net.mcreator.amethysttools.mixin.EquipmentRendererMixin;
import net.mcreator.amethysttools.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class ClientTest {
	static {
		Host.world();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static class_897 renderer(class_1299<?> type) {
		// Takes the factory registered for the entity type and builds its renderer with a bare
		// context. The raw call is why unchecked and rawtypes warnings are suppressed.
		return EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
	}

	@Test
	void clientLoadBuildsEachRendererPutsThePortalOnTheTranslucentLayerAndNamesEverything() {
		// All four knight tiers must share one setup: the same model layer on their first feature
		// layer and the same skin texture.
		for (class_1299<?> knight : List.of(AmethystToolsModEntities.AMETHYST_KNIGHT_EASY, AmethystToolsModEntities.AMETHYST_KNIGHT_MEDIUM, AmethystToolsModEntities.AMETHYST_KNIGHT_HARD,
				AmethystToolsModEntities.AMETHYST_KNIGHT_IMPOSSIBLE)) {
			class_909<?, class_10034, ?> renderer = (class_909<?, class_10034, ?>) renderer(knight);
			assertEquals(class_5602.field_27580, ((class_970<?, ?, ?>) renderer.field_4738.get(0)).outerModel.root.layer());
			// The texture is asked for with a new render state that the renderer creates itself.
			assertEquals("amethyst_tools:textures/entities/skin-3.png", renderer.method_3885(renderer.method_55269()).toString());
		}
		class_927<?, class_10042, ?> scarab = (class_927<?, class_10042, ?>) renderer(AmethystToolsModEntities.AMETHYST_SCARAB);
		// The scarab uses a different model layer and texture from the knights.
		assertEquals(class_5602.field_27598, scarab.method_4038().root.layer());
		assertEquals("amethyst_tools:textures/entities/gltf_embedded_0.png", scarab.method_3885(scarab.method_55269()).toString());
		// The shard is drawn by a renderer of class class_953.
		assertInstanceOf(class_953.class, renderer(AmethystToolsModEntities.AMETHYST_SHARD));
		assertEquals(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.layers.get(AmethystToolsModBlocks.AMETHYST_DIMENSION_PORTAL));
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/amethyst_tools/lang/en_us.json"))).getAsJsonObject();
		// This loop walks the whole item registry, not only amethyst_tools ids, and the message
		// carries the id, so a failure names the item missing its key.
		for (class_2960 id : class_7923.field_41178.method_10235())
			assertTrue(lang.has("item.amethyst_tools." + id.path()), id.toString());
		for (class_2960 id : class_7923.field_41177.method_10235())
			assertTrue(lang.has("entity.amethyst_tools." + id.path()), id.toString());
		// These keys do not come from a registry: the tab title, the profession's name and a
		// tooltip line for the axe.
		for (String key : List.of("item_group.amethyst_tools.amethyst", "entity.villager.amethyst_tools.crystal_merchant", "item.amethyst_tools.amethyst_axe.description_0"))
			assertTrue(lang.has(key), key);
	}

	@Test
	void armourPiecesRenderWithTheirOwnTexturesAndOtherItemsKeepTheirs() {
		// Stands for the texture the game would otherwise pick. Items that are not the mod's
		// armour must get this exact object back.
		class_2960 vanilla = class_2960.method_60654("textures/entity/equipment/humanoid/iron.png");
		class_10186.class_10189 layer = new class_10186.class_10189(class_2960.method_60654("amethyst_tools:amethyst"));
		EquipmentRendererMixin mixin = new EquipmentRendererMixin();
		List<class_1792> armour = List.of(AmethystToolsModItems.AMETHYST_ARMOR_HELMET, AmethystToolsModItems.AMETHYST_ARMOR_CHESTPLATE, AmethystToolsModItems.AMETHYST_ARMOR_LEGGINGS,
				AmethystToolsModItems.AMETHYST_ARMOR_BOOTS);
		// Each piece is mapped to 1 for the exact layer-1 path, 2 for a path ending in the layer-2
		// name, and 0 otherwise. So helmet, chestplate and boots use layer 1 and the leggings use
		// layer 2.
		assertEquals(List.of(1, 1, 2, 1), armour.stream().map(item -> mixin.armorTexture(vanilla, class_10186.class_10190.HUMANOID, new class_1799(item), layer))
				.map(texture -> texture.toString().equals("amethyst_tools:textures/models/armor/amethyst_layer_1.png") ? 1 : texture.toString().endsWith("amethyst_layer_2.png") ? 2 : 0).toList());
		// assertSame shows that the vanilla texture is handed back unchanged for any other item.
		assertSame(vanilla, mixin.armorTexture(vanilla, class_10186.class_10190.HUMANOID, new class_1799(class_1802.field_8279), layer));
		// The armour material's asset id must have an equipment JSON under
		// assets/<namespace>/equipment/.
		class_2960 asset = AmethystArmorItem.ARMOR_MATERIAL.assetId().method_29177();
		assertNotNull(getClass().getResource("/assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json"), asset.toString());
	}

	@Test
	void surfaceRuleIsAdaptedOnlyOnceADimensionTypeIsSet() {
		// A new mixin instance has no dimension type set.
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		class_6686.class_6708 rule = new class_6686.class_6708() {
		};
		// Without a dimension type, the rule from the wrapped call is returned as it is.
		assertSame(rule, settings.surfaceRule(args -> rule));
		settings.setamethyst_toolsDimensionTypeReference(new class_6880<>(new class_2874()));
		// Once a type is set, the result must be the one adaptSurfaceRule gives. That method
		// returns its input, so both assertions see the same rule object, and this step checks the
		// path taken rather than a changed value.
		assertSame(AmethystToolsModBiomes.adaptSurfaceRule(rule, null), settings.surfaceRule(args -> rule));
	}

	@Test
	void dimensionSkyIsTheEndsWithALilacFogAndNoThickFog() {
		class_5294 effects = DimensionRenderingRegistry.getDimensionEffects(class_2960.method_60654("amethyst_tools:amethyst_dimension"));
		// The sky type must be field_25641, the one the test name calls the End's.
		assertEquals(class_5294.class_5401.field_25641, effects.method_29992());
		class_243 fog = effects.method_28112(new class_243(0, 0, 0), 0.5f);
		// With a zero input colour the fog is 220/255, 199/255 and 255/255. The values are
		// compared exactly as Double objects, so they must match to the last bit.
		assertEquals(List.of(0.862745098, 0.7803921569, 1.0), List.of(fog.field_1352, fog.field_1351, fog.field_1350));
		// The thick-fog check at (0, 0) must be false.
		assertFalse(effects.method_28110(0, 0));
	}
}
