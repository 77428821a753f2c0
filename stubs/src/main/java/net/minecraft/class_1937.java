// Stand-in for Minecraft 1.21.5's World: block states kept by position (air elsewhere), and the entities
// spawned, the sounds and particles played and the stacks dropped kept in lists.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("the_nether"));
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	public final List<class_2394> particles = new ArrayList<>();
	public final List<class_1799> drops = new ArrayList<>();
	private final class_5321<class_1937> key;
	private final boolean client;
	private final class_5819 random = class_5819.method_43047();

	public class_1937(class_5321<class_1937> key, boolean client) {
		this.key = key;
		this.client = client;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public boolean method_8608() {
		return client;
	}

	public class_5819 method_8409() {
		return random;
	}

	public class_5455 method_30349() {
		return new class_5455();
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		if (state.method_26215())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Reports success even when nothing changed, unlike the game, which returns false then.
		return true;
	}

	public boolean method_22347(class_2338 pos) {
		return method_8320(pos).method_26215();
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26215())
			return false;
		if (drop)
			class_2248.method_9610(state, this, pos, null);
		// No break particles or sound come from this, and none land in the lists, while the game
		// shows them.
		return method_8501(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	@Override
	public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(parameters);
	}

	@Override
	public void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(sound);
	}
}
