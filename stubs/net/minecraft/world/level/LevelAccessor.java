// Stand-in for Minecraft's LevelAccessor (with what the game spreads over its super-interfaces).
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;

public interface LevelAccessor {
	boolean m_5776_();

	List<? extends Player> m_6907_();

	/**
	 * Null on the client.
	 */
	@Nullable
	MinecraftServer m_7654_();

	RegistryAccess m_9598_();

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	@Nullable
	BlockEntity m_7702_(BlockPos pos);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	boolean m_7967_(Entity entity);

	/**
	 * Breaks the block, leaving air; it drops nothing.
	 */
	default boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	List<Entity> m_45933_(@Nullable Entity except, AABB box);

	BlockHitResult m_45547_(ClipContext context);

	long m_8044_();

	RandomSource m_213780_();

	/**
	 * A particle only the client draws; the stand-in draws none.
	 */
	default void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/**
	 * Level events are sounds and particles only clients show; the stand-in keeps none.
	 */
	default void m_46796_(int type, BlockPos pos, int data) {
	}
}
