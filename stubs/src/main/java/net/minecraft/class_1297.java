// Stand-in for Minecraft 1.21.5's Entity: position, rotation, velocity, name and portal cooldown; no physics.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = new class_243(0, 0, 0);
	private class_2561 customName;
	private boolean silent;
	private int portalCooldown;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_29495(class_243 pos) {
		method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public class_2350 method_5735() {
		return class_2350.method_10150(yaw);
	}

	public class_243 method_5720() {
		double f = Math.toRadians(pitch), g = Math.toRadians(-yaw);
		return new class_243(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	/**
	 * Ignores tickDelta and returns the current look vector, whereas Minecraft interpolates
	 * between the previous and current rotation.
	 */
	public class_243 method_5828(float tickDelta) {
		return method_5720();
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_5762(double x, double y, double z) {
		velocity = velocity.method_1031(x, y, z);
	}

	public float method_17681() {
		return type.width;
	}

	public float method_5751() {
		return type.height * 0.85f;
	}

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public class_243 method_52538(class_1297 passenger) {
		return new class_243(x, y + type.height, z);
	}

	public void method_5665(class_2561 name) {
		this.customName = name;
	}

	/**
	 * Empty here, so the visibility flag is not kept, unlike Minecraft's entity, which stores it.
	 */
	public void method_5880(boolean visible) {
	}

	public class_2561 method_5476() {
		return customName != null ? customName : class_2561.method_43471("entity." + type.key.method_29177().namespace() + "." + type.key.method_29177().path());
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public boolean method_5701() {
		return silent;
	}

	public void method_31472() {
		world.entities.remove(this);
	}

	// tick: counts the portal cooldown down
	public void method_5773() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public int method_5806() {
		return 300;
	}

	public void method_30229() {
		portalCooldown = method_5806();
	}

	public boolean method_30230() {
		return portalCooldown > 0;
	}

	public boolean method_5659(class_1927 explosion) {
		return false;
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}

	/**
	 * Moves this same object into the other world, whereas in Minecraft a non-player entity
	 * crossing worlds is replaced by a new copy.
	 */
	public boolean method_48105(class_3218 world, double x, double y, double z, java.util.Set<class_2709> flags, float yaw, float pitch, boolean resetCamera) {
		this.world.entities.remove(this);
		this.world = world;
		world.entities.add(this);
		method_5814(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
		return true;
	}

	public void method_5775(class_3218 world, class_1799 stack) {
		world.drops.add(stack);
	}
}
