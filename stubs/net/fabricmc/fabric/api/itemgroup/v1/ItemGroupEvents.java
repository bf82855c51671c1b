// Stand-in for Fabric API's ItemGroupEvents: one event a group, whose listeners add to the group's entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	public static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new LinkedHashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> group) {
		return EVENTS.computeIfAbsent(group, key -> new Event<>());
	}

	public interface ModifyEntries {
		/**
		 * Fabric passes FabricItemGroupEntries, not the plain entries type.
		 */
		void modifyEntries(class_1761.class_7704 entries);
	}
}
