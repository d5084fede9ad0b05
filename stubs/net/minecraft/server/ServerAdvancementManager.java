// Stand-in for Minecraft's ServerAdvancementManager: the advancements the mods ship, read from
// data/<namespace>/advancements/<path>.json (their criteria names) when the server starts.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		ModLoader.dataFiles("advancements").forEach((id, file) -> advancements.put(id, new Advancement(id, DataFiles.read(file).getAsJsonObject("criteria").keySet())));
	}

	/**
	 * Null for an id no mod ships, as in the game.
	 */
	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
