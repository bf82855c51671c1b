/*
 * Defines a class_1792 with no food component. Its constructor sets class_1814.field_8904 and
 * applies method_24359 to the properties. method_58405 returns true for any stack and block state,
 * and the tooltip hook adds one line from its description key.
 */
package net.mcreator.extraapples.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class AppleUpgradeTemplateItem extends class_1792 {
	public AppleUpgradeTemplateItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_24359());
	}

	@Override
	public boolean method_58405(class_1799 itemstack, class_2680 blockstate) {
		return true;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
		// The superclass adds its lines first, so the description always comes after them.
		super.method_67187(itemstack, context, tooltipDisplay, components, flag);
		components.accept(class_2561.method_43471("item.extra_apples.apple_upgrade_template.description_0"));
	}
}
