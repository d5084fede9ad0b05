/*
 * Performs a barrage hit around a point. It first damages entities near (x, y, z) on behalf of
 * sourceentity, then breaks a ten-block line of weak blocks running sideways to sourceentity's
 * facing, then plays a sound, then starts 16 damage pulses centred on entity, spaced 2 ticks
 * apart. The pulses run through a private timed-loop class. Its first step runs synchronously
 * inside the constructor, and later steps are handed to KaisencraftMod.queueServerWork. Because of
 * this, the pulse lambda captures entity and sourceentity and reads them again on every pulse.
 */
package net.mcreator.kaisencraft.procedures;

import java.util.Comparator;
import java.util.function.Function;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.mcreator.kaisencraft.init.KaisencraftModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DismantleBarrageHitProcedure {
	/**
	 * Returns without effect if either entity is null, since sourceentity is used right away and
	 * entity is read inside every later pulse.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null) return;
		double randomnumber = 0.0;
		Vec3 at = Vec3.f_82478_;
		Vec3 vec3i = new Vec3(x, y, z);
		// The search box is a cube reaching 5 blocks each way from the point, not a sphere, and
		// entities are hit nearest-first by squared distance.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(vec3i, vec3i).m_82400_(5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(vec3i))).toList()) {
			if (entityiterator != sourceentity) {
				// Every entity in the box except sourceentity, dropped items included, takes 2
				// plus half of sourceentity's CURSED_OUTPUT value, or a flat 2 if the source is
				// not living or lacks the attribute; an output of 4 gives 2 + 4/2 = 4.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kaisencraft:cursed_energy_da"))), sourceentity),
						(float) (2 + (((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(KaisencraftModAttributes.CURSED_OUTPUT.get()))
								? _livEnt1.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22135_()
								: 0.0) / 2)));
			}
		}
		// break weak blocks along a line through the hit point, sideways to the source's facing
		at = new Vec3(x - sourceentity.m_6350_().m_175362_(Direction.Axis.Y).m_122429_() * 5, y,
				z - sourceentity.m_6350_().m_175362_(Direction.Axis.Y).m_122431_() * 5).m_82549_(
				new Vec3(sourceentity.m_6350_().m_175362_(Direction.Axis.Y).m_122429_(), sourceentity.m_6350_().m_175362_(Direction.Axis.Y).m_122430_(), sourceentity.m_6350_().m_175362_(Direction.Axis.Y).m_122431_()));
		// The start is the facing turned clockwise about Y, stepped back 5 and forward 1; facing
		// north turns to east (1, 0, 0), so the loop visits x-4 through x+5 at height y, ten
		// blocks.
		for (int index0 = 0; index0 < 10; index0++) {
			// Only hardness from 0 to 2 inclusive passes; unbreakable blocks report negative
			// hardness and are skipped.
			if (world.m_8055_(BlockPos.m_274561_(at.m_7096_(), at.m_7098_(), at.m_7094_())).m_60800_(world, BlockPos.m_274561_(at.m_7096_(), at.m_7098_(), at.m_7094_())) <= 2
					&& world.m_8055_(BlockPos.m_274561_(at.m_7096_(), at.m_7098_(), at.m_7094_())).m_60800_(world, BlockPos.m_274561_(at.m_7096_(), at.m_7098_(), at.m_7094_())) >= 0) {
				// Fires level event 2001 with the numeric id of the state, read before the block
				// is removed.
				world.m_46796_(2001, BlockPos.m_274561_(at.m_7096_(), at.m_7098_(), at.m_7094_()), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(at.m_7096_(), at.m_7098_(), at.m_7094_()))));
				BlockPos _bp = BlockPos.m_274561_(at.m_7096_(), at.m_7098_(), at.m_7094_());
				// The state must be captured before the destroy call below, because afterwards the
				// position no longer holds it and its drops could not be computed.
				BlockState _bs = world.m_8055_(_bp);
				// Drops spawn at the hit point (x, y, z), not at the broken block, with no block
				// entity and no tool.
				Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
				// Passing false stops destroyBlock from dropping again, so each block yields its
				// drops once, through the call above.
				world.m_46961_(_bp, false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, at.m_7096_(), at.m_7098_(), at.m_7094_(), 1, 0, 0, 0, 0);
			}
			// Advances one block along the same sideways step used to place the start.
			at = at.m_82549_(new Vec3(sourceentity.m_6350_().m_175362_(Direction.Axis.Y).m_122429_(), sourceentity.m_6350_().m_175362_(Direction.Axis.Y).m_122430_(), sourceentity.m_6350_().m_175362_(Direction.Axis.Y).m_122431_()));
		}
		{
			Level _level = world instanceof Level _lvl0 ? _lvl0 : null;
			if (_level != null) {
				// On the server the sound goes to nearby players with none excluded; on the client
				// it only plays locally.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:dismantlebarrage")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:dismantlebarrage")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The first pulse runs now and the other 15 follow every 2 ticks, the last about 30 ticks
		// after the first.
		createTimedLoop(16, 2, _forEach -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 3, 1, 1, 1, 0);
			// The centre is re-read from entity on each pulse, so the pulses follow it as it
			// moves.
			Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()));
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
				// Each pulse does 0.5 damage to anything within 4 blocks of the entity's position
				// raised by one block, except the source and dropped items.
				if (entityiterator != sourceentity && !(entityiterator instanceof ItemEntity))
					entityiterator.m_6469_(new DamageSource(new Object() {
						public Holder<DamageType> getDamageSource(LevelAccessor levelAccessor, ResourceKey<DamageType> key) {
							return levelAccessor.m_9598_().m_175515_(Registries.f_268580_).m_246971_(key);
						}
					}.getDamageSource(world, ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kaisencraft:barrage_attack"))), sourceentity), 0.5f);
			}
			// Returning true keeps the loop scheduling pulses; false would end it after this one.
			return true;
		});
	}

	/**
	 * Calls forEach up to total times with ticks between calls, rescheduling itself, so callers
	 * need not keep the instance.
	 */
	private static class KaisencraftModTimedLoop {
		/**
		 * Number of steps already run; the synchronous first step runs at 0.
		 */
		private int iteration = 0;
		private int ticks = 0;
		private final int total;
		private final Function<KaisencraftModTimedLoop, Boolean> forEach;

		private KaisencraftModTimedLoop(int total, int ticks, Function<KaisencraftModTimedLoop, Boolean> forEach) {
			this.total = total;
			this.ticks = ticks;
			this.forEach = forEach;
			// The first step runs before the constructor returns.
			run();
		}

		private void run() {
			// The next step is queued only when the callback returns true.
			if (forEach.apply(this))
				KaisencraftMod.queueServerWork(ticks, this::next);
		}

		private void next() {
			// Pre-increment means total 16 runs steps 0 to 15, and total 1 runs just once.
			if (total > ++iteration)
				run();
		}

	}

	private static KaisencraftModTimedLoop createTimedLoop(int total, int ticks, Function<KaisencraftModTimedLoop, Boolean> forEach) {
		return new KaisencraftModTimedLoop(total, ticks, forEach);
	}
}
