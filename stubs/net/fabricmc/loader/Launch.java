// Stand-in for Fabric Loader and the game: starts the mod from fabric.mod.json, lists the Ingredients tab, brews potions.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Launch {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// Both lists must be present here; Fabric Loader allows either one to be left out.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		for (class_1792 item : class_7706.field_41062.entries)
			System.out.println("Ingredients: " + class_7923.field_41178.getId(item) + " " + item.settings.maxCount + " " + item.settings.rarity.name());
		for (int i = 0; i + 1 < args.length; i += 2) {
			class_1842 potion = class_1845.craft(class_7923.field_41179.get(id(args[i])), class_7923.field_41178.get(id(args[i + 1])));
			System.out.println(args[i] + " + " + args[i + 1] + " -> " + (potion == null ? "nothing" : class_7923.field_41179.getId(potion) + " " + potion.effects.stream().map(e -> e.effect().name() + " " + e.amplifier() + " " + e.duration()).toList()));
		}
	}

	static class_2960 id(String id) {
		String[] parts = id.split(":", 2);
		// An id with no colon gives null here, where Minecraft defaults to the minecraft
		// namespace.
		return parts.length < 2 ? null : new class_2960(parts[0], parts[1]);
	}
}
