/*
 * Runs an entity's extension technique, chosen by the technique name stored in its
 * player-variables capability. It spends cursed energy and reads the chant count to pick a
 * stronger or weaker form. The four techniques inside the cooldown guard follow one order: check
 * the cost, deduct it, apply the EXTENSION_TECHNIQUE_CD effect, spawn projectiles or deal damage,
 * then reset the chant count. Projectiles pass through createArrowWeaponItemStack for piercing and
 * initArrowProjectile for owner, damage and flags before they are added to the level. Shrine sits
 * outside the guard and uses the CAN_FEINT and FEINTING effects plus server work queued eight
 * ticks ahead, so a second use can cancel the slash.
 */
package net.mcreator.kaisencraft.procedures;

import java.util.Comparator;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.mcreator.kaisencraft.entity.BarrageArmEntity;
import net.mcreator.kaisencraft.entity.DismantleBarrageEntity;
import net.mcreator.kaisencraft.entity.DismantleEntity;
import net.mcreator.kaisencraft.entity.LapseBlueBigEntity;
import net.mcreator.kaisencraft.entity.LapseBlueEntity;
import net.mcreator.kaisencraft.entity.SlicingExorcismEntity;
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
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ExtensionTechniqueUseProcedure {

	/**
	 * Sounds play at x, y, z, while projectiles and ray casts start from the entity's own eye
	 * position and look direction. Each branch compares Technique to a different literal, so at
	 * most one technique runs per call. Capability reads fall back to a fresh PlayerVariables when
	 * the entity has none. The ifPresent writes then do nothing, so such an entity's stored energy
	 * and chant count are never changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// randomnumber is the tick delay handed to each queued barrage arm in the Projection
		// Sorcery branch.
		double randomnumber = 0;
		double pos1y = 0;
		double pos2z = 0;
		double pos1z = 0;
		double pos2x = 0;
		double pos1x = 0;
		double pos2y = 0;
		// targetPosition holds the Cursed Energy Discharge blast centre; it starts at the origin
		// and is overwritten before it is read.
		Vec3 targetPosition = Vec3.f_82478_;
		// Every technique up to Shrine is skipped while the cooldown effect is active. The effect
		// durations set below, 30 to 100 ticks, are the cooldown lengths.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((KaisencraftModMobEffects.EXTENSION_TECHNIQUE_CD.get())) : false) != true) {
			// Blood Manipulation costs 25 cursed energy and fires one projectile straight along
			// the look direction.
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique.equals("Blood Manipulation")
					&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy >= 25) {
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					// The new value is read again from the capability, not taken from the check
					// above; energy 40 leaves 15.
					capability.cursedenergy = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy - 25;
					capability.markSyncDirty();
				});
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					// Spawning happens only on the server. The energy deduction above runs on
					// either side.
					if (!projectileLevel.m_5776_()) {
						// The SlicingExorcismEntity gets pierce level 5, no knockback and base
						// damage 3. It is silent, has no fire or crit flag, and cannot be picked
						// up.
						Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new SlicingExorcismEntity(KaisencraftModEntities.SLICING_EXORCISM.get(), 0, 0, 0, projectileLevel), Math.round(0), (byte) Math.round(5)),
								entity, 3, (true), (false), (false), AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
						// Velocity follows the look vector at speed 3 with zero inaccuracy, so the
						// shot goes exactly where the entity faces.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// 30 ticks of cooldown, about 1.5 seconds at 20 ticks per second.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.EXTENSION_TECHNIQUE_CD.get(), 30, 0));
			}
			// Six Eyes costs 50 energy and picks its form from the chant count: 3 or more places a
			// stationary entity, 2 fires the large projectile, and anything lower fires the small
			// one.
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique.equals("Six Eyes")
					&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy >= 50) {
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.cursedenergy = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy - 50;
					capability.markSyncDirty();
				});
				// 100-tick cooldown, applied server-side before the form is chosen.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.EXTENSION_TECHNIQUE_CD.get(), 100, 0));
				// On the server the sound goes to nearby players with no one excluded; the client
				// branch plays it only locally. Both play at x, y, z.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:lapsebluefire")), SoundSource.NEUTRAL, 0.5F, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:lapsebluefire")), SoundSource.NEUTRAL, 0.5F, 1, false);
					}
				}
				// Swings the main arm for the cast animation.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The chant count is read here, before it is reset at the end of this branch.
				if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).playerchantcount >= 3) {
					if (world instanceof ServerLevel _level) {
						// The spawn point is the block hit by a ray from the eye out to 5 blocks
						// along the view, or the block at the ray's end when nothing is hit.
						// Adding 0.5 on each axis centres it in that block. The same ray is cast
						// three times, once per coordinate.
						Entity entityToSpawn = KaisencraftModEntities.STATIONARU_BLUE.get().m_262496_(_level,
								BlockPos.m_274561_(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123341_() + 0.5,
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
												.m_123342_()
												+ 0.5,
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
												.m_123343_()
												+ 0.5),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Gives a random yaw in [0, 360) from the level's random source; the
							// spawn can return null, hence the check.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).playerchantcount >= 2) {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// The big projectile pierces up to 15 targets against 5 for the normal
							// one. Both deal 0 base damage and fly at speed 3 with inaccuracy 1.
							Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new LapseBlueBigEntity(KaisencraftModEntities.LAPSE_BLUE_BIG.get(), 0, 0, 0, projectileLevel), Math.round(0), (byte) Math.round(15)),
									entity, 0, (true), (false), (false), AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 1);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				} else {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new LapseBlueEntity(KaisencraftModEntities.LAPSE_BLUE.get(), 0, 0, 0, projectileLevel), Math.round(0), (byte) Math.round(5)), entity,
									0, (true), (false), (false), AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 1);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
				// The chant count resets after whichever form fired, so the next use starts from
				// zero.
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.playerchantcount = 0;
					capability.markSyncDirty();
				});
			}
			// Projection Sorcery needs 45 energy and a MELEE attribute of at least 0.5. An entity
			// without that attribute counts as 0 and is refused.
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique.equals("Projection Sorcery")
					&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy >= 45
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.MELEE.get()) ? _livEnt.m_21051_(KaisencraftModAttributes.MELEE.get()).m_22135_() : 0) >= 0.5) {
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.cursedenergy = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy - 45;
					capability.markSyncDirty();
				});
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.EXTENSION_TECHNIQUE_CD.get(), 35, 0));
				// The delay starts at 1 and is incremented before each queue call, so arms fire
				// one per tick from tick 2. Sixty arms end at tick 61, fifty at tick 51.
				randomnumber = 1;
				// Slowness with amplifier 5 for 50 ticks heavily slows the user while the barrage
				// runs.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 5));
				if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).playerchantcount >= 2) {
					for (int index0 = 0; index0 < 60; index0++) {
						randomnumber = randomnumber + 1;
						// The delay is cast to int when the call is made, so each task keeps its
						// own value. The lambda reads the entity's position when it runs, so the
						// arms follow the user as they move.
						KaisencraftMod.queueServerWork((int) randomnumber, () -> {
							if (world instanceof ServerLevel projectileLevel) {
								// Arms are silent and crit-flagged, deal 0 base damage, and get no
								// piercing because they skip createArrowWeaponItemStack.
								Projectile _entityToSpawn = initArrowProjectile(new BarrageArmEntity(KaisencraftModEntities.BARRAGE_ARM.get(), projectileLevel), entity, 0, (true), (false), (true), AbstractArrow.Pickup.DISALLOWED);
								// Each arm appears at a random offset within 1.2 blocks
								// horizontally and 0.5 to 1.2 blocks above the feet, with a new
								// RandomSource for each coordinate.
								_entityToSpawn.m_6034_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -1.2, 1.2), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.2),
										entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -1.2, 1.2));
								// Direction comes from the GetBarrage procedures at fire time;
								// speed 1.5 with inaccuracy 3 spreads the arms.
								_entityToSpawn.m_6686_(GetBarrageXProcedure.execute(entity), GetBarrageYProcedure.execute(entity), GetBarrageZProcedure.execute(entity), 1.5f, 3);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						});
					}
				} else {
					// Without a chant of 2 or more the barrage is ten arms shorter.
					for (int index1 = 0; index1 < 50; index1++) {
						randomnumber = randomnumber + 1;
						KaisencraftMod.queueServerWork((int) randomnumber, () -> {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = initArrowProjectile(new BarrageArmEntity(KaisencraftModEntities.BARRAGE_ARM.get(), projectileLevel), entity, 0, (true), (false), (true), AbstractArrow.Pickup.DISALLOWED);
								_entityToSpawn.m_6034_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -1.2, 1.2), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.2),
										entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -1.2, 1.2));
								_entityToSpawn.m_6686_(GetBarrageXProcedure.execute(entity), GetBarrageYProcedure.execute(entity), GetBarrageZProcedure.execute(entity), 1.5f, 3);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						});
					}
				}
				// The chant count resets at once, before any queued arm fires.
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.playerchantcount = 0;
					capability.markSyncDirty();
				});
			}
			// Cursed Energy Discharge costs 65 energy and damages everything near a point 3 blocks
			// along the view. The chant count decides the radius and the base damage.
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique.equals("Cursed Energy Discharge")
					&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy >= 65) {
				// The cost is charged here; the chant count is cleared after the blast below.
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.cursedenergy = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy - 65;
					capability.markSyncDirty();
				});
				// 100-tick cooldown.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.EXTENSION_TECHNIQUE_CD.get(), 100, 0));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Sends one discharge particle, plus fifteen cursed-energy particles at speed 0.5,
				// to the target block's integer position. The ray stops at the first block outline
				// within 3 blocks.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((KaisencraftModParticleTypes.CE_DISCHARGE.get()),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(), 1,
							0.1, 0.1, 0.1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((KaisencraftModParticleTypes.CURSED_ENERGY_LIKE.get()),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(), 15,
							0.1, 0.1, 0.1, 0.5);
				// A chant of 3 or more widens the blast and raises its base damage.
				if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).playerchantcount >= 3) {
					// The blast centre is the integer block position from the ray, with no 0.5
					// offset, so it sits on the block's lower corner.
					targetPosition = new Vec3(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
					// inflate(6) grows a zero-size box into a 12-block cube around the centre.
					// Results are sorted nearest first by squared distance, which only sets the
					// order in which hits land.
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(targetPosition, targetPosition).m_82400_(6), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(targetPosition.f_82479_, targetPosition.f_82480_, targetPosition.f_82481_)).toList()) {
						// The user is excluded; every other entity in the box is hurt, not only
						// living ones.
						if (entityiterator != entity) {
							// Damage is 14 plus half the CURSED_OUTPUT attribute, because the
							// division binds only to the attribute term: output 6 gives 14 + 3 =
							// 17.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kaisencraft:cursed_energy_da")))),
									(float) (14 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.CURSED_OUTPUT.get())
											? _livEnt.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22135_()
											: 0) / 2));
						}
					}
				} else {
					targetPosition = new Vec3(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
					// Without a full chant the box is 8 blocks wide (inflate 4).
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(targetPosition, targetPosition).m_82400_(4), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(targetPosition.f_82479_, targetPosition.f_82480_, targetPosition.f_82481_)).toList()) {
						if (entityiterator != entity) {
							// Damage is 12 plus half of CURSED_OUTPUT; output 4 gives 14.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kaisencraft:cursed_energy_da")))),
									(float) (12 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.CURSED_OUTPUT.get())
											? _livEnt.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22135_()
											: 0) / 2));
						}
					}
				}
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.playerchantcount = 0;
					capability.markSyncDirty();
				});
			}
		}
		// Shrine is outside the cooldown guard, so the CAN_FEINT test below runs even while the
		// cooldown effect is active; cooldown is checked only in the else-if. It needs 50 energy
		// and a CURSED_OUTPUT of at least 3.
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique.equals("Shrine")
				&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy >= 50
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.CURSED_OUTPUT.get()) ? _livEnt.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22135_() : 0) >= 3) {
			// Using the technique again while CAN_FEINT is active marks the pending slash as a feint
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KaisencraftModMobEffects.CAN_FEINT.get()) : false) ? 1 : 0) == 1) {
				// FEINTING lasts 9 ticks. A second use at tick 3 of the windup keeps it active
				// until tick 12, past the 8-tick check in the queued work.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.FEINTING.get(), 9, 0));
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KaisencraftModMobEffects.EXTENSION_TECHNIQUE_CD.get()) : false) ? 1 : 0) != 1) {
				// CAN_FEINT lasts 11 ticks, which covers the 8-tick delay below. A second use
				// before the slash resolves therefore lands in the feint branch above.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.CAN_FEINT.get(), 11, 0));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.nodamage")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.nodamage")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// A full chant resolves at once. Energy and chant are charged immediately and no
				// queued FEINTING check follows, so on this path nothing here reads the FEINTING a
				// second use would set.
				if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).playerchantcount >= 3) {
					entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.cursedenergy = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy - 50;
						capability.playerchantcount = 0;
						capability.markSyncDirty();
					});
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:dismantle")), SoundSource.PLAYERS, 0.7F, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:dismantle")), SoundSource.PLAYERS, 0.7F, 1, false);
						}
					}
					// 50-tick cooldown, the same for every Shrine form.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.EXTENSION_TECHNIQUE_CD.get(), 50, 0));
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// Dismantle flies at speed 8 with no spread, pierce 5 and base damage
							// 0.
							Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new DismantleEntity(KaisencraftModEntities.DISMANTLE.get(), 0, 0, 0, projectileLevel), Math.round(0), (byte) Math.round(5)), entity, 0,
									(true), (false), (false), AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 8, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).playerchantcount >= 2) {
					// A chant of 2 waits 8 ticks, then either feints or fires the barrage slash.
					KaisencraftMod.queueServerWork(8, () -> {
						// If FEINTING is active only the feint sound plays. No energy is spent, no
						// cooldown is applied and the chant count is kept.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KaisencraftModMobEffects.FEINTING.get()) : false) ? 1 : 0) == 1) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:feint")), SoundSource.PLAYERS, 0.8F, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:feint")), SoundSource.PLAYERS, 0.8F, 1, false);
								}
							}
						} else {
							entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
								// The 50 is subtracted from the value held when the task runs, not
								// the value checked at use.
								capability.cursedenergy = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy - 50;
								capability.playerchantcount = 0;
								capability.markSyncDirty();
							});
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:dismantle")), SoundSource.PLAYERS, 0.7F, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:dismantle")), SoundSource.PLAYERS, 0.7F, 1, false);
								}
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.EXTENSION_TECHNIQUE_CD.get(), 50, 0));
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.m_9236_();
								if (!projectileLevel.m_5776_()) {
									// DismantleBarrageEntity replaces the single Dismantle for a
									// chant of 2, with the same pierce 5 and speed 8.
									Projectile _entityToSpawn = initArrowProjectile(
											createArrowWeaponItemStack(new DismantleBarrageEntity(KaisencraftModEntities.DISMANTLE_BARRAGE.get(), 0, 0, 0, projectileLevel), Math.round(0), (byte) Math.round(5)), entity, 0, (true), (false), (false),
											AbstractArrow.Pickup.DISALLOWED);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 8, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						}
					});
				} else {
					// Below a chant of 2 the delayed path is the same but fires a single
					// Dismantle.
					KaisencraftMod.queueServerWork(8, () -> {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KaisencraftModMobEffects.FEINTING.get()) : false) ? 1 : 0) == 1) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:feint")), SoundSource.PLAYERS, 0.8F, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:feint")), SoundSource.PLAYERS, 0.8F, 1, false);
								}
							}
						} else {
							// This path charges energy but leaves the chant count as it is.
							entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
								capability.cursedenergy = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy - 50;
								capability.markSyncDirty();
							});
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:dismantle")), SoundSource.PLAYERS, 0.7F, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:dismantle")), SoundSource.PLAYERS, 0.7F, 1, false);
								}
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.EXTENSION_TECHNIQUE_CD.get(), 50, 0));
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new DismantleEntity(KaisencraftModEntities.DISMANTLE.get(), 0, 0, 0, projectileLevel), Math.round(0), (byte) Math.round(5)), entity, 0,
											(true), (false), (false), AbstractArrow.Pickup.DISALLOWED);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 8, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						}
					});
				}
			}
		}
	}

	/**
	 * Applies the projectile settings shared by every spawn and returns the same instance, so it
	 * can be passed straight to positioning and spawning. The shooter becomes owner, fire sets 100
	 * seconds of burning, particles sets the crit flag, and pickup decides whether players can
	 * collect it after landing.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Sets knockback and pierce only when they are positive, so 0 leaves the projectile's own
	 * values. Every caller here passes knockback 0 and a pierce of 5 or 15; the byte type limits
	 * pierce to 127.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
