/*
 * Right-click action for an item. It looks for the pickable entity closest along the user's view,
 * within 8 blocks and a 0.5 radius. When one is found and the player check on the held item
 * passes, the item is given 30 and the target gets two hidden short mob effects. A RATIO_3
 * particle and the ratioactivate sound follow. The search lambda runs twice, once as the guard and
 * once to fetch the target, so both copies must stay identical.
 */
package net.mcreator.kaisencraft.procedures;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.kaisencraft.init.KaisencraftModMobEffects;
import net.mcreator.kaisencraft.init.KaisencraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BluntSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Entity theguy = null;
		// nearest pickable entity within 8 blocks along the user's line of sight
		if (!(((Supplier<Entity>) () -> {
			Entity source = entity;
			if (source == null || source.m_9236_() == null)
				return null;
			Level level = source.m_9236_();
			double maxDistance = 8.0;
			double projectileRadius = 0.5;
			Vec3 start = source.m_20299_(1f);
			Vec3 look = source.m_20252_(1f).m_82541_();
			Entity nearest = null;
			double nearestForward = Double.POSITIVE_INFINITY;
			// Candidates come from the user's box grown by maxDistance on every side, which covers
			// any point of the 8-block ray. The user and non-pickable entities are skipped.
			List<Entity> candidates = level.m_45933_(source, source.m_20191_().m_82400_(maxDistance));
			for (Entity candidate : candidates) {
				if (candidate == source || !candidate.m_6087_())
					continue;
				AABB box = candidate.m_20191_();
				Vec3 boxCenter = new Vec3((box.f_82288_ + box.f_82291_) / 2.0, (box.f_82289_ + box.f_82292_) / 2.0, (box.f_82290_ + box.f_82293_) / 2.0);
				Vec3 toCenter = boxCenter.m_82546_(start);
				// forwardProj is the distance of the box center along the unit look vector. A
				// center behind the user or more than 8 ahead is dropped; for example, a center 9
				// ahead is skipped even if the box's near edge is within 8.
				double forwardProj = toCenter.m_82526_(look);
				if (forwardProj <= 0.0 || forwardProj > maxDistance)
					continue;
				Vec3 pointOnLine = start.m_82549_(look.m_82490_(forwardProj));
				// Clamping the ray point into the box bounds gives the nearest box point, so
				// lateralDist is 0 when the ray point lies inside the box.
				double cx = Math.max(box.f_82288_, Math.min(box.f_82291_, pointOnLine.f_82479_));
				double cy = Math.max(box.f_82289_, Math.min(box.f_82292_, pointOnLine.f_82480_));
				double cz = Math.max(box.f_82290_, Math.min(box.f_82293_, pointOnLine.f_82481_));
				Vec3 closestPointOnBox = new Vec3(cx, cy, cz);
				double lateralDist = closestPointOnBox.m_82546_(pointOnLine).m_82553_();
				if (lateralDist <= projectileRadius) {
					double forwardForCandidate = forwardProj;
					if (forwardForCandidate < nearestForward) {
						nearestForward = forwardForCandidate;
						nearest = candidate;
						continue;
					} else {
						continue;
					}
				}
				// Otherwise the ray is sampled at six points from 1 before to 1 after the center's
				// projection, capped to the range 0 to 8. For forwardProj 3, the samples are t =
				// 2, 2.4, 2.8, 3.2, 3.6 and 4.
				double tMin = Math.max(0.0, forwardProj - 1.0);
				double tMax = Math.min(maxDistance, forwardProj + 1.0);
				boolean intersects = false;
				int samples = 5;
				for (int i = 0; i <= samples; i++) {
					double t = tMin + (tMax - tMin) * i / samples;
					Vec3 p = start.m_82549_(look.m_82490_(t));
					double px = Math.max(box.f_82288_, Math.min(box.f_82291_, p.f_82479_));
					double py = Math.max(box.f_82289_, Math.min(box.f_82292_, p.f_82480_));
					double pz = Math.max(box.f_82290_, Math.min(box.f_82293_, p.f_82481_));
					Vec3 cp = new Vec3(px, py, pz);
					double lat = cp.m_82546_(p).m_82553_();
					// The first sample within 0.5 ends the loop, and its t, not forwardProj,
					// competes for nearest.
					if (lat <= projectileRadius) {
						intersects = true;
						if (t < nearestForward) {
							nearestForward = t;
							nearest = candidate;
						}
						break;
					}
				}
			}
			return nearest;
		}).get() == null) && !((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false) == (1 == 1))) {
			// Only a player gets the value 30 set on the item, and this happens before the target
			// is fetched.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
			theguy = ((Supplier<Entity>) () -> {
				Entity source = entity;
				if (source == null || source.m_9236_() == null)
					return null;
				Level level = source.m_9236_();
				double maxDistance = 8.0;
				double projectileRadius = 0.5;
				Vec3 start = source.m_20299_(1f);
				Vec3 look = source.m_20252_(1f).m_82541_();
				Entity nearest = null;
				double nearestForward = Double.POSITIVE_INFINITY;
				List<Entity> candidates = level.m_45933_(source, source.m_20191_().m_82400_(maxDistance));
				for (Entity candidate : candidates) {
					if (candidate == source || !candidate.m_6087_())
						continue;
					AABB box = candidate.m_20191_();
					Vec3 boxCenter = new Vec3((box.f_82288_ + box.f_82291_) / 2.0, (box.f_82289_ + box.f_82292_) / 2.0, (box.f_82290_ + box.f_82293_) / 2.0);
					Vec3 toCenter = boxCenter.m_82546_(start);
					double forwardProj = toCenter.m_82526_(look);
					if (forwardProj <= 0.0 || forwardProj > maxDistance)
						continue;
					Vec3 pointOnLine = start.m_82549_(look.m_82490_(forwardProj));
					double cx = Math.max(box.f_82288_, Math.min(box.f_82291_, pointOnLine.f_82479_));
					double cy = Math.max(box.f_82289_, Math.min(box.f_82292_, pointOnLine.f_82480_));
					double cz = Math.max(box.f_82290_, Math.min(box.f_82293_, pointOnLine.f_82481_));
					Vec3 closestPointOnBox = new Vec3(cx, cy, cz);
					double lateralDist = closestPointOnBox.m_82546_(pointOnLine).m_82553_();
					if (lateralDist <= projectileRadius) {
						double forwardForCandidate = forwardProj;
						if (forwardForCandidate < nearestForward) {
							nearestForward = forwardForCandidate;
							nearest = candidate;
							continue;
						} else {
							continue;
						}
					}
					double tMin = Math.max(0.0, forwardProj - 1.0);
					double tMax = Math.min(maxDistance, forwardProj + 1.0);
					boolean intersects = false;
					int samples = 5;
					for (int i = 0; i <= samples; i++) {
						double t = tMin + (tMax - tMin) * i / samples;
						Vec3 p = start.m_82549_(look.m_82490_(t));
						double px = Math.max(box.f_82288_, Math.min(box.f_82291_, p.f_82479_));
						double py = Math.max(box.f_82289_, Math.min(box.f_82292_, p.f_82480_));
						double pz = Math.max(box.f_82290_, Math.min(box.f_82293_, p.f_82481_));
						Vec3 cp = new Vec3(px, py, pz);
						double lat = cp.m_82546_(p).m_82553_();
						if (lat <= projectileRadius) {
							intersects = true;
							if (t < nearestForward) {
								nearestForward = t;
								nearest = candidate;
							}
							break;
						}
					}
				}
				return nearest;
			}).get();
			// Lasts 20 ticks at amplifier 1, with both boolean flags false.
			if (theguy instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
			// Only on a ServerLevel. x and z come from the position of a one-unit ClipContext
			// result along theguy's view, each shifted by 0.5. The height is the user's y plus
			// 1.5, not the target's.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KaisencraftModParticleTypes.RATIO_3.get()),
						theguy.m_9236_().m_45547_(new ClipContext(theguy.m_20299_(1f), theguy.m_20299_(1f).m_82549_(theguy.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, theguy)).m_82425_().m_123341_() + 0.5,
						y + 1.5,
						theguy.m_9236_().m_45547_(new ClipContext(theguy.m_20299_(1f), theguy.m_20299_(1f).m_82549_(theguy.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, theguy)).m_82425_().m_123343_() + 0.5, 1, 0, 0, 0, 0);
			// The side check picks the form. One branch passes a null player and a BlockPos built
			// from x, y, z, and the other uses the raw coordinates. Both use 0.5 and 1.
			if (world instanceof Level _level)
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:ratioactivate")), SoundSource.PLAYERS, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:ratioactivate")), SoundSource.PLAYERS, 0.5f, 1, false);
				}
			// RATIO_VICTIM lasts 16 ticks, shorter than the 20-tick effect above, with the same
			// false flags.
			if (theguy instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance((MobEffect) KaisencraftModMobEffects.RATIO_VICTIM.get(), 16, 0, false, false));
		}
	}
}
