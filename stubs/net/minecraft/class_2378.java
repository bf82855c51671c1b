// Stand-in for Minecraft's Registry: its entries by id, in the order they were registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		// A repeated id silently replaces the entry here; Minecraft's registry throws on it.
		registry.entries.put(id, entry);
		return entry;
	}

	public static <T> T method_39197(class_2378<? super T> registry, class_5321<?> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}
}
