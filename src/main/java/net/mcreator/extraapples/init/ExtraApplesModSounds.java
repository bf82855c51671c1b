/*
 * Creates one class_3414 from the id extra_apples:shiphorrorsound and registers it under that same
 * id in class_7923.field_41172. The object returned by the registration is stored in
 * SHIPHORRORSOUND, which stays null until load runs.
 */
package net.mcreator.extraapples.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ExtraApplesModSounds {
	public static class_3414 SHIPHORRORSOUND;

	public static void load() {
		SHIPHORRORSOUND = register("shiphorrorsound", class_3414.method_47908(class_2960.method_60655("extra_apples", "shiphorrorsound")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("extra_apples", registryname), element);
	}
}
