// Stand-in for Minecraft 1.21.5's PointOfInterestStorage: the positions in a world, nearest first, whose block
// state belongs to a POI type the predicate accepts (positions stand for Minecraft's PointOfInterest).
package net.minecraft;

import java.util.Comparator;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class class_4153 {
	private final class_1937 world;

	class_4153(class_1937 world) {
		this.world = world;
	}

	public Stream<class_2338> method_22383(Predicate<class_6880<class_4158>> typePredicate, class_2338 pos, int radius) {
		return world.blocks.entrySet().stream().filter(entry -> class_7477.method_43989(entry.getValue()).filter(typePredicate).isPresent()).map(entry -> entry.getKey())
				.filter(p -> Math.abs(p.method_10263() - pos.method_10263()) <= radius && Math.abs(p.method_10260() - pos.method_10260()) <= radius)
				.sorted(Comparator.comparingDouble(p -> Math.pow(p.method_10263() - pos.method_10263(), 2) + Math.pow(p.method_10260() - pos.method_10260(), 2) + p.method_10264() / 1e6));
	}
}
