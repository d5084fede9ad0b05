// Stand-in for Minecraft's Level: a dimension holding entities, on the server or on the client.
// Its explosions are kept in order for the host to read.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.SectionPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.chunk.ChunkSource;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();
	private final ChunkSource chunkSource = new ChunkSource();
	private final List<Explosion> explosions = new ArrayList<>();

	public enum ExplosionInteraction {
		NONE
	}

	public record Explosion(double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public List<Player> m_6907_() {
		return entities.values().stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	public ChunkSource m_7726_() {
		return chunkSource;
	}

	public boolean m_46749_(BlockPos pos) {
		return chunkSource.m_5563_(SectionPos.m_123171_(pos.m_123341_()), SectionPos.m_123171_(pos.m_123343_()));
	}

	/**
	 * Kept in place of blowing up; NONE breaks no blocks.
	 */
	public void m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Explosion(x, y, z, radius, interaction));
	}

	public List<Explosion> explosions() {
		return explosions;
	}

	@Nullable
	public Entity m_6815_(int id) {
		return entities.get(id);
	}

	/**
	 * Replaces any entity with the same id.
	 */
	public void addEntity(Entity entity) {
		entities.put(entity.m_19879_(), entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity.m_19879_(), entity);
	}

	public void tick() {
		new ArrayList<>(entities.values()).forEach(Entity::tick);
	}
}
