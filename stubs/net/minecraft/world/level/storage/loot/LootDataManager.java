// Stand-in for Minecraft's LootDataManager: the loot tables the mods ship, read from
// data/<namespace>/loot_tables/<path>.json when the server starts.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.DataFiles;
import net.minecraftforge.fml.ModLoader;

public class LootDataManager {
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	public LootDataManager() {
		ModLoader.dataFiles("loot_tables").forEach((id, file) -> {
			JsonObject table = DataFiles.read(file);
			tables.put(id, new LootTable(table.has("pools") ? table.getAsJsonArray("pools") : new JsonArray()));
		});
	}

	/**
	 * An id no mod ships gives the empty table, as in the game.
	 */
	public LootTable m_278676_(ResourceLocation id) {
		return tables.getOrDefault(id, LootTable.EMPTY);
	}
}
