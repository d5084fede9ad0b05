/*
 * Runs the caster's slot-1 technique by matching the Technique string from its player-variables
 * capability against a run of separate if blocks; since one string can equal only one literal, at
 * most one block acts per call. Each block follows the same order: check cursed energy, write the
 * reduced value back, apply INNATE_TECHNIQUE_CD, play a sound, then do its effect. The cooldown
 * check that wraps every branch is what stops a second use until that effect runs out. Granite
 * Blast builds its projectile through initArrowProjectile.
 */
package net.mcreator.kaisencraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kaisencraft.entity.GraniteBlastEntity;
import net.mcreator.kaisencraft.init.KaisencraftModAttributes;
import net.mcreator.kaisencraft.init.KaisencraftModEntities;
import net.mcreator.kaisencraft.init.KaisencraftModMobEffects;
import net.mcreator.kaisencraft.init.KaisencraftModParticleTypes;
import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Server-side effects of the innate technique (slot 1), one branch per Technique value.
 */
public class InnateTechniqueUseProcedure {
	/**
	 * Runs the caster's innate technique, chosen by the Technique string in its player variables.
	 * Each branch checks cursed energy, charges it, sets INNATE_TECHNIQUE_CD and then acts. Slot 1
	 * has no unlock or attribute gate. Returns at once for a null entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every branch below reads the capability and the level from the entity, so a null entity
		// has to stop here before any of them run.
		if (entity == null)
			return;
		// Only the Shrine branch reassigns targetPosition before reading it, so the zero vector is
		// never used as a real target.
		Vec3 targetPosition = Vec3.f_82478_;
		// An entity that is not living cannot hold the cooldown effect, so the test gives false
		// and it goes through. A living entity that still has INNATE_TECHNIQUE_CD skips the whole
		// body, so a use during cooldown costs nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((KaisencraftModMobEffects.INNATE_TECHNIQUE_CD.get())) : false) != true) {
			// Cleave: every entity but the caster within 2 blocks of the block hit by a 4-block ray
			// takes 8 + CURSED_OUTPUT / 2.
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique.equals("Shrine")
					&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy >= 30) {
				{
					// The new value is computed from the orElseGet read, but it is stored only
					// inside ifPresent. With 45 energy the result is 15; with exactly 30 the check
					// still passes and 0 is left.
					double _setval = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy - 30;
					entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.cursedenergy = _setval;
						capability.markSyncDirty();
					});
				}
				// The cooldown is added only when the entity's level is not client side. Because
				// of the gate above, Cleave cannot be used again for 40 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.INNATE_TECHNIQUE_CD.get(), 40, 0));
				if (world instanceof Level _level) {
					// On the server the sound is played with a null player at the given
					// coordinates; the client branch plays it locally instead.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:cleave")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:cleave")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// The same 4-block eye ray is cast three times, once for each coordinate. Each
				// coordinate comes from the hit's integer block position, so the target is the
				// block's corner, not its centre. For example, a hit on block (13, 65, 4) gives
				// target (13.0, 65.0, 4.0).
				targetPosition = new Vec3(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
				// The slash particles spawn only on a ServerLevel: 3 of them with a spread of 0.3
				// on each axis.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((KaisencraftModParticleTypes.SHRINE_SLASH_1.get()), targetPosition.f_82479_, targetPosition.f_82480_, targetPosition.f_82481_, 3, 0.3, 0.3, 0.3, 0);
				{
					final Vec3 _center = targetPosition;
					// The box reaches 2 blocks out from the target on every axis, so it is a cube,
					// not a sphere. Sorting by squared distance only sets the order in which
					// damage is dealt. The caster can be in the list, which is why it is skipped
					// below.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only the attribute value is halved. With CURSED_OUTPUT 10 the damage is
						// 8 + 5 = 13; an entity without the attribute deals 8.
						if (entityiterator != entity)
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kaisencraft:cursed_energy_da")))),
									(float) (8 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.CURSED_OUTPUT.get()) ? _livEnt.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22135_() : 0) / 2));
					}
				}
			}
			// 24 Frames: the Projection Sorcery speed buffs for 200 ticks.
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique.equals("Projection Sorcery")
					&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy >= 50) {
				{
					// Same charge-then-write pattern, with a cost of 50.
					double _setval = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy - 50;
					entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.cursedenergy = _setval;
						capability.markSyncDirty();
					});
				}
				// The 300-tick cooldown outlasts the 200-tick buff, so there are 100 ticks without
				// the buff before the next use.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.INNATE_TECHNIQUE_CD.get(), 300, 0));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:projectionsorcery")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:projectionsorcery")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.PROJECTION_SORCERY_SPEED_BUFFS.get(), 200, 0));
			}
			// Infinity is a toggle. Switching it off is free; switching it on needs some cursed
			// energy. While it is on, RegenCursedEnergyProcedure drains energy and switches it off
			// at 0.
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique.equals("Six Eyes")) {
				// Switching off has no energy check, so Infinity can always be dropped.
				if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).InfinityActive) {
					entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.InfinityActive = false;
						capability.markSyncDirty();
					});
					// Removing INFIED has no side check, unlike the effects added in this branch,
					// which are added only when the level is not client side.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(KaisencraftModMobEffects.INFIED.get());
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.INNATE_TECHNIQUE_CD.get(), 20, 0));
				} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy > 0) {
					entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.InfinityActive = true;
						capability.markSyncDirty();
					});
					// INFIED lasts until Infinity is switched off.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.INFIED.get(), 99999999, 0));
					// Both directions set a 20-tick cooldown, so Infinity cannot be toggled twice
					// within a second.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.INNATE_TECHNIQUE_CD.get(), 20, 0));
				}
			}
			// Blink: Heavenly Restriction has no cursed energy, so this costs none. A player moves
			// to the open block in front of what an 8-block ray hits.
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique.equals("Heavenly Restriction")) {
				// The cooldown and the sound apply to any living caster, but only a ServerPlayer
				// is moved below.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.INNATE_TECHNIQUE_CD.get(), 40, 0));
				// The ray runs 8 blocks from the eyes along the view, stops at block outlines and
				// ignores fluids.
				BlockHitResult _hit = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(8)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity));
				// The chosen position is the block next to the hit block, on the side of the face
				// that was struck. For example, a hit on the top face of (5, 63, 7) gives (5, 64,
				// 7).
				BlockPos _pos = _hit.m_82425_().m_121945_(_hit.m_82434_());
				// The player lands at the block's horizontal centre, (5.5, 64, 7.5) in that
				// example, and keeps its yaw and pitch.
				if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel _serverLevel)
					_player.m_8999_(_serverLevel, _pos.m_123341_() + 0.5, _pos.m_123342_(), _pos.m_123343_() + 0.5, _player.m_146908_(), _player.m_146909_());
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound plays at the x, y, z passed in, which is the starting point,
						// not where the player lands.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// Granite Blast: one shot along the look vector at speed 3, no spread.
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique.equals("Cursed Energy Discharge")
					&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy >= 30) {
				{
					// Costs 30, and the cooldown below is 40 ticks.
					double _setval = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy - 30;
					entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.cursedenergy = _setval;
						capability.markSyncDirty();
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.INNATE_TECHNIQUE_CD.get(), 40, 0));
				{
					// The blast is built and added to the world only when the caster's level is
					// not client side.
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// The blast gets base damage 2 and is silent; the fire and particles flags
						// are off, and it cannot be picked up.
						Projectile _entityToSpawn = initArrowProjectile(new GraniteBlastEntity(KaisencraftModEntities.GRANITE_BLAST.get(), projectileLevel), entity, 2, (true), (false), (false), AbstractArrow.Pickup.DISALLOWED);
						// The spawn point is 0.1 below eye height at the caster's x and z.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
						// Nothing reaches the world until this add call; the steps before it only
						// set up the entity.
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
			// Virtual Mass: the mass power-up (+3 attack knockback) for 200 ticks.
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique.equals("Star Rage")
					&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy >= 50) {
				{
					// Costs 50, with the same write-back through ifPresent.
					double _setval = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy - 50;
					entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.cursedenergy = _setval;
						capability.markSyncDirty();
					});
				}
				// As with Projection Sorcery, the 300-tick cooldown outlasts the 200-tick power-up
				// by 100 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.INNATE_TECHNIQUE_CD.get(), 300, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.MASS_POWERUP_TEMP.get(), 200, 0));
			}
			// Paralyzing Gaze: the caster holds the hidden PARALYZING effect for 100 ticks, as the
			// maximum output holds PARALYZING_MAXIMUM.
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique.equals("Paralyzing Gaze")
					&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy >= 50) {
				{
					// Costs 50.
					double _setval = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy - 50;
					entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.cursedenergy = _setval;
						capability.markSyncDirty();
					});
				}
				// The 200-tick cooldown is twice the 100-tick PARALYZING effect given below.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.INNATE_TECHNIQUE_CD.get(), 200, 0));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:paralyzinggaze")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:paralyzinggaze")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.PARALYZING.get(), 100, 0, (false), (false)));
			}
		}
	}

	/**
	 * Applies owner, base damage and flags to a projectile and returns the same instance.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		// The shooter is set as the projectile's owner.
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		// Fire lasts 100 ticks and is applied only when the fire flag is true.
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		// The pickup rule is set directly on the field.
		entityToSpawn.f_36705_ = pickup;
		// The same instance is returned, so the caller can keep using its own GraniteBlastEntity
		// as the Projectile.
		return entityToSpawn;
	}
}
