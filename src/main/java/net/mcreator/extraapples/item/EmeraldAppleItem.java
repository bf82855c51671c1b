/*
 * Defines a class_1792 with class_1814.field_8904 and a class_4174 built from 4, 0.3f and
 * method_19240. It returns true from method_7886 for any stack. It is one of the few apples here
 * that does not override method_58405. When use completes, the superclass stack is kept,
 * EmeraldApplePlayerFinishesUsingItemProcedure runs on the entity, and that stack is returned.
 */
package net.mcreator.extraapples.item;

import java.util.function.Consumer;

import net.mcreator.extraapples.procedures.EmeraldApplePlayerFinishesUsingItemProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class EmeraldAppleItem extends class_1792 {
	public EmeraldAppleItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904)
				.method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19240().method_19242()));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, components, flag);
		// Added after the inherited lines, from the emerald_apple description key.
		components.accept(class_2561.method_43471("item.extra_apples.emerald_apple.description_0"));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The superclass call comes first so its stack handling finishes before the procedure acts
		// on the entity.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		EmeraldApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
