/*
 * Runs one "maximum output" activation for the caster, picking the branch from the Technique
 * string stored in the entity's player-variables capability. Since the four branches compare that
 * one string against different literals, at most one of them runs per call. Every branch is
 * blocked while the caster carries the MAXIMUM_OUTPUT_TECHNIQUE_CD effect. A branch runs only if
 * enough cursed energy and CURSED_OUTPUT are available. It spends the energy, applies that
 * cooldown and then adds its own effects. The discharge branch spreads its work over later server
 * ticks through the nested timed loop, which re-queues itself with KaisencraftMod.queueServerWork.
 */
package net.mcreator.kaisencraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.mcreator.kaisencraft.init.KaisencraftModAttributes;
import net.mcreator.kaisencraft.init.KaisencraftModEntities;
import net.mcreator.kaisencraft.init.KaisencraftModMobEffects;
import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MaximumOutputTechniqueUseProcedure {
	/**
	 * x, y and z are the activation point used for spawning, sounds and the push area; the
	 * caster's own position is only read inside the gaze ray test.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields false here and so passes the cooldown gate, but it then fails
		// every branch's CURSED_OUTPUT test, which falls back to 0.0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((KaisencraftModMobEffects.MAXIMUM_OUTPUT_TECHNIQUE_CD.get())) : false) != true) {
			// Requires at least 500 cursed energy and an output of at least 20. The id check can
			// only pass for a ServerPlayer in a ServerLevel; for any other entity the term is
			// false. This branch checks "kaisencraft:maximum_technique", while the others check
			// "kaisencraft:maximum_output_technique".
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique
					.equals("Projection Sorcery")
					&& ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy >= 500
							&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.CURSED_OUTPUT.get()))
									? _livEnt.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22135_()
									: 0.0) >= 20
							&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel _serverLevel
									? _plr.m_8960_()
											.m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:maximum_technique")))
											.m_8193_()
									: false) == true)) {
				{
					// The read falls back to a fresh PlayerVariables when the capability is
					// absent, but the write happens only inside ifPresent. markSyncDirty flags the
					// changed value for syncing.
					double _setval = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy - 500;
					entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.cursedenergy = _setval;
						capability.markSyncDirty();
					});
				}
				// Effects are added only when the entity's level is not client-side. The 80-tick
				// cooldown is the shortest of the four branches.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((KaisencraftModMobEffects.MAXIMUM_OUTPUT_TECHNIQUE_CD.get()), 80, 0));
				// The three short vanilla effects last 20 ticks each, with fixed amplifiers and
				// the two false flags as written.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 5, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 244, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 244, (false), (false)));
				{
					// storedtime is a counter raised by one per successful Projection Sorcery use,
					// through the same read-then-ifPresent pattern as the energy cost.
					double _setval = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).storedtime + 1;
					entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.storedtime = _setval;
						capability.markSyncDirty();
					});
				}
			}
			// Same 500 energy and output 20 thresholds as the branch above, but keyed to the
			// "kaisencraft:maximum_output_technique" id.
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique.equals("Six Eyes")
					&& ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy >= 500
							&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.CURSED_OUTPUT.get()))
									? _livEnt.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22135_()
									: 0.0) >= 20
							&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel _serverLevel
									? _plr.m_8960_()
											.m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:maximum_output_technique")))
											.m_8193_()
									: false) == true)) {
				{
					double _setval = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy - 500;
					entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.cursedenergy = _setval;
						capability.markSyncDirty();
					});
				}
				// Sets a 300-tick cooldown.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((KaisencraftModMobEffects.MAXIMUM_OUTPUT_TECHNIQUE_CD.get()), 300, 0));
				if (world instanceof ServerLevel _level) {
					// MAX_BLUE is spawned at the block containing (x, y, z) with the MOB_SUMMONED
					// reason, only on a ServerLevel.
					Entity entityToSpawn = KaisencraftModEntities.MAX_BLUE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The spawned entity gets a random yaw, a random float from the world's
						// source scaled by 360 degrees; the null check covers a spawn that
						// returned nothing.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 200, (false), (false)));
			}
			// The only branch with no id requirement. It costs 700 energy, needs output of at
			// least 30 and sets a 400-tick cooldown.
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique
					.equals("Cursed Energy Discharge")
					&& ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy >= 700
							&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.CURSED_OUTPUT.get()))
									? _livEnt.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22135_()
									: 0.0) >= 30)) {
				{
					double _setval = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy - 700;
					entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.cursedenergy = _setval;
						capability.markSyncDirty();
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((KaisencraftModMobEffects.MAXIMUM_OUTPUT_TECHNIQUE_CD.get()), 400, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 5, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 244, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 244, (false), (false)));
				// Runs 40 times, one tick apart, with the first iteration running at once during
				// this call. The lambda captures x, y and z, so every iteration uses the original
				// activation point. It re-reads entity.m_20154_() each time, so the push follows
				// the caster's current value of that vector.
				createTimedLoop(40, 1, times -> {
					// The three falling blocks use y + 1.5, y + 1 and y + 2 rounded down to block
					// positions, so two of them can share a block. For y = 64.0, y + 1.5 = 65.5
					// and y + 1 = 65 both land at 65.
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 1.5, z), Blocks.f_50084_.m_49966_());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50084_.m_49966_());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, (y + 2), z), Blocks.f_50084_.m_49966_());
					{
						// A zero-size box at the centre inflated by 6 gives a 12-block cube. The
						// found entities are sorted nearest first by squared distance to the
						// centre.
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						// Every entity in the cube except the caster gets the caster's m_20154_()
						// vector plus independent random offsets in [-0.1, 0.1] on each axis.
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity)
								entityiterator.m_5997_(entity.m_20154_().f_82479_ + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
										entity.m_20154_().f_82480_ + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
										entity.m_20154_().f_82481_ + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
						}
					}
					{
						// This second scan repeats the first with the same centre and radius, so
						// each nearby entity is pushed again within the same tick.
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity)
								entityiterator.m_5997_(entity.m_20154_().f_82479_ + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
										entity.m_20154_().f_82480_ + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
										entity.m_20154_().f_82481_ + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
						}
					}
					{
						// A third identical scan and push, giving three pushes per entity per
						// iteration and 120 over the full 40 iterations.
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity)
								entityiterator.m_5997_(entity.m_20154_().f_82479_ + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
										entity.m_20154_().f_82480_ + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
										entity.m_20154_().f_82481_ + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
						}
					}
					// Returning true keeps the timed loop scheduling its next iteration; false
					// would stop it after this one.
					return true;
				});
			}
			// Needs 500 energy, output of at least 15, the "kaisencraft:maximum_output_technique"
			// id and a target found by the ray test below. With no target, nothing is spent or
			// applied.
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique
					.equals("Paralyzing Gaze")
					&& ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy >= 500
							&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.CURSED_OUTPUT.get()))
									? _livEnt.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22135_()
									: 0.0) >= 15
							&& ((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel _serverLevel
									? _plr.m_8960_()
											.m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:maximum_output_technique")))
											.m_8193_()
									: false) == true
									// nearest pickable entity along the line of sight, up to 64 blocks away
									&& ((Supplier<Entity>) () -> {
										if (entity != null && entity.m_9236_() != null) {
											Entity source = entity;
											Level world1 = source.m_9236_();
											// A candidate counts as hit when some point of the ray
											// lies within projectileRadius (0.5) of its bounding
											// box, so the ray behaves like a thick beam.
											double maxDistance = 64.0;
											double projectileRadius = 0.5;
											Vec3 start = source.m_20299_(1.0F);
											Vec3 look = source.m_20252_(1.0F).m_82541_();
											Entity nearest = null;
											double nearestForward = Double.POSITIVE_INFINITY;
											// Candidates come from the caster's bounding box grown
											// by 64 in every direction, excluding the source
											// itself.
											List<Entity> candidates = world1.m_45933_(source, source.m_20191_().m_82400_(maxDistance));
											for (Entity candidate : candidates) {
												// The m_6087_ check filters candidates before any
												// geometry is done; the caster is skipped as well.
												if (candidate == source || !candidate.m_6087_())
													continue;
												AABB box = candidate.m_20191_();
												// The centre of the box is the midpoint of its min
												// and max corners on each axis.
												Vec3 boxCenter = new Vec3((box.f_82288_ + box.f_82291_) / 2.0, (box.f_82289_ + box.f_82292_) / 2.0, (box.f_82290_ + box.f_82293_) / 2.0);
												Vec3 toCenter = boxCenter.m_82546_(start);
												// The look vector is used as a unit direction, so
												// this dot product is the distance of the box centre
												// along the ray. Centres behind the start, or more
												// than 64 ahead, are skipped.
												double forwardProj = toCenter.m_82526_(look);
												if (forwardProj <= 0 || forwardProj > maxDistance)
													continue;
												// The closest point on the box to the ray point at
												// that distance is found by clamping each coordinate
												// into the box's range.
												Vec3 pointOnLine = start.m_82549_(look.m_82490_(forwardProj));
												double cx = Math.max(box.f_82288_, Math.min(box.f_82291_, pointOnLine.f_82479_));
												double cy = Math.max(box.f_82289_, Math.min(box.f_82292_, pointOnLine.f_82480_));
												double cz = Math.max(box.f_82290_, Math.min(box.f_82293_, pointOnLine.f_82481_));
												Vec3 closestPointOnBox = new Vec3(cx, cy, cz);
												double lateralDist = closestPointOnBox.m_82546_(pointOnLine).m_82553_();
												// For a direct hit, the candidate's distance along
												// the ray is the centre projection. The smallest
												// such distance wins, so the nearest target along
												// the line is kept.
												if (lateralDist <= projectileRadius) {
													double forwardForCandidate = forwardProj;
													if (forwardForCandidate < nearestForward) {
														nearestForward = forwardForCandidate;
														nearest = candidate;
													}
													continue;
												}
												// When the centre test misses, six points from
												// forwardProj - 1 to forwardProj + 1, clamped to [0,
												// 64], are tested. For forwardProj = 10 they are t =
												// 9, 9.4, 9.8, 10.2, 10.6 and 11. The first sample
												// within 0.5 of the box records its t.
												double tMin = Math.max(0, forwardProj - 1.0);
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
											// Returns null when no candidate passed, which fails
											// the whole branch condition.
											return nearest;
										}
										return null;
									}).get() != null))) {
				{
					double _setval = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy - 500;
					entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.cursedenergy = _setval;
						capability.markSyncDirty();
					});
				}
				// Sets a 500-tick cooldown, the longest of the four branches.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((KaisencraftModMobEffects.MAXIMUM_OUTPUT_TECHNIQUE_CD.get()), 500, 0));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server the sound plays at the activation point with a null player
						// argument, in the PLAYERS source at volume and pitch 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:paralyzinggaze")), SoundSource.PLAYERS, 1, 1);
					} else {
						// When the level is client-side, the same sound is played locally at the
						// activation point instead.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:paralyzinggaze")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// PARALYZING_MAXIMUM lasts 400 ticks and goes on the caster; the ray target found
				// above is used only as a condition and is not passed on.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.PARALYZING_MAXIMUM.get(), 400, 0, (false), (false)));
			}
		}
	}

	/**
	 * The loop object starts running in its constructor, so callers need not keep the returned
	 * reference.
	 */
	private static KaisencraftModTimedLoop createTimedLoop(int total, int ticks, Function<KaisencraftModTimedLoop, Boolean> forEach) {
		return new KaisencraftModTimedLoop(total, ticks, forEach);
	}

	/**
	 * Holds a counter, the tick interval and the callback, stepping the callback until it returns
	 * false or total calls have run.
	 */
	private static class KaisencraftModTimedLoop {
		/**
		 * Counts completed iterations; it starts at 0 and is raised only by next.
		 */
		private int iterator = 0;
		private int ticks = 0;
		private final int total;
		private final Function<KaisencraftModTimedLoop, Boolean> forEach;

		private KaisencraftModTimedLoop(int total, int ticks, Function<KaisencraftModTimedLoop, Boolean> forEach) {
			this.total = total;
			this.ticks = ticks;
			this.forEach = forEach;
			// The first callback runs during construction, before any tick delay.
			run();
		}

		private void run() {
			// Only a true result schedules next after the given number of ticks; false ends the
			// loop.
			if (this.forEach.apply(this))
				KaisencraftMod.queueServerWork(this.ticks, this::next);
		}

		private void next() {
			// The pre-increment makes total the exact number of callback runs. With total = 40,
			// runs happen at iterator 0 through 39, and the step to 40 stops the loop.
			if (this.total > ++this.iterator)
				run();
		}
	}
}
