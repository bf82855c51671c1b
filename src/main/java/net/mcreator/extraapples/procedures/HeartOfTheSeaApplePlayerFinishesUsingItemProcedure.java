/*
 * Eating effect: in a server world it plays the mod's sound at the given position, then gives a
 * living eater conduit power.
 */
package net.mcreator.extraapples.procedures;

import net.mcreator.extraapples.init.ExtraApplesModSounds;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_3419;

public class HeartOfTheSeaApplePlayerFinishesUsingItemProcedure {
	public static void execute(class_1937 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The sound is gated on the passed world, and the effect is gated on the entity's own
		// world.
		if (!world.method_8608())
			world.method_43128(null, x, y, z, ExtraApplesModSounds.SHIPHORRORSOUND, class_3419.field_15254, 1, 1);
		// 2400 ticks is two minutes.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5927, 2400, 0));
	}
}
