// Stand-in for Minecraft's Level: a dimension holding entities, blocks (air where none was set)
// and block entities, on the server or on the client.
// Its explosions are kept in order for the host to read.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.SectionPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.VanillaGameEvent;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	public final boolean f_46443_;
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();
	private final ChunkSource chunkSource = new ChunkSource();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private long dayTime;
	public final RandomSource f_46441_ = RandomSource.m_216327_();

	public enum ExplosionInteraction {
		NONE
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
	 * Nothing is heard here; the sound is not played.
	 */
	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.get();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * A block that holds a block entity gets a new one; air clears the place.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blockEntities.remove(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		if (!f_46443_)
			MinecraftForge.EVENT_BUS.post(new VanillaGameEvent(this, Vec3.m_82539_(pos), null));
		return true;
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.values().stream().filter(type::isInstance).map(type::cast).filter(entity -> entity.m_20191_().m_82381_(box) && filter.test(entity)).toList();
	}

	@Override
	public List<Entity> m_45933_(@Nullable Entity except, AABB box) {
		return m_6443_(Entity.class, box, entity -> entity != except);
	}

	/**
	 * Walks the line in steps of a tenth of a block to the first block that isn't air, and answers
	 * the side it came in through: of the block's sides that face the line's start, the one whose
	 * plane it crosses last. A line that meets none ends at its far end, facing back along it.
	 */
	@Override
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.from();
		Vec3 step = context.to().m_82546_(from);
		int steps = Math.max(1, (int) Math.ceil(step.length() * 10));
		for (int i = 0; i <= steps; i++) {
			Vec3 at = from.m_82549_(step.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (m_8055_(pos).m_60734_() != Blocks.f_50016_)
				return new BlockHitResult(at, facing(step, crossing(from.f_82479_, step.f_82479_, pos.m_123341_()), crossing(from.f_82480_, step.f_82480_, pos.m_123342_()), crossing(from.f_82481_, step.f_82481_, pos.m_123343_())), pos,
						false);
		}
		return new BlockHitResult(context.to(), facing(step, Math.abs(step.f_82479_), Math.abs(step.f_82480_), Math.abs(step.f_82481_)), BlockPos.m_274561_(context.to().f_82479_, context.to().f_82480_, context.to().f_82481_), false);
	}

	/**
	 * How far along the line (0 at its start, 1 at its end) it crosses the side of the block at
	 * low that faces its start; never, when the line doesn't move along this axis.
	 */
	private static double crossing(double start, double step, int low) {
		return step == 0 ? Double.NEGATIVE_INFINITY : ((step > 0 ? low : low + 1) - start) / step;
	}

	/**
	 * The side, on the axis of the greatest of the three, that faces against the step.
	 */
	private static Direction facing(Vec3 step, double x, double y, double z) {
		if (x >= y && x >= z)
			return step.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		if (y >= z)
			return step.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		return step.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	/**
	 * Day is the first 13000 ticks of each 24000.
	 */
	public boolean m_46461_() {
		return dayTime % 24000 < 13000;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		addEntity(entity);
		return true;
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
		dayTime++;
		new ArrayList<>(entities.values()).forEach(Entity::m_8119_);
	}
}
