// Stand-in for Minecraft's LivingEntity: keeps the status effects it is given.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 extends class_1297 {
	public final List<class_1293> effects = new ArrayList<>();

	public class_1309(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/**
	 * Appends on every call, keeping duplicates; Minecraft merges an effect of the same type and
	 * returns a boolean.
	 */
	public void method_6092(class_1293 effect) {
		effects.add(effect);
	}
}
