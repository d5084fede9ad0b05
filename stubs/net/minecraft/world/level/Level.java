// Stand-in for Minecraft's Level: a dimension holding entities, on the server or on the client.
// Its explosions and sounds are kept in order for the host to read.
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.chunk.ChunkSource;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	public final boolean f_46443_;
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();
	private final ChunkSource chunkSource = new ChunkSource();
	private final List<Explosion> explosions = new ArrayList<>();
	private final List<Sound> sounds = new ArrayList<>();

	public enum ExplosionInteraction {
		NONE
	}

	public record Sound(SoundEvent sound, double x, double y, double z) {
	}

	public record Explosion(double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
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

	/**
	 * Kept in place of playing it to the players near pos.
	 */
	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	/**
	 * Kept in place of playing it on this client only.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(sound, x, y, z));
	}

	public List<Sound> sounds() {
		return sounds;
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
