/*
 * Registers fourteen class_1792 instances under the extra_apples namespace and keeps each in a
 * public static field for other code to use. load fills every field by calling register with a
 * path and a constructor reference. register turns the path into a registry key and hands the key
 * and constructor to class_1802.method_63747, which returns the created instance. The fields stay
 * null until load has run, so the tab, trade and other setup code that reads them must run
 * afterwards.
 */
package net.mcreator.extraapples.init;

import java.util.function.Function;

import net.mcreator.extraapples.item.AppleUpgradeTemplateItem;
import net.mcreator.extraapples.item.BlueDyeAppleItem;
import net.mcreator.extraapples.item.CoalAppleItem;
import net.mcreator.extraapples.item.CopperAppleItem;
import net.mcreator.extraapples.item.DiamondAppleItem;
import net.mcreator.extraapples.item.EmeraldAppleItem;
import net.mcreator.extraapples.item.EnderDragonAppleItem;
import net.mcreator.extraapples.item.HeartOfTheSeaAppleItem;
import net.mcreator.extraapples.item.IronAppleItem;
import net.mcreator.extraapples.item.LapisLazuliAppleItem;
import net.mcreator.extraapples.item.NetheriteAppleItem;
import net.mcreator.extraapples.item.RedstoneAppleItem;
import net.mcreator.extraapples.item.SoulSandAppleItem;
import net.mcreator.extraapples.item.SoulSandGoldenAppleItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ExtraApplesModItems {
	public static class_1792 NETHERITE_APPLE;
	public static class_1792 APPLE_UPGRADE_TEMPLATE;
	public static class_1792 DIAMOND_APPLE;
	public static class_1792 IRON_APPLE;
	public static class_1792 SOUL_SAND_APPLE;
	public static class_1792 SOUL_SAND_GOLDEN_APPLE;
	public static class_1792 LAPIS_LAZULI_APPLE;
	public static class_1792 EMERALD_APPLE;
	public static class_1792 REDSTONE_APPLE;
	public static class_1792 COAL_APPLE;
	public static class_1792 COPPER_APPLE;
	public static class_1792 HEART_OF_THE_SEA_APPLE;
	public static class_1792 ENDER_DRAGON_APPLE;
	public static class_1792 BLUE_DYE_APPLE;

	/**
	 * The path forms the registry key, so each path must be unique within the namespace; for
	 * example "iron_apple" becomes extra_apples:iron_apple. Calls run in the order listed, which
	 * also fixes the order of registration.
	 */
	public static void load() {
		NETHERITE_APPLE = register("netherite_apple", NetheriteAppleItem::new);
		APPLE_UPGRADE_TEMPLATE = register("apple_upgrade_template", AppleUpgradeTemplateItem::new);
		DIAMOND_APPLE = register("diamond_apple", DiamondAppleItem::new);
		IRON_APPLE = register("iron_apple", IronAppleItem::new);
		SOUL_SAND_APPLE = register("soul_sand_apple", SoulSandAppleItem::new);
		SOUL_SAND_GOLDEN_APPLE = register("soul_sand_golden_apple", SoulSandGoldenAppleItem::new);
		LAPIS_LAZULI_APPLE = register("lapis_lazuli_apple", LapisLazuliAppleItem::new);
		EMERALD_APPLE = register("emerald_apple", EmeraldAppleItem::new);
		REDSTONE_APPLE = register("redstone_apple", RedstoneAppleItem::new);
		COAL_APPLE = register("coal_apple", CoalAppleItem::new);
		COPPER_APPLE = register("copper_apple", CopperAppleItem::new);
		HEART_OF_THE_SEA_APPLE = register("heart_of_the_sea_apple", HeartOfTheSeaAppleItem::new);
		ENDER_DRAGON_APPLE = register("ender_dragon_apple", EnderDragonAppleItem::new);
		BLUE_DYE_APPLE = register("blue_dye_apple", BlueDyeAppleItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("extra_apples", name)), supplier);
	}
}
