// Stand-in for Minecraft 1.21.5's PersistentProjectileEntity: damage, critical, pickup, in-ground and velocity.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public class_1666 field_7572 = class_1666.field_7592;
	private double damage = 2.0;
	private boolean critical, inGround;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, world);
		method_5814(x, y, z);
	}

	/**
	 * The owner is not recorded here, unlike the game, which sets it.
	 */
	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world, stack, weapon);
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7593;
	}

	/**
	 * Divergence is ignored and the direction is only normalized and scaled by power; the game
	 * adds random spread.
	 */
	public void method_7485(double x, double y, double z, float power, float divergence) {
		method_18799(new class_243(x, y, z).method_1029().method_1021(power));
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public boolean method_7443() {
		return critical;
	}

	public boolean method_65059() {
		return inGround;
	}

	// PersistentProjectileEntity.setInGround, set by the host when the projectile sticks in a block
	public void setInGround(boolean inGround) {
		this.inGround = inGround;
	}

	protected abstract class_1799 method_57314();

	protected void method_7450(class_1309 target) {
	}

	protected void method_59957(class_1309 target, class_1282 source) {
	}

	public enum class_1666 {
		field_7592, field_7593, field_7594
	}
}
