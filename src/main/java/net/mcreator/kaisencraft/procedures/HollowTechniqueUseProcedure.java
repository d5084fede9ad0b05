package net.mcreator.kaisencraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.function.Function;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.mcreator.kaisencraft.init.KaisencraftModAttributes;
import net.mcreator.kaisencraft.init.KaisencraftModMobEffects;
import net.mcreator.kaisencraft.init.KaisencraftModParticleTypes;
import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Server-side effects of the hollow technique (slot 5). Only Six Eyes has one: Imaginary
 * Technique: Purple.
 */
public class HollowTechniqueUseProcedure {
	/**
	 * Purple needs KNOWLEDGE of at least 20 and unlockedrct, the gate the selected-technique lock
	 * shows for slot 5. It costs 300 cursed energy and sets HOLLOW_TECHNIQUE_CD for 400 ticks. The
	 * purple gathers at the caster's shoulder for 40 ticks, then erases along the caster's look.
	 * Returns at once for a null entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((KaisencraftModMobEffects.HOLLOW_TECHNIQUE_CD.get())) : false) != true) {
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique.equals("Six Eyes")
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.KNOWLEDGE.get()) ? _livEnt.m_21051_(KaisencraftModAttributes.KNOWLEDGE.get()).m_22135_() : 0) >= 20
					&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedrct
					&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy >= 300) {
				{
					double _setval = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy - 300;
					entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.cursedenergy = _setval;
						capability.markSyncDirty();
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.HOLLOW_TECHNIQUE_CD.get(), 400, 0));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:hollowpurple")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:hollowpurple")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// One purple particle at the shoulder each tick for 40 ticks, the first at once.
				createTimedLoop(40, 1, times -> {
					HollowPurpleEffectProcedure.execute(world, entity);
					return true;
				});
				// 40 ticks later the purple is fired along the look at that tick: each point 1 to 30
				// blocks from the eyes gets a purple particle, and every entity but the caster
				// within 1.5 of such a point takes 30 + CURSED_OUTPUT.
				KaisencraftMod.queueServerWork(40, () -> {
					for (int index0 = 1; index0 <= 30; index0++) {
						final Vec3 _center = entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(index0));
						if (world instanceof ServerLevel _level)
							_level.m_8767_((KaisencraftModParticleTypes.HOLLOW_PURPLE.get()), _center.f_82479_, _center.f_82480_, _center.f_82481_, 1, 0, 0, 0, 0);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity)
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kaisencraft:cursed_energy_da")))),
										(float) (30 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.CURSED_OUTPUT.get()) ? _livEnt.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22135_() : 0)));
						}
					}
				});
			}
		}
	}

	/**
	 * total is the number of passes and ticks is the delay between them.
	 */
	private static KaisencraftModTimedLoop createTimedLoop(int total, int ticks, Function<KaisencraftModTimedLoop, Boolean> forEach) {
		return new KaisencraftModTimedLoop(total, ticks, forEach);
	}

	private static class KaisencraftModTimedLoop {
		private int iterator = 0;
		private int ticks = 0;
		private final int total;
		private final Function<KaisencraftModTimedLoop, Boolean> forEach;

		private KaisencraftModTimedLoop(int total, int ticks, Function<KaisencraftModTimedLoop, Boolean> forEach) {
			this.total = total;
			this.ticks = ticks;
			this.forEach = forEach;
			// The first pass runs synchronously here.
			run();
		}

		private void run() {
			if (this.forEach.apply(this))
				KaisencraftMod.queueServerWork(this.ticks, this::next);
		}

		private void next() {
			if (this.total > ++this.iterator)
				run();
		}
	}
}
