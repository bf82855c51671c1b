// Stand-in for Minecraft's Items: registers an item under its key, and the two vanilla items the mod trades with.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8687 = method_63747(key("emerald"), class_1792::new);
	public static final class_1792 field_8620 = method_63747(key("iron_ingot"), class_1792::new);

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(new class_1792.class_1793(key)));
	}

	private static class_5321<class_1792> key(String path) {
		return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", path));
	}
}
