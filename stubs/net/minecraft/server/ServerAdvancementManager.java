// Stand-in for Minecraft's ServerAdvancementManager: the advancements the mods ship, read from
// data/<namespace>/advancements/<path>.json (their criteria names) when the server starts.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		for (Path root : ModLoader.modRoots()) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				files.filter(file -> file.getNameCount() - data.getNameCount() >= 3 && file.getName(data.getNameCount() + 1).toString().equals("advancements") && file.toString().endsWith(".json")).forEach(file -> {
					String namespace = file.getName(data.getNameCount()).toString();
					String path = data.resolve(namespace).resolve("advancements").relativize(file).toString().replace('\\', '/');
					ResourceLocation id = new ResourceLocation(namespace, path.substring(0, path.length() - ".json".length()));
					advancements.put(id, new Advancement(id, read(file).getAsJsonObject("criteria").keySet()));
				});
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	private static JsonObject read(Path file) {
		try (Reader reader = Files.newBufferedReader(file)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Null for an id no mod ships, as in the game.
	 */
	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
