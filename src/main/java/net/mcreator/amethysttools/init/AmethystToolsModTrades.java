/*
 * Registers trade offers for the amethyst_tools:crystal_merchant profession at levels 1, 2 and 3,
 * using a small record that turns fixed stacks into offers. Each factory ignores the entity and
 * random it is given, so a level always yields the same offers.
 */
package net.mcreator.amethysttools.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class AmethystToolsModTrades {
	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("amethyst_tools", "custom_wandering_trader_pool");

	public static void registerTrades() {
		TradeOfferHelper.registerVillagerOffers(
				class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("amethyst_tools:crystal_merchant")), 1, factories -> {
					// After the stacks come max uses, experience and price multiplier; the empty
					// class_1799.field_8037 given as price2 means there is no second cost.
					factories.add(new BasicTrade(new class_1799(class_1802.field_27063, 1), class_1799.field_8037, new class_1799(class_1802.field_8279, 1), 4, 10000, 0));
					factories.add(new BasicTrade(new class_1799(class_1802.field_27063, 1), class_1799.field_8037, new class_1799(class_1802.field_8179, 1), 8, 10000, 0));
				});
		TradeOfferHelper.registerVillagerOffers(
				class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("amethyst_tools:crystal_merchant")), 2, factories -> {
					factories.add(new BasicTrade(new class_1799(class_1802.field_27063, 1), class_1799.field_8037, new class_1799(class_1802.field_49821, 1), 5, 10000, 0));
					// This trade takes the item that the previous line sells, at a 0.05 price
					// multiplier.
					factories.add(new BasicTrade(new class_1799(class_1802.field_49821, 1), class_1799.field_8037, new class_1799(class_2246.field_49830, 1), 1, 10000, 0.05f));
				});
		TradeOfferHelper.registerVillagerOffers(
				class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("amethyst_tools:crystal_merchant")), 3, factories -> {
					// Level 3 has a single trade with two uses and 5 experience.
					factories.add(new BasicTrade(new class_1799(class_1802.field_27063, 1), class_1799.field_8037, new class_1799(class_1802.field_8288, 1), 2, 5, 0.05f));
				});
	}

	/**
	 * Components map in order to the offer: first cost, optional second cost, result, max uses,
	 * experience and multiplier.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {

		@NotNull
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// Only the item and count of each price stack are kept. price2 becomes an empty
			// Optional when method_7960 reports it empty. The offer stack is passed as it is.
			return new class_1914(new class_9306(price.method_7909(), price.method_7947()), price2.method_7960() ? Optional.empty() : Optional.of(new class_9306(price2.method_7909(), price2.method_7947())), offer, maxTrades, xp, priceMult);
		}
	}
}
