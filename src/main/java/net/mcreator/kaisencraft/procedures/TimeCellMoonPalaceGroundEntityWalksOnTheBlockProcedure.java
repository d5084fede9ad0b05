/*
 * Run when an entity moves on the ground block: unless it is caught by the m_6144_ check or has
 * CASTING_DOMAIN, any horizontal movement costs it 1 damage of the barrage_attack type. Each such
 * call also plays the block-break effect at the block and one block above it, and makes two
 * separate 1-in-50 rolls for a 120-tick status effect.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.init.KaisencraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TimeCellMoonPalaceGroundEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities for which m_6144_ is true take no damage or effects here.
		if (!entity.m_6144_()) {
			// An entity with CASTING_DOMAIN is exempt.
			if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(KaisencraftModMobEffects.CASTING_DOMAIN.get()))
					? true
					: false)) {
				// horizontal movement in any direction
				if (Math.abs(entity.m_20184_().m_7096_()) > 0 || Math.abs(entity.m_20184_().m_7094_()) > 0) {
					// The damage type is looked up in the registry by its resource key on each
					// hit; 1 point is dealt for each call in which the entity moves.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
									new ResourceLocation("kaisencraft:barrage_attack")))), 1);
					// Level event 2001 shows the break particles and sound for the block state id
					// given, here at the feet and at head height.
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
							Block.m_49956_(Blocks.f_50058_.m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z),
							Block.m_49956_(Blocks.f_50058_.m_49966_()));
					// Each roll is true for 20 only, so each effect has a 1-in-50 chance per call;
					// both can happen in the same call. They are applied only on the server side,
					// and last 120 ticks, which is 6 seconds.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 20 && entity instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 0));
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 20 && entity instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 0));
				}
			}
		}
	}
}
