/*
 * Runs the Technique-specific extension ability once per call: Shrine places a web, Projection
 * Sorcery freezes nearby entities in glass frames, Six Eyes teleports, Cursed Energy Discharge
 * fires a delayed barrage. Every branch reads and writes the same player-variables capability: it
 * checks unlockedextension and cursedenergy, deducts the cost, applies EXTENSION_TECHNIQUE_2_CD
 * and then acts. initArrowProjectile is used only by the barrage, inside the work it queues.
 * Because the cooldown is set before the effect, a repeat call within the cooldown does nothing.
 */
package net.mcreator.kaisencraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.mcreator.kaisencraft.entity.GraniteBlastTinyEntity;
import net.mcreator.kaisencraft.init.KaisencraftModAttributes;
import net.mcreator.kaisencraft.init.KaisencraftModEntities;
import net.mcreator.kaisencraft.init.KaisencraftModMobEffects;
import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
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
 * Server-side effects of the second extension technique (slot 3), one branch per Technique value.
 */
public class ExtensionTechnique2UseProcedure {
	/**
	 * Runs the caster's second extension technique, chosen by the Technique string in its player
	 * variables. Each branch checks its unlock and cursed energy, charges it, sets
	 * EXTENSION_TECHNIQUE_2_CD and then acts. The gates are the ones the selected-technique lock
	 * shows for slot 3. Returns at once for a null entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any cost or cooldown is applied.
		if (entity == null)
			return;
		// The default value is replaced only in the Projection Sorcery branch, and no other branch
		// reads it.
		Vec3 targetPosition = Vec3.f_82478_;
		// Casters with the cooldown skip every branch. Non-living entities evaluate to false here
		// and pass, but then get no cooldown set. The branches are separate ifs keyed on one
		// Technique string, so at most one runs per call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((KaisencraftModMobEffects.EXTENSION_TECHNIQUE_2_CD.get())) : false) != true) {
			// Spiderweb: placed at the cast position. Two or more chants place the powerful web,
			// and the chant count is cleared either way.
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique.equals("Shrine")
					&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedextension
					&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy >= 100) {
				{
					// The new value is computed from a fresh read before the write, e.g. 250
					// becomes 150. The 100 >= check above keeps it from going negative.
					double _setval = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy - 100;
					entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.cursedenergy = _setval;
						capability.markSyncDirty();
					});
				}
				// 100 ticks of cooldown, applied only on the logical server.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.EXTENSION_TECHNIQUE_2_CD.get(), 100, 0));
				if (world instanceof ServerLevel _level) {
					// The chant count is read here, before it is cleared below. Clearing it first
					// would always choose the normal web. For example, 3 chants give the powerful
					// web and 1 gives the normal one.
					Entity entityToSpawn = ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).playerchantcount >= 2
							? KaisencraftModEntities.SPIDERWEB_POWERFUL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED)
							: KaisencraftModEntities.SPIDERWEB_NORMAL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED));
					if (entityToSpawn != null) {
						// The spawned web gets a yaw of the world's random float times 360.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Runs even when nothing was spawned, e.g. on a client level, so chants are used
				// up with every Shrine cast.
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.playerchantcount = 0;
					capability.markSyncDirty();
				});
			}
			// Freeze Frames: every living entity but the caster within 2 blocks of the block hit by
			// a 5-block ray is held still for 40 ticks inside a glass frame.
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique.equals("Projection Sorcery")
					&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedextension
					&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy >= 100) {
				{
					// Same cost of 100, deducted the same way as in Shrine.
					double _setval = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy - 100;
					entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.cursedenergy = _setval;
						capability.markSyncDirty();
					});
				}
				// This branch has the longest cooldown here, 120 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.EXTENSION_TECHNIQUE_2_CD.get(), 120, 0));
				// The sound plays at the x, y, z passed in, not at the struck block.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:framefreeze")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:framefreeze")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// The same 5-block clip from the eye position is evaluated three times, once per
				// axis. Each axis takes the hit block's integer coordinate, so the centre is that
				// block's corner: a hit on block (10, 64, -3) gives (10.0, 64.0, -3.0).
				targetPosition = new Vec3(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
				{
					// A final copy is needed because the sort lambda captures it.
					final Vec3 _center = targetPosition;
					// A zero-size box at the centre, grown by 2 on every side, makes a 4 by 4 by 4
					// cube. "Within 2 blocks" is therefore measured per axis, not as a sphere. The
					// found entities are sorted nearest first by squared distance.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The caster is excluded even when standing inside the cube; non-living
						// entities are ignored.
						if (entityiterator != entity && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							// Amplifier 244 for 40 ticks; the two false flags make the effect
							// neither ambient nor visible as particles.
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 244, (false), (false)));
							if (world instanceof ServerLevel _level) {
								// One frame per affected entity, placed at that entity's position
								// and given its yaw.
								Entity entityToSpawn = KaisencraftModEntities.GLASS_FRAME.get().m_262496_(_level, BlockPos.m_274561_(_entity.m_20185_(), _entity.m_20186_(), _entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(_entity.m_146908_());
								}
							}
						}
					}
				}
			}
			// Teleport: a player moves to the open block in front of what a 20-block ray hits.
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique.equals("Six Eyes")
					&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedextension
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.CURSED_OUTPUT.get()) ? _livEnt.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22135_() : 0) >= 5
					&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy >= 80) {
				{
					// This branch alone also gates on the CURSED_OUTPUT attribute value, 5 or
					// more; an entity without the attribute counts as 0 and fails. Its cost is 80.
					double _setval = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy - 80;
					entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.cursedenergy = _setval;
						capability.markSyncDirty();
					});
				}
				// 60 ticks, the shortest cooldown here.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.EXTENSION_TECHNIQUE_2_CD.get(), 60, 0));
				BlockHitResult _hit = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(20)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity));
				// Steps one block out from the struck face: a hit on the top face of (5, 70, 5)
				// gives (5, 71, 5).
				BlockPos _pos = _hit.m_82425_().m_121945_(_hit.m_82434_());
				// Only a ServerPlayer is moved. Adding 0.5 to x and z centres the player on the
				// block, and the current yaw and pitch are kept.
				if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel _serverLevel)
					_player.m_8999_(_serverLevel, _pos.m_123341_() + 0.5, _pos.m_123342_(), _pos.m_123343_() + 0.5, _player.m_146908_(), _player.m_146909_());
				// The sound plays at the departure position passed in, not at the destination.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// Breakfest Barrage: ten tiny granite blasts, one per tick from the next tick on, each
			// from the caster's eyes along its look at that tick, speed 3 and spread 5.
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique.equals("Cursed Energy Discharge")
					&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedextension
					&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy >= 100) {
				{
					// Cost 100 and cooldown 100, both applied once for all ten shots.
					double _setval = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy - 100;
					entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.cursedenergy = _setval;
						capability.markSyncDirty();
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.EXTENSION_TECHNIQUE_2_CD.get(), 100, 0));
				// Delays run from 1 to 10 ticks, so the shots are spread over the ten ticks after
				// the cast.
				for (int index0 = 0; index0 < 10; index0++) {
					KaisencraftMod.queueServerWork(index0 + 1, () -> {
						// The level check happens when the work runs; on a client level the queued
						// work spawns nothing.
						if (world instanceof ServerLevel projectileLevel) {
							// Damage 1, silent, no fire, no particle flag; the arrows cannot be
							// picked up.
							Projectile _entityToSpawn = initArrowProjectile(new GraniteBlastTinyEntity(KaisencraftModEntities.GRANITE_BLAST_TINY.get(), projectileLevel), entity, 1, (true), (false), (false), AbstractArrow.Pickup.DISALLOWED);
							// x and z come from the caster, and y is the value of m_20188_ minus
							// 0.1, all read as each shot runs.
							_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 5);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					});
				}
			}
		}
	}

	/**
	 * Applies owner, base damage and flags to a projectile and returns the same instance.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		// The shooter becomes the owner, and the base damage is set before the flags.
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		// Each flag calls its setter only when true; false leaves the projectile's own default in
		// place.
		if (silent)
			entityToSpawn.m_20225_(true);
		// When the fire flag is set, the projectile's fire setter gets 100.
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		// Written directly to the field; the barrage passes DISALLOWED.
		entityToSpawn.f_36705_ = pickup;
		// Returns the same instance it was given, so the caller can hold it as a Projectile
		// without a cast.
		return entityToSpawn;
	}
}
