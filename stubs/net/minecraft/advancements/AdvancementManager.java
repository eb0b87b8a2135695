// Stand-in for the game's advancement manager: reads data/<namespace>/advancements/<path>.json.
package net.minecraft.advancements;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	final Map<ResourceLocation, Advancement> loaded = new HashMap<>();
	public Advancement func_192778_a(ResourceLocation id) {
		// Each id is parsed from its JSON on first lookup here, while the game loads all
		// advancements up front.
		return loaded.computeIfAbsent(id, key -> new Advancement(id, JsonParser.parseReader(new InputStreamReader(getClass()
				.getResourceAsStream("/data/" + id.id().replace(":", "/advancements/") + ".json"))).getAsJsonObject()
				.getAsJsonObject("criteria").keySet()));
	}
}
