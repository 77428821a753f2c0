package net.mcreator.amethysttools.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1366;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

/**
 * Defines a smaller class_1588 mob with no custom name, no bar, no death procedure and a
 * field_6194 of 0. Its method_5959 registers goals much like the knights, but with a true last
 * flag on class_1400, a speed of 1.2 on class_1366, a method_6318 call on class_1399, and
 * class_1374 in place of class_1347. method_64397 returns false without calling the parent for
 * eleven listed class_8111 keys, and method_5659 always returns true. On death it drops one
 * class_1802.field_27063 stack.
 */
public class AmethystScarabEntity extends class_1588 {
	public AmethystScarabEntity(class_1299<AmethystScarabEntity> type, class_1937 world) {
		super(type, world);
		// Zero, so none of the knights' 5 or 10 applies here.
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Unlike the knights, the fourth argument here is true; the third stays false.
		this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, false, true));
		this.field_6201.method_6277(2, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Same reach rule as the knights: squared distance below own method_17681()
				// squared plus the target's method_17681(), so widths 0.6 and 0.6 give a limit of
				// 0.96.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(3, new class_1379(this, 1));
		// The class_1399 goal is chained through method_6318() before registration, which the
		// knights do not do.
		this.field_6185.method_6277(4, (new class_1399(this)).method_6318());
		this.field_6201.method_6277(5, new class_1376(this));
		// Priority 6 holds class_1374 at speed 1.2, where each knight registers class_1347.
		this.field_6201.method_6277(6, new class_1374(this, 1.2));
	}

	@Override
    public class_243 method_52538(class_1297 entity) {
		// Raises y by 0.1, where the knights lower it by 0.35.
		return super.method_52538(entity).method_1031(0, 0.1f, 0);
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Adds one class_1802.field_27063 stack after the parent drop step, not the knights'
		// AMETHYST_GEM.
		this.method_5775(serverLevel, new class_1799(class_1802.field_27063));
	}

	@Override
	public class_3414 method_6011(class_1282 damageSource) {
		// The damage source is ignored, and the id is resolved from the registry on every call.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damageSource, float amount) {
		// immune to each of these damage types
		if (damageSource.method_49708(class_8111.field_42345))
			return false;
		if (damageSource.method_49708(class_8111.field_42344))
			return false;
		if (damageSource.method_49708(class_8111.field_42342))
			return false;
		if (damageSource.method_49708(class_8111.field_42336))
			return false;
		// Either of two keys is enough to return false here.
		if (damageSource.method_49708(class_8111.field_42331) || damageSource.method_49708(class_8111.field_42332))
			return false;
		if (damageSource.method_49708(class_8111.field_42322))
			return false;
		if (damageSource.method_49708(class_8111.field_42357))
			return false;
		if (damageSource.method_49708(class_8111.field_42351))
			return false;
		if (damageSource.method_49708(class_8111.field_42350) || damageSource.method_49708(class_8111.field_42327))
			return false;
		// Only sources matching none of the eleven keys reach the parent, which then decides the
		// result using the given amount.
		return super.method_64397(level, damageSource, amount);
	}

	@Override
	public boolean method_5659(class_1927 explosion) {
		// Returns true for every explosion, including null.
		return true;
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// Stat values are 0.4, 10, 0, 2, 16 and 0.6. The second entry is one eighth of the Easy
		// knight's 80, and the last is below the knights' 1.
		builder = builder.method_26868(class_5134.field_23719, 0.4000);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 2);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
