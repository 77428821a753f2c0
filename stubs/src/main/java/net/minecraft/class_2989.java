// Stand-in for Minecraft 1.21.5's ServerAdvancementLoader: reads an advancement's criteria from the
// mod's data files on the classpath, with gson.
package net.minecraft;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class class_2989 {
	public class_8779 method_12896(class_2960 id) {
		InputStream in = class_2989.class.getResourceAsStream("/data/" + id.namespace() + "/advancement/" + id.path() + ".json");
		if (in == null)
			return null;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return new class_8779(id, List.copyOf(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
