// Stand-in for Minecraft's RegistryAccess: the data registries, here the damage types, read from
// data/<namespace>/damage_type/<path>.json of each mod beside the game's own generic ones.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.DataFiles;
import net.minecraft.world.damagesource.DamageType;
import net.minecraftforge.fml.ModLoader;

public class RegistryAccess {
	private static RegistryAccess loaded;
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public static synchronized RegistryAccess get() {
		if (loaded == null) {
			loaded = new RegistryAccess();
			Registry<DamageType> damageTypes = new Registry<>();
			// Only four vanilla damage types are registered here; Minecraft's registry holds all
			// of its own.
			for (String vanilla : new String[] {"generic", "generic_kill", "arrow", "player"})
				damageTypes.register(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(vanilla)), new DamageType(vanilla));
			// Only message_id is read here; Minecraft's damage type also reads scaling, exhaustion
			// and more.
			ModLoader.dataFiles("damage_type").forEach((id, file) -> damageTypes.register(ResourceKey.m_135785_(Registries.f_268580_, id), new DamageType(DataFiles.read(file).get("message_id").getAsString())));
			loaded.registries.put(Registries.f_268580_, damageTypes);
		}
		return loaded;
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<T> registry = (Registry<T>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
