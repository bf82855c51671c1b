/*
 * Defines a class_1792 with class_1814.field_8904 and a class_4174 built from 9 and 5f. Unlike
 * most apples here, its builder skips method_19240, and the properties skip method_24359.
 */
package net.mcreator.extraapples.item;

import net.mcreator.extraapples.procedures.CopperApplePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class CopperAppleItem extends class_1792 {
	public CopperAppleItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_19265(new class_4174.class_4175().method_19238(9).method_19237(5f).method_19242()));
	}

	@Override
	public boolean method_58405(class_1799 itemstack, class_2680 blockstate) {
		return true;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The procedure runs only after super has produced the stack. That stack, not anything the
		// procedure returns, is what goes back to the caller.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		CopperApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
