/*
 * Adds one villager trade through Fabric's TradeOfferHelper for profession class_3852.field_17056
 * at level 3. BasicTrade is a record that acts as an offer factory. Whenever the game asks it for
 * an offer, it builds a new class_1914 from its two price stacks, its reward stack and its limit,
 * experience and multiplier values.
 */
package net.mcreator.extraapples.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class ExtraApplesModTrades {
	public static void registerTrades() {
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 3, factories -> {
			// Asks 8 of class_1802.field_8687 plus 4 of class_1802.field_8620 for one IRON_APPLE,
			// with maxTrades 10, xp 5 and priceMult 0.05. IRON_APPLE is read when this callback
			// runs, so the item must already be registered by then.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 8), new class_1799(class_1802.field_8620, 4), new class_1799(ExtraApplesModItems.IRON_APPLE),
					10, 5, 0.05f));
		});
	}

	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("extra_apples", "custom_wandering_trader_pool");

	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@NotNull
		@Override
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// Only the item and the count of each price stack carry over into the class_9306
			// costs. The entity and random arguments are not used, so every offer this factory
			// builds is the same.
			return new class_1914(new class_9306(this.price.method_7909(), this.price.method_7947()),
					Optional.of(new class_9306(this.price2.method_7909(), this.price2.method_7947())), this.offer, this.maxTrades, this.xp, this.priceMult);
		}
	}
}
