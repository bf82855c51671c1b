// Stand-in for Fabric Loader and the game: loads the mod from fabric.mod.json, then shows what a player meets.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Launcher {
	/** Reads fabric.mod.json and the mod's en_us lang file, then calls its main and client entrypoints; returns the mod id. */
	public static String load() throws Exception {
		JsonObject mod = read("fabric.mod.json");
		String id = mod.get("id").getAsString();
		// Lang entries go into a global map before any entrypoint runs, whereas the game loads
		// them with its resources.
		read("assets/" + id + "/lang/en_us.json").entrySet().forEach(e -> class_2561.LANG.put(e.getKey(), e.getValue().getAsString()));
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Unlike Fabric Loader, which runs client entrypoints only on a client, this runs them
		// every time, after the main ones.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		return id;
	}

	/** A group's entries as its display shows them: its own collector's, then those its event's listeners add. */
	public static List<class_1792> display(class_5321<class_1761> key) {
		List<class_1792> entries = new ArrayList<>();
		class_1761 group = class_7923.field_44687.entries.get(key.value());
		if (group != null)
			group.collector().accept(null, entries::add);
		ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(entries::add));
		return entries;
	}

	public static void main(String[] args) throws Exception {
		String modId = load();
		Set<class_5321<class_1761>> groups = new LinkedHashSet<>();
		class_7923.field_44687.entries.keySet().forEach(id -> groups.add(class_5321.method_29179(class_7924.field_44688, id)));
		groups.addAll(ItemGroupEvents.EVENTS.keySet());
		for (class_5321<class_1761> key : groups) {
			class_1761 group = class_7923.field_44687.entries.get(key.value());
			System.out.println("item group " + key.value() + (group == null ? "" : " \"" + group.title() + "\", icon " + group.icon().get().method_7909()) + ": " + display(key));
		}
		TradeOfferHelper.OFFERS.forEach((profession, levels) -> levels.forEach((level, factories) -> factories.forEach(factory -> {
			// Entity and random are null here, where the game supplies both.
			class_1914 offer = factory.method_7246(null, null);
			System.out.println("trade of a level " + level + " " + profession.id() + ": " + offer.first().count() + " " + offer.first().item()
					+ offer.second().map(second -> " + " + second.count() + " " + second.item()).orElse("") + " for " + offer.sell().method_7947() + " "
					+ offer.sell().method_7909() + ", " + offer.maxUses() + " uses, " + offer.xp() + " xp, price multiplier " + offer.priceMultiplier());
		})));
		List<String> ids = new ArrayList<>(List.of(args));
		if (ids.isEmpty())
			class_7923.field_41178.entries.keySet().stream().filter(id -> id.namespace().equals(modId)).forEach(id -> ids.add(id.toString()));
		for (String id : ids) {
			class_1792 item = class_7923.field_41178.entries.entrySet().stream().filter(e -> e.getKey().toString().equals(id)).map(e -> e.getValue()).findFirst().orElse(null);
			if (item == null) {
				System.out.println(id + ": not registered");
				continue;
			}
			class_1799 stack = new class_1799(item);
			List<class_2561> tooltip = new ArrayList<>();
			// Context, display and type are null here, where the game supplies them.
			item.method_67187(stack, null, null, tooltip::add, null);
			System.out.println(id + " \"" + class_2561.method_43471("item." + id.replace(':', '.')) + "\"" + (tooltip.isEmpty() ? "" : ", tooltip " + tooltip) + ", glint "
					+ item.method_7886(stack) + ", right tool for any block " + item.method_58405(stack, null));
			if (item.food == null) {
				System.out.println("  not edible");
				continue;
			}
			class_1937 world = new class_1937(false);
			class_1657 player = new class_1657(world, 8.5, 64, -3.5);
			item.method_7861(stack, world, player);
			System.out.println("  eaten by a player at 8.5, 64, -3.5 in a server world: food 0 -> " + player.foodLevel + ", saturation 0 -> " + player.saturation
					+ ", stack 1 -> " + stack.method_7947());
			player.effects.forEach(effect -> System.out.println("  effect " + effect.effect() + " for " + effect.duration() + " ticks, amplifier " + effect.amplifier()));
			world.sounds.forEach(sound -> System.out.println("  plays " + sound.sound().id() + " at " + sound.x() + ", " + sound.y() + ", " + sound.z()));
			for (class_1297 entity : world.entities)
				System.out.println("  spawns an experience orb of " + ((class_1303) entity).amount + " at " + entity.method_23317() + ", " + entity.method_23318() + ", "
						+ entity.method_23321());
		}
	}

	private static JsonObject read(String resource) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
