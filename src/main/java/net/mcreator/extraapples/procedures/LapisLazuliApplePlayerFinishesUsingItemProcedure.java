/*
 * Eating effect: in a server world it spawns an experience orb at the given position, then gives a
 * living eater luck.
 */
package net.mcreator.extraapples.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1937;

public class LapisLazuliApplePlayerFinishesUsingItemProcedure {
	public static void execute(class_1937 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The orb is worth 10 experience points and appears whether or not the entity is living.
		if (!world.method_8608())
			world.method_8649(new class_1303(world, x, y, z, 10));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5926, 1200, 0));
	}
}
