// Stand-in for Fabric Loader: reads fabric.mod.json from the classpath, creates the main and then the client
// entrypoint classes it names, calls onInitialize() and onInitializeClient(), and prints what the mod registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5135;
import net.minecraft.class_7923;

public final class Launcher {
	private static boolean loaded;

	public static synchronized void load() throws ReflectiveOperationException, java.io.IOException {
		if (loaded)
			return;
		loaded = true;
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Client entrypoints always run here, after every main one, whereas Fabric Loader calls
		// client entrypoints only on a physical client.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		// An object entry is read only for its value; Fabric Loader also honours an adapter field
		// there, which this stub ignores.
		String name = entrypoint.isJsonObject() ? entrypoint.getAsJsonObject().get("value").getAsString() : entrypoint.getAsString();
		return Class.forName(name).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		load();
		print("items", class_7923.field_41178);
		print("blocks", class_7923.field_41175);
		print("entity types", class_7923.field_41177);
		print("sound events", class_7923.field_41172);
		print("item groups", class_7923.field_44687);
		print("villager professions", class_7923.field_41195);
		print("point of interest types", class_7923.field_41128);
		print("features", class_7923.field_41144);
		print("default attributes", class_5135.DEFAULT_ATTRIBUTE_REGISTRY.keySet().stream().map(class_7923.field_41177::method_10221));
		print("renderer factories", EntityRendererRegistry.FACTORIES.keySet().stream().map(class_7923.field_41177::method_10221));
		class_3853.PROFESSION_TO_LEVELED_TRADE.forEach((profession, levels) -> levels.forEach(
				(level, factories) -> System.out.println("trades of " + profession.method_29177() + " at level " + level + ": " + factories.size())));
		print("biome modifications", BiomeModifications.FEATURES.stream().map(addition -> addition.step() + " " + addition.placedFeatureKey().method_29177()));
	}

	private static void print(String what, class_2378<?> registry) {
		print(what, registry.method_10235().stream().filter(id -> id.namespace().equals("amethyst_tools")));
	}

	private static void print(String what, Stream<?> values) {
		System.out.println(what + ": " + values.map(String::valueOf).collect(Collectors.joining(", ")));
	}
}
