// Stand-in for Minecraft 1.21.5's PointOfInterestStorage: getInSquare answers, in the order the world stores them, a PointOfInterest for
// each block within radius on x and z whose state belongs to a POI type the predicate accepts; none is occupied, so every status matches.
package net.minecraft;

import java.util.function.Predicate;
import java.util.stream.Stream;

public class class_4153 {
	private final class_1937 world;

	class_4153(class_1937 world) {
		this.world = world;
	}

	public Stream<class_4156> method_22383(Predicate<class_6880<class_4158>> typePredicate, class_2338 pos, int radius, class_4155 occupationStatus) {
		return world.blocks.entrySet().stream().filter(entry -> class_7477.method_43989(entry.getValue()).filter(typePredicate).isPresent()).map(entry -> entry.getKey())
				.filter(p -> Math.abs(p.method_10263() - pos.method_10263()) <= radius && Math.abs(p.method_10260() - pos.method_10260()) <= radius).map(class_4156::new);
	}

	// OccupationStatus: ANY (field_18489)
	public enum class_4155 {
		field_18489
	}
}
