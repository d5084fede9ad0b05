package net.mcreator.kaisencraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.mcreator.kaisencraft.entity.DomainClashCoreEntity;
import net.mcreator.kaisencraft.init.KaisencraftModAttributes;
import net.mcreator.kaisencraft.init.KaisencraftModBlocks;
import net.mcreator.kaisencraft.init.KaisencraftModEntities;
import net.mcreator.kaisencraft.init.KaisencraftModMobEffects;
import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no state between calls. Anything carried from a cast
 * to a later step travels through effects, the refinement attribute, persistent data or the
 * arguments captured by the queued lambdas.
 */
public class DomainExpansionUseProcedure {
	/**
	 * x, y, z are the cast centre used for every box scan, sound, spawn and portal block. entity
	 * is the caster whose capability, effects and attribute are read and changed. Sounds need
	 * world to be a Level and spawns need a ServerLevel; with any other LevelAccessor those steps
	 * are skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Set by the Projection Sorcery or Six Eyes scan when another caster is found. The
		// Technique string equals at most one of the branch names, so a value set in one
		// technique's scan is never read by another's.
		boolean guys = false;
		// Everything below is skipped while the caster has DOMAIN_EXPANSION_CD, so a call during
		// the cooldown does nothing and costs no cursed energy. An entity that is not living
		// counts as having no cooldown.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((KaisencraftModMobEffects.DOMAIN_EXPANSION_CD.get())) : false) != true) {
			// Both the technique name and the 5000 threshold are read through orElseGet. An entity
			// without the capability is therefore checked against a freshly built PlayerVariables
			// instead of being rejected here.
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique.equals("Projection Sorcery")
					&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy >= 5000) {
				// The current value is read again inside ifPresent and written back with 5000
				// removed, e.g. 7200 becomes 2200. markSyncDirty flags the change for syncing. If
				// the capability is absent, nothing is deducted, but the branch still continues.
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.cursedenergy = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy - 5000;
					capability.markSyncDirty();
				});
				// Reads the DOMAIN_REFINEMENT base and stores it plus 10, e.g. 20 becomes 30, only
				// when the entity has that attribute. This runs before any duration below reads
				// the attribute's value, so this cast already uses the raised number.
				if (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21204_().m_22171_((KaisencraftModAttributes.DOMAIN_REFINEMENT.get()))) {
					_livEnt31.m_21051_(KaisencraftModAttributes.DOMAIN_REFINEMENT.get())
							.m_22100_((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21204_().m_22171_((KaisencraftModAttributes.DOMAIN_REFINEMENT.get())) ? _livEnt27.m_21051_(KaisencraftModAttributes.DOMAIN_REFINEMENT.get()).m_22115_() : 0) + 10);
				}
				// The 1200-long cooldown is added only on the logical server, and it is the effect
				// tested at the top of the method on later calls.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.DOMAIN_EXPANSION_CD.get(), 1200, 0));
				// On the server the voiceline is played at the centre block with no player
				// excluded. On the client it is played locally at the exact coordinates instead.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:timecellmoonpalacevoiceline")), SoundSource.PLAYERS,
								1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:timecellmoonpalacevoiceline")), SoundSource.PLAYERS, 1, 1,
								false);
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// Collects every entity in a box reaching 30 blocks from the centre along each
					// axis, nearest first by squared distance. The caster is in this list but
					// holds no CASTING_DOMAIN_2 yet, because it only gets that marker in the
					// no-clash path below.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream()
							.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// An entity with CASTING_DOMAIN_2 is another caster still inside its
						// 40-long waiting window. Removing its marker keeps later casters from
						// pulling it in again, and the added 400-long DOMAIN_CLASHING stops its
						// own delayed check from completing its domain. Every marked entity in
						// range is pulled in, not only the nearest.
						if ((entityiterator instanceof LivingEntity _livEnt50 ? _livEnt50.m_21023_((KaisencraftModMobEffects.CASTING_DOMAIN_2.get())) : false) == true) {
							guys = true;
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_((KaisencraftModMobEffects.CASTING_DOMAIN_2.get()));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.DOMAIN_CLASHING.get(), 400, 0));
						}
					}
				}
				// Clash path: the caster joins with the same 400-long clashing effect, and its
				// DomainClashingProgress double in persistent data is set to 0.
				if (guys) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.DOMAIN_CLASHING.get(), 400, 0));
					entity.getPersistentData().m_128347_("DomainClashingProgress", 0);
					// Checks the same 30-block box around the centre for an existing
					// DomainClashCore. If one is there, this caster only joins the clash. The
					// core, the music and the winner check are set up only by a caster whose
					// search finds no core.
					if (!world.m_6443_(DomainClashCoreEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(30), e -> true).isEmpty()) {
					} else {
						if (world instanceof ServerLevel _level) {
							// The core is spawned only on a ServerLevel, at the block containing
							// the centre. It then gets a random yaw in the range 0 up to but not
							// including 360.
							Entity entityToSpawn = KaisencraftModEntities.DOMAIN_CLASH_CORE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						// Same sound split as the voiceline, but on the MUSIC source.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:domainclashmusic")), SoundSource.MUSIC,
										1, 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:domainclashmusic")), SoundSource.MUSIC, 1, 1,
										false);
						}
						// The delay of 400 equals the clashing effect's length. After it, the
						// domain completes only if the caster has DOMAIN_CLASH_WINNER; a caster
						// without it gets nothing more from this call. Nothing in this method adds
						// DOMAIN_CLASH_WINNER.
						KaisencraftMod.queueServerWork(400, () -> {
							if ((entity instanceof LivingEntity _livEnt63 ? _livEnt63.m_21023_((KaisencraftModMobEffects.DOMAIN_CLASH_WINNER.get())) : false) == true) {
								// Casting lasts 300 plus the refinement value, cast to int, e.g.
								// 300 + 30 = 330.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.CASTING_DOMAIN.get(),
											(int) (300 + (((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21204_().m_22171_((KaisencraftModAttributes.DOMAIN_REFINEMENT.get()))
													? _livEnt66.m_21051_(KaisencraftModAttributes.DOMAIN_REFINEMENT.get()).m_22135_()
													: 0)))),
											0));
								{
									Vec3 _center = new Vec3(x, y, z);
									// The area is scanned again when the task runs, so the
									// entities affected are those inside the box after the clash,
									// not those present at cast time.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream()
											.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										// Players are sent into the domain dimension. Every other
										// entity, living or not, has the portal block placed at
										// the block it occupies.
										if (entityiterator instanceof Player) {
											if (entityiterator instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
												// The dimension key is rebuilt from its id for each
												// player. If a player is already in that dimension,
												// return ends the whole queued task. Entities later
												// in the nearest-first list are then neither moved
												// nor given portal blocks.
												ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kaisencraft:time_cell_moon_palace"));
												if (_player.m_9236_().m_46472_() == destinationType)
													return;
												// If the server has no level for the key, the player
												// stays where they are and no packets are sent.
												ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
												if (nextLevel != null) {
													// A game-event packet is sent before the move. The
													// player is then placed in the new level at
													// unchanged coordinates, yaw and pitch.
													_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
													_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
													// After the move, abilities and each active effect
													// are re-sent to the client, followed by a
													// level-event packet with the fixed values shown.
													_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
													for (MobEffectInstance _effectinstance : _player.m_21220_())
														_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
													_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
												}
											}
										} else {
											// The portal block's default state replaces whatever
											// block is at the entity's block position, using
											// update flags 3.
											world.m_7731_(
													BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), KaisencraftModBlocks.TIME_CELL_MOON_PALACE_PORTAL
															.get().m_49966_(),
													3);
										}
									}
								}
							}
						});
					}
				} else {
					// No-clash path: the caster takes the CASTING_DOMAIN_2 marker for 40. A second
					// caster's scan looks for this marker during that window.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.CASTING_DOMAIN_2.get(), 40, 0));
					// After the same 40, a caster that a later caster's scan gave DOMAIN_CLASHING
					// only has its progress reset; the clash continues from that other caster's
					// call. Otherwise it completes its own domain exactly as the winner path does.
					KaisencraftMod.queueServerWork(40, () -> {
						if ((entity instanceof LivingEntity _livEnt84 ? _livEnt84.m_21023_((KaisencraftModMobEffects.DOMAIN_CLASHING.get())) : false) == true) {
							entity.getPersistentData().m_128347_("DomainClashingProgress", 0);
						} else {
							// Same length formula as the winner path: 300 plus the refinement
							// value read when this task runs.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.CASTING_DOMAIN.get(),
										(int) (300 + (((entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21204_().m_22171_((KaisencraftModAttributes.DOMAIN_REFINEMENT.get()))
												? _livEnt87.m_21051_(KaisencraftModAttributes.DOMAIN_REFINEMENT.get()).m_22135_()
												: 0)))),
										0));
							{
								// Rescanned after the wait, so only entities inside the box at
								// that moment are moved or marked with the portal block.
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream()
										.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof Player) {
										if (entityiterator instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
											// Same early return as above: one player already in
											// the dimension stops the rest of the list from being
											// processed.
											ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kaisencraft:time_cell_moon_palace"));
											if (_player.m_9236_().m_46472_() == destinationType)
												return;
											ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
											if (nextLevel != null) {
												_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
												_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
												_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
												for (MobEffectInstance _effectinstance : _player.m_21220_())
													_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
												_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
											}
										}
									} else {
										// Non-player entities, including items and other
										// non-living ones, get the portal block at their position.
										world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
												KaisencraftModBlocks.TIME_CELL_MOON_PALACE_PORTAL.get().m_49966_(), 3);
									}
								}
							}
						}
					});
					// TawrarProcedure is queued at 300 plus the refinement value read at cast
					// time, e.g. 330, and runs at the centre coordinates only. It is queued before
					// the 40-long wait resolves, so it is still called if the caster is pulled
					// into a clash during that window.
					KaisencraftMod
							.queueServerWork((int) (300 + (((entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21204_().m_22171_((KaisencraftModAttributes.DOMAIN_REFINEMENT.get()))
									? _livEnt99.m_21051_(KaisencraftModAttributes.DOMAIN_REFINEMENT.get()).m_22135_()
									: 0)))), () -> {
										TawrarProcedure.execute(world, x, y, z);
									});
				}
			}
			// Six Eyes follows the Projection Sorcery sequence step for step. It differs only in
			// the voiceline, the kaisencraft:infinite_void dimension and the INFINITE_VOID_PORTAL
			// block.
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique.equals("Six Eyes")
					&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy >= 5000) {
				// Same 5000 deduction as the branch above, e.g. 5000 leaves exactly 0.
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.cursedenergy = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy - 5000;
					capability.markSyncDirty();
				});
				// Refinement rises by 10 before any duration below reads it.
				if (entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21204_().m_22171_((KaisencraftModAttributes.DOMAIN_REFINEMENT.get()))) {
					_livEnt115.m_21051_(KaisencraftModAttributes.DOMAIN_REFINEMENT.get())
							.m_22100_((entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21204_().m_22171_((KaisencraftModAttributes.DOMAIN_REFINEMENT.get())) ? _livEnt111.m_21051_(KaisencraftModAttributes.DOMAIN_REFINEMENT.get()).m_22115_() : 0) + 10);
				}
				// Cooldown of 1200, added only on the server.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.DOMAIN_EXPANSION_CD.get(), 1200, 0));
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:infinitevoid")), SoundSource.PLAYERS,
								1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:infinitevoid")), SoundSource.PLAYERS, 1, 1,
								false);
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// Same 30-block, nearest-first scan for entities still carrying
					// CASTING_DOMAIN_2.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream()
							.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Every marked entity loses its marker and gains 400-long clashing, which
						// also sets guys for the caster.
						if ((entityiterator instanceof LivingEntity _livEnt130 ? _livEnt130.m_21023_((KaisencraftModMobEffects.CASTING_DOMAIN_2.get())) : false) == true) {
							guys = true;
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_((KaisencraftModMobEffects.CASTING_DOMAIN_2.get()));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.DOMAIN_CLASHING.get(), 400, 0));
						}
					}
				}
				// The caster joins the clash and its stored progress restarts at 0.
				if (guys) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.DOMAIN_CLASHING.get(), 400, 0));
					entity.getPersistentData().m_128347_("DomainClashingProgress", 0);
					// A core already inside the box means this caster only joins; no new core,
					// music or winner check is set up.
					if (!world.m_6443_(DomainClashCoreEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(30), e -> true).isEmpty()) {
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = KaisencraftModEntities.DOMAIN_CLASH_CORE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:domainclashmusic")), SoundSource.MUSIC,
										1, 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:domainclashmusic")), SoundSource.MUSIC, 1, 1,
										false);
						}
						// After 400, only a caster holding DOMAIN_CLASH_WINNER gets the domain.
						KaisencraftMod.queueServerWork(400, () -> {
							if ((entity instanceof LivingEntity _livEnt142 ? _livEnt142.m_21023_((KaisencraftModMobEffects.DOMAIN_CLASH_WINNER.get())) : false) == true) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.CASTING_DOMAIN.get(),
											(int) (300 + (((entity instanceof LivingEntity _livEnt145 && _livEnt145.m_21204_().m_22171_((KaisencraftModAttributes.DOMAIN_REFINEMENT.get()))
													? _livEnt145.m_21051_(KaisencraftModAttributes.DOMAIN_REFINEMENT.get()).m_22135_()
													: 0)))),
											0));
								{
									Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream()
											.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof Player) {
											if (entityiterator instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
												// Destination is kaisencraft:infinite_void; a player
												// already there ends the whole task early.
												ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kaisencraft:infinite_void"));
												if (_player.m_9236_().m_46472_() == destinationType)
													return;
												ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
												if (nextLevel != null) {
													_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
													_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
													_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
													for (MobEffectInstance _effectinstance : _player.m_21220_())
														_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
													_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
												}
											}
										} else {
											// Other entities receive INFINITE_VOID_PORTAL at their
											// block position.
											world.m_7731_(
													BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), KaisencraftModBlocks.INFINITE_VOID_PORTAL
															.get().m_49966_(),
													3);
										}
									}
								}
							}
						});
					}
				} else {
					// No clash found: the caster takes the 40-long marker that later casters look
					// for.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.CASTING_DOMAIN_2.get(), 40, 0));
					// After 40, being in a clash only resets progress; otherwise the domain
					// completes.
					KaisencraftMod.queueServerWork(40, () -> {
						if ((entity instanceof LivingEntity _livEnt164 ? _livEnt164.m_21023_((KaisencraftModMobEffects.DOMAIN_CLASHING.get())) : false) == true) {
							entity.getPersistentData().m_128347_("DomainClashingProgress", 0);
						} else {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.CASTING_DOMAIN.get(),
										(int) (300 + (((entity instanceof LivingEntity _livEnt167 && _livEnt167.m_21204_().m_22171_((KaisencraftModAttributes.DOMAIN_REFINEMENT.get()))
												? _livEnt167.m_21051_(KaisencraftModAttributes.DOMAIN_REFINEMENT.get()).m_22135_()
												: 0)))),
										0));
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream()
										.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof Player) {
										if (entityiterator instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
											// Same dimension key and early return as the winner
											// path.
											ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kaisencraft:infinite_void"));
											if (_player.m_9236_().m_46472_() == destinationType)
												return;
											ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
											if (nextLevel != null) {
												_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
												_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
												_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
												for (MobEffectInstance _effectinstance : _player.m_21220_())
													_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
												_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
											}
										}
									} else {
										world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
												KaisencraftModBlocks.INFINITE_VOID_PORTAL.get().m_49966_(), 3);
									}
								}
							}
						}
					});
					// Tawrar delay uses the refinement value read now, e.g. 300 + 40 = 340.
					KaisencraftMod
							.queueServerWork((int) (300 + (((entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21204_().m_22171_((KaisencraftModAttributes.DOMAIN_REFINEMENT.get()))
									? _livEnt176.m_21051_(KaisencraftModAttributes.DOMAIN_REFINEMENT.get()).m_22135_()
									: 0)))), () -> {
										TawrarProcedure.execute(world, x, y, z);
									});
				}
			}
			// Cursed Energy Discharge has no clash check, so the domain always completes. The
			// casting length here is 400 plus refinement, e.g. 430 for a value of 30.
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique.equals("Cursed Energy Discharge")
					&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy >= 5000) {
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.cursedenergy = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy - 5000;
					capability.markSyncDirty();
				});
				// Raised before the casting length on the next lines reads it.
				if (entity instanceof LivingEntity _livEnt190 && _livEnt190.m_21204_().m_22171_((KaisencraftModAttributes.DOMAIN_REFINEMENT.get()))) {
					_livEnt190.m_21051_(KaisencraftModAttributes.DOMAIN_REFINEMENT.get())
							.m_22100_((entity instanceof LivingEntity _livEnt186 && _livEnt186.m_21204_().m_22171_((KaisencraftModAttributes.DOMAIN_REFINEMENT.get())) ? _livEnt186.m_21051_(KaisencraftModAttributes.DOMAIN_REFINEMENT.get()).m_22115_() : 0) + 10);
				}
				// Cooldown of 1200, the same as the first two techniques.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.DOMAIN_EXPANSION_CD.get(), 1200, 0));
				// Added immediately, unlike the first two techniques, which add CASTING_DOMAIN
				// only after a delay.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.CASTING_DOMAIN.get(),
							(int) (400 + (((entity instanceof LivingEntity _livEnt198 && _livEnt198.m_21204_().m_22171_((KaisencraftModAttributes.DOMAIN_REFINEMENT.get()))
									? _livEnt198.m_21051_(KaisencraftModAttributes.DOMAIN_REFINEMENT.get()).m_22135_()
									: 0)))),
							0));
				// Both sides use braces here, but the server-broadcast and client-local split is
				// the same.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:ryudomain")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:ryudomain")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// After 40, the caster gets RYU_DOMAIN_FIREWORKS for 360 plus refinement, e.g.
				// 390, and the area is scanned for the move.
				KaisencraftMod.queueServerWork(40, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.RYU_DOMAIN_FIREWORKS.get(),
								(int) (360 + (((entity instanceof LivingEntity _livEnt204 && _livEnt204.m_21204_().m_22171_((KaisencraftModAttributes.DOMAIN_REFINEMENT.get()))
										? _livEnt204.m_21051_(KaisencraftModAttributes.DOMAIN_REFINEMENT.get()).m_22135_()
										: 0)))),
								0));
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream()
								.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								if (entityiterator instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
									// Destination is kaisencraft:ryu_domain; a player already
									// there ends the task for every remaining entity.
									ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kaisencraft:ryu_domain"));
									if (_player.m_9236_().m_46472_() == destinationType)
										return;
									ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
									if (nextLevel != null) {
										_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
										_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
										_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
										for (MobEffectInstance _effectinstance : _player.m_21220_())
											_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
										_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
									}
								}
							} else {
								// Non-players get the RYU_DOMAIN_PORTAL block at their position.
								world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										KaisencraftModBlocks.RYU_DOMAIN_PORTAL.get().m_49966_(), 3);
							}
						}
					}
				});
				// TawrarProcedure is queued at 400 plus refinement, the same sum as the casting
				// length above.
				KaisencraftMod
						.queueServerWork((int) (400 + (((entity instanceof LivingEntity _livEnt214 && _livEnt214.m_21204_().m_22171_((KaisencraftModAttributes.DOMAIN_REFINEMENT.get()))
								? _livEnt214.m_21051_(KaisencraftModAttributes.DOMAIN_REFINEMENT.get()).m_22135_()
								: 0)))), () -> {
									TawrarProcedure.execute(world, x, y, z);
								});
			}
			// Disaster Flames uses a shorter 1000 cooldown and a flat 400 casting length. It has
			// no refinement increase, no sound and no initial delay.
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique.equals("Disaster Flames")
					&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy >= 5000) {
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.cursedenergy = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy - 5000;
					capability.markSyncDirty();
				});
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.DOMAIN_EXPANSION_CD.get(), 1000, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.CASTING_DOMAIN.get(), 400, 0));
				{
					// No one is moved in this branch. Every entity in the box, the caster and
					// players included, gets the COFFIN_OF_IRON_MOUNTAIN_PORTAL block at its
					// position right away.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream()
							.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
								KaisencraftModBlocks.COFFIN_OF_IRON_MOUNTAIN_PORTAL.get().m_49966_(), 3);
					}
				}
				// TawrarProcedure runs after 400, the same as the flat casting length.
				KaisencraftMod.queueServerWork(400, () -> {
					TawrarProcedure.execute(world, x, y, z);
				});
			}
			// Shrine moves no one and queues no TawrarProcedure call. Its casting length is a flat
			// 400 that ignores refinement.
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique.equals("Shrine")
					&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy >= 5000) {
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.cursedenergy = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy - 5000;
					capability.markSyncDirty();
				});
				// Cooldown and casting are added before refinement is raised, but neither reads
				// the attribute, so the order has no effect on them.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.DOMAIN_EXPANSION_CD.get(), 1200, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.CASTING_DOMAIN.get(), 400, 0));
				// The +10 refinement still applies, so later casts of any technique that reads the
				// attribute get the raised value.
				if (entity instanceof LivingEntity _livEnt234 && _livEnt234.m_21204_().m_22171_((KaisencraftModAttributes.DOMAIN_REFINEMENT.get()))) {
					_livEnt234.m_21051_(KaisencraftModAttributes.DOMAIN_REFINEMENT.get())
							.m_22100_((entity instanceof LivingEntity _livEnt231 && _livEnt231.m_21204_().m_22171_((KaisencraftModAttributes.DOMAIN_REFINEMENT.get())) ? _livEnt231.m_21051_(KaisencraftModAttributes.DOMAIN_REFINEMENT.get()).m_22115_() : 0) + 10);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:malevolentshrinevoiceline")), SoundSource.PLAYERS, 1,
								1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:malevolentshrinevoiceline")), SoundSource.PLAYERS, 1, 1,
								false);
				}
				// After 40, a MALEVOLENT_SHRINE entity is spawned at the centre block with a
				// random yaw, and two sounds start together.
				KaisencraftMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = KaisencraftModEntities.MALEVOLENT_SHRINE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:malevolentshrine")), SoundSource.PLAYERS, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:malevolentshrine")), SoundSource.PLAYERS, 1, 1, false);
					}
					// Second sound, queued in the same task as the shrine spawn and the first
					// sound, so it starts at the same moment.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:malevolentshrinebellsring")), SoundSource.PLAYERS, 1,
									1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:malevolentshrinebellsring")), SoundSource.PLAYERS, 1, 1,
									false);
					}
					// A nested delay: the slashes sound starts 20 after the shrine appears, 60
					// after the cast.
					KaisencraftMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:malevolentshrineslashes")), SoundSource.PLAYERS, 1,
										1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:malevolentshrineslashes")), SoundSource.PLAYERS, 1, 1,
										false);
						}
					});
				});
			}
		}
	}
}
