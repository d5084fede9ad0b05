/*
 * Casts the reversal form of the caster's technique: a Grid Slash projectile for Shrine, a
 * summoned Onion Skinning figure for Projection Sorcery, or Reversal: Red for Six Eyes. All of it
 * sits behind one cooldown check; each branch then tests its own gate, deducts 150 cursed energy
 * through the player-variables capability, applies REVERSAL_TECHNIQUE_CD, plays a sound and acts.
 * Because the three Technique strings differ, at most one branch runs per call.
 * initArrowProjectile only prepares the Grid Slash projectile before it is spawned.
 */
package net.mcreator.kaisencraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kaisencraft.entity.GridSlashEntity;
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
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Server-side effects of the reversal technique (slot 4), one branch per Technique value.
 */
public class ReversalTechniqueUseProcedure {
	/**
	 * Runs the caster's reversal technique, chosen by the Technique string in its player
	 * variables. Each branch checks its unlock and cursed energy, charges it, sets
	 * REVERSAL_TECHNIQUE_CD and then acts. The gates are the ones the selected-technique lock shows
	 * for slot 4. Returns at once for a null entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Starts as the zero vector and is replaced only in the Red branch, where it becomes the
		// targeted block.
		Vec3 targetPosition = Vec3.f_82478_;
		// An active REVERSAL_TECHNIQUE_CD blocks every branch. A non-living entity reads as false
		// here and so passes, and the attribute gates below then read its values as 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((KaisencraftModMobEffects.REVERSAL_TECHNIQUE_CD.get())) : false) != true) {
			// Grid Slash: one slash along the look vector at speed 3, no spread.
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique.equals("Shrine")
					&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedextension
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.CURSED_OUTPUT.get()) ? _livEnt.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22135_() : 0) >= 5
					&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy >= 150) {
				{
					// The new value is read through orElseGet but written only inside ifPresent,
					// so on an entity without the capability the write is skipped; markSyncDirty
					// flags the change for syncing. Example: 400 energy becomes 250.
					double _setval = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy - 150;
					entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.cursedenergy = _setval;
						capability.markSyncDirty();
					});
				}
				// 140 ticks, 7 seconds, before any reversal technique can be used again; the
				// effect is added only on the server.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.REVERSAL_TECHNIQUE_CD.get(), 140, 0));
				if (world instanceof Level _level) {
					// On the server the sound goes to nearby players with none excluded; on the
					// client it is only played locally, at the block containing the cast position.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					// The projectile is created and added only on the server, which replicates it
					// to clients.
					if (!projectileLevel.m_5776_()) {
						// Base damage 3, silent, not burning, no crit particles, and it cannot be
						// picked up.
						Projectile _entityToSpawn = initArrowProjectile(new GridSlashEntity(KaisencraftModEntities.GRID_SLASH.get(), projectileLevel), entity, 3, (true), (false), (false), AbstractArrow.Pickup.DISALLOWED);
						// Starts at the caster's x and z, 0.1 below eye height.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
			// Onion Skinning: an onion skinning figure appears at the cast position.
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique.equals("Projection Sorcery")
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.KNOWLEDGE.get()) ? _livEnt.m_21051_(KaisencraftModAttributes.KNOWLEDGE.get()).m_22135_() : 0) >= 20
					&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy >= 150) {
				{
					double _setval = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy - 150;
					entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.cursedenergy = _setval;
						capability.markSyncDirty();
					});
				}
				// Onion Skinning's cooldown is longer, 200 ticks or 10 seconds.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.REVERSAL_TECHNIQUE_CD.get(), 200, 0));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:projectionsorcery")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:projectionsorcery")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Spawning needs a ServerLevel; the figure stands at the block containing x, y, z
				// and, when spawning succeeds, takes the caster's yaw.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = KaisencraftModEntities.ONION_SKINNING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
					}
				}
			}
			// Reversal: Red: every entity but the caster within 3 blocks of the block hit by an
			// 8-block ray takes 10 + CURSED_OUTPUT / 2 and is pushed away along the caster's look.
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique.equals("Six Eyes")
					&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedrct
					&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy >= 150) {
				{
					// Red needs the unlockedrct flag and the energy but no attribute; the cost is
					// again 150.
					double _setval = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy - 150;
					entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.cursedenergy = _setval;
						capability.markSyncDirty();
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.REVERSAL_TECHNIQUE_CD.get(), 140, 0));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:reversalredvoiceline")), SoundSource.PLAYERS, 1, 1);
						// The voice line and the explosion play together, both at the cast
						// position rather than at the target.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:reversalredexplode")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:reversalredvoiceline")), SoundSource.PLAYERS, 1, 1, false);
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:reversalredexplode")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Casts a ray from the eyes 8 blocks along the view, stopping at block outlines
				// and ignoring fluids, and keeps the hit block's integer coordinates; the same ray
				// is traced once per axis. A hit on block (4, 70, -3) gives (4.0, 70.0, -3.0),
				// that block's minimum corner, not its centre. With nothing hit, the block at the
				// ray's end is used.
				targetPosition = new Vec3(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(8)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(8)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(8)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
				// Twenty particles spread 0.5 around the target mark the impact.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((KaisencraftModParticleTypes.RED_BUT_BLUE.get()), targetPosition.f_82479_, targetPosition.f_82480_, targetPosition.f_82481_, 20, 0.5, 0.5, 0.5, 0.1);
				{
					final Vec3 _center = targetPosition;
					// A zero-size box at the target grown by 3 on every side gives a 6-block cube,
					// so its corners reach farther than 3 blocks in a straight line. Any entity
					// type counts, and entities are sorted nearest first by squared distance,
					// which only sets the order of hits.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The caster is skipped even if it stands inside the cube.
						if (entityiterator != entity) {
							// The damage type kaisencraft:cursed_energy_da is looked up in the
							// registry; a CURSED_OUTPUT of 8 deals 10 + 8 / 2 = 14, and a caster
							// without the attribute deals 10.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kaisencraft:cursed_energy_da")))),
									(float) (10 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.CURSED_OUTPUT.get()) ? _livEnt.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22135_() : 0) / 2));
							// The push adds to current velocity, twice the look vector plus 0.5
							// up: looking level along +x gives (2, 0.5, 0), and every target gets
							// that same push wherever it stands.
							entityiterator.m_5997_(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_ * 2 + 0.5, entity.m_20154_().f_82481_ * 2);
						}
					}
				}
			}
		}
	}

	/**
	 * Applies owner, base damage and flags to a projectile and returns the same instance.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		// The shooter becomes the projectile's owner.
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		// The fire flag sets 100 seconds of burning.
		if (fire)
			entityToSpawn.m_20254_(100);
		// The particles flag marks the arrow critical, which shows its trail particles.
		if (particles)
			entityToSpawn.m_36762_(true);
		// The pickup rule is assigned straight to the field; Grid Slash passes DISALLOWED.
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}
}
