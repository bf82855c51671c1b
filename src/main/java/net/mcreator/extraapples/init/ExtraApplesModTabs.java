/*
 * Places the mod's items in creative groups through Fabric's item group API. load registers one
 * new group under TAB_CURSED_FOODAND_DRINKS, giving it a translated title, a class_1799 of
 * SOUL_SAND_APPLE as its icon and four entries. It also hooks two existing groups through
 * ItemGroupEvents to append more entries. Every item reference sits inside a lambda, so
 * ExtraApplesModItems.load must have filled those fields before the game runs these callbacks.
 */
package net.mcreator.extraapples.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ExtraApplesModTabs {
	/**
	 * Created during class initialization rather than in load, so the key exists before the group
	 * itself is registered.
	 */
	public static class_5321<class_1761> TAB_CURSED_FOODAND_DRINKS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("extra_apples", "cursed_foodand_drinks"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_CURSED_FOODAND_DRINKS, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.extra_apples.cursed_foodand_drinks"))
				.method_47320(() -> new class_1799(ExtraApplesModItems.SOUL_SAND_APPLE))
				.method_47317((parameters, tabData) -> {
					tabData.method_45421(ExtraApplesModItems.SOUL_SAND_APPLE);
					tabData.method_45421(ExtraApplesModItems.HEART_OF_THE_SEA_APPLE);
					tabData.method_45421(ExtraApplesModItems.ENDER_DRAGON_APPLE);
					tabData.method_45421(ExtraApplesModItems.BLUE_DYE_APPLE);
				}).method_47324());
		// Appends twelve items to the existing group class_7706.field_41061 in this order. Neither
		// APPLE_UPGRADE_TEMPLATE nor SOUL_SAND_GOLDEN_APPLE is among them.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(ExtraApplesModItems.NETHERITE_APPLE);
			tabData.method_45421(ExtraApplesModItems.DIAMOND_APPLE);
			tabData.method_45421(ExtraApplesModItems.IRON_APPLE);
			tabData.method_45421(ExtraApplesModItems.SOUL_SAND_APPLE);
			tabData.method_45421(ExtraApplesModItems.LAPIS_LAZULI_APPLE);
			tabData.method_45421(ExtraApplesModItems.EMERALD_APPLE);
			tabData.method_45421(ExtraApplesModItems.REDSTONE_APPLE);
			tabData.method_45421(ExtraApplesModItems.COAL_APPLE);
			tabData.method_45421(ExtraApplesModItems.COPPER_APPLE);
			tabData.method_45421(ExtraApplesModItems.HEART_OF_THE_SEA_APPLE);
			tabData.method_45421(ExtraApplesModItems.ENDER_DRAGON_APPLE);
			tabData.method_45421(ExtraApplesModItems.BLUE_DYE_APPLE);
		});
		// The template goes into class_7706.field_41060 and is kept apart from the twelve apples
		// above.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(ExtraApplesModItems.APPLE_UPGRADE_TEMPLATE);
		});
	}
}
