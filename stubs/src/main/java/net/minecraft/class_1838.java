// Stand-in for Minecraft 1.21.5's ItemUsageContext.
package net.minecraft;

public class class_1838 {
	private final class_1937 world;
	private final class_1657 player;
	private final class_1268 hand;
	private final class_2338 pos;
	private final class_2350 side;

	/**
	 * This stub takes the block and side directly, while Minecraft's takes a hit result with its
	 * exact point.
	 */
	public class_1838(class_1937 world, class_1657 player, class_1268 hand, class_2338 pos, class_2350 side) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.pos = pos;
		this.side = side;
	}

	public class_1657 method_8036() {
		return player;
	}

	public class_1937 method_8045() {
		return world;
	}

	public class_1268 method_20287() {
		return hand;
	}

	public class_1799 method_8041() {
		return player.method_5998(hand);
	}

	public class_2338 method_8037() {
		return pos;
	}

	public class_2350 method_8038() {
		return side;
	}
}
