// Stand-in for Minecraft 1.21.5's Direction.
package net.minecraft;

public enum class_2350 {
	field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);

	final int x, y, z;

	class_2350(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_2351 method_10166() {
		return x != 0 ? class_2351.field_11048 : y != 0 ? class_2351.field_11052 : class_2351.field_11051;
	}

	// Direction.fromHorizontalDegrees: south at yaw 0, then west, north, east
	public static class_2350 method_10150(double yaw) {
		return new class_2350[]{field_11035, field_11039, field_11043, field_11034}[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}

	public enum class_2351 {
		field_11048, field_11052, field_11051
	}
}
