package net.mcreator.amethysttools.entity;

import net.mcreator.amethysttools.init.AmethystToolsModItems;
import net.mcreator.amethysttools.procedures.AmethystKnightMediumEntityDiesProcedure;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

/**
 * Medium tier of the knight boss. It shows a boss bar to nearby players and never despawns on its
 * own.
 */
public class AmethystKnightMediumEntity extends class_1588 {
	/**
	 * This field initializes before the constructor body runs, so the title is taken from the
	 * display name before the custom name below is set.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5788, class_1259.class_1261.field_5795);

	public AmethystKnightMediumEntity(class_1299<AmethystKnightMediumEntity> type, class_1937 world) {
		super(type, world);
		// Experience given on death.
		field_6194 = 10;
		method_5977(false);
		method_5665(class_2561.method_43470("Amethyst Knight (Medium)"));
		method_5880(true);
		// Marks the mob persistent, so it stays loaded like a named boss.
		method_5971();
        method_5673(class_1304.field_6173, new class_1799(AmethystToolsModItems.AMETHYST_SWORD));
        method_5673(class_1304.field_6171, new class_1799(AmethystToolsModItems.AMETHYST_GEM));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Targeting and movement goals sit in separate selectors. Within each selector, a lower
		// priority number is preferred.
		this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, false, false));
		this.field_6201.method_6277(2, new class_1366(this, 1.5, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// The attack fires only when the cooldown is over, the target is within reach and
				// the target is visible. Reach is squared distance below own width squared plus
				// target width. For example, two 0.6-wide mobs give 0.36 + 0.6 = 0.96, about 0.98
				// blocks apart.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(3, new class_1379(this, 0.8));
		this.field_6185.method_6277(4, (new class_1399(this)));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Returning false for any distance keeps the boss from despawning when players leave.
		return false;
	}

	@Override
    public class_243 method_52538(class_1297 entity) {
		// Lowers the parent's attachment point by 0.35 on the vertical axis.
		return super.method_52538(entity).method_1031(0, -0.35f, 0);
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// The gem is dropped after the default drops, as an extra stack.
		this.method_5775(serverLevel, new class_1799(AmethystToolsModItems.AMETHYST_GEM));
	}

	@Override
	public class_3414 method_6011(class_1282 damageSource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public void method_6078(class_1282 source) {
        super.method_6078(source);
		// The source may have no attacker, so the procedure can receive null.
		AmethystKnightMediumEntityDiesProcedure.execute(source.method_5529());
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		// The bar follows tracking. A player is added when they start tracking the entity and
		// removed when tracking stops.
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	@Override
    public void method_5958(class_3218 serverLevel) {
		super.method_5958(serverLevel);
		// The bar shows health over max health, so 70 of 140 shows half. Max health is fixed at
		// 140 below, so the division is never by zero.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
    }
	
	/**
	 * Medium values: speed 0.30, health 140, armor 0, damage 4, follow range 16, step height 1.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3000);
		builder = builder.method_26868(class_5134.field_23716, 140);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 4);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 1);
		return builder;
	}
}
