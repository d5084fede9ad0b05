/*
 * Gives player attacks a small random chance of a bonus "black flash" hit, with the odds and
 * damage set by which black flash advancement the attacker has completed. A Forge event subscriber
 * passes each attack to the private execute. That method tests the advancements from the highest
 * tier down and makes one roll for the first tier that matches. On a hit it deals extra
 * cursed_energy_da damage, spawns sparks, plays sounds, clears the attacker's cooldown effects,
 * adds skill and stat points to the attacked entity and completes the next advancement up, so
 * repeated hits walk the attacker up to black_flash_master. An attacker with none of these
 * advancements instead gets a timed run of frame screens, for both players, before the damage
 * lands.
 */
package net.mcreator.kaisencraft.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.mcreator.kaisencraft.init.KaisencraftModMobEffects;
import net.mcreator.kaisencraft.init.KaisencraftModParticleTypes;
import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.mcreator.kaisencraft.world.inventory.BlackFlashFrame1Menu;
import net.mcreator.kaisencraft.world.inventory.BlackFlashFrame2Menu;
import net.mcreator.kaisencraft.world.inventory.BlackFlashFrame3Menu;
import net.mcreator.kaisencraft.world.inventory.BlackFlashFrame4Menu;
import net.mcreator.kaisencraft.world.inventory.BlackFlashFrame5Menu;
import net.mcreator.kaisencraft.world.inventory.BlackFlashFrame6Menu;
import net.mcreator.kaisencraft.world.inventory.BlackFlashFrame7Menu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers this class on the Forge event bus, so the static handler below receives
 * attack events without any explicit registration call.
 */
@Mod.EventBusSubscriber
public class BlackFlashProcedure {
	/**
	 * Runs for every LivingAttackEvent. The victim supplies the level and coordinates, and the
	 * attacker is whatever entity the damage source reports. A source with no such entity gives
	 * null, and execute then stops at its own check.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Guards the event and victim dereferences made on the next line.
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Public entry for callers that have no event. It forwards a null event, and the private
	 * overload never reads the event, so both entry points behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Picks exactly one tier per player attack by testing advancements in the order
	 * black_flash_master, fourth, third, second, then black_flash_a, and uses only the first one
	 * completed. Each tier rolls an integer from 1 to N and fires only on N, a 1 in N chance. N is
	 * 300, 650, 800, 1000, 1500, and 2000 when none is completed. For example, an attacker holding
	 * second_black_flash_a but not third has a 1 in 1000 chance per attack of 30 extra damage.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both sides are required, because the bonus damage is credited to the attacker and every
		// later step touches one or both entities.
		if (entity == null || sourceentity == null)
			return;
		// Only players can trigger a black flash; any other attacker matches nothing and the
		// method ends. Every tier test below also needs a ServerPlayer in a ServerLevel. A Player
		// that is not a ServerPlayer therefore fails every advancement test and lands in the final
		// branch with its 1 in 2000 roll.
		if (sourceentity instanceof Player) {
			// Higher black flash advancements give a better chance and more damage
			if ((sourceentity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel _serverLevel0
					&& _plr0.m_8960_().m_135996_(_serverLevel0.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:black_flash_master"))).m_8193_())) {
				// Mth's range here includes both ends, so matching 300 is one outcome in 300,
				// checked independently on each attack.
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 300)) == 300) {
					// Deals 45 extra damage, the largest of any tier. The damage type is looked up
					// by id in the level's damage-type registry and bound to the attacker as the
					// causing entity.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kaisencraft:cursed_energy_da"))), sourceentity), 45);
					// Only this tier also puts an effect on a living victim, lasting 250 ticks at
					// amplifier 1, guarded by the victim level's side check.
					if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.m_9236_().m_5776_())
						_livingEntity4.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 250, 1));
					// The four cooldown effects are removed from the attacker one at a time. After
					// a black flash, abilities gated by those effects are no longer held back by
					// them.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(KaisencraftModMobEffects.INNATE_TECHNIQUE_CD.get());
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(KaisencraftModMobEffects.EXTENSION_TECHNIQUE_CD.get());
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(KaisencraftModMobEffects.EXTENSION_TECHNIQUE_2_CD.get());
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(KaisencraftModMobEffects.BURST_CD.get());
					// The points go to the attacked entity's player variables, not the attacker's,
					// and a victim without that capability gets nothing because ifPresent skips
					// the lambda. The inner read goes through the same present capability, so the
					// orElseGet default is not reached. For example, SkillPoints 3 and StatPoints
					// 10 become 4 and 15 in this tier.
					entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.SkillPoints = ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints + 1);
						capability.StatPoints = ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).StatPoints + 5);
						capability.markSyncDirty();
					});
					// Spawns 60 sparks one block above the victim's recorded position, spread 0.3
					// on each axis with speed 0.7. The lower tiers use 45, and the first flash
					// uses 35.
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(KaisencraftModParticleTypes.BLACK_FLASH_SPARKS.get(), x, y + 1, z, 60, 0.3, 0.3, 0.3, 0.7);
					}
					// The side check picks between the two sound calls: a positional one with a
					// null player, and a local one at the same coordinates. The thunder plays in
					// either case.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// This tier plays the thunder before the mod's blackflash sound. The lower
					// tiers play the blackflash sound first, and both orders are issued in the
					// same call with no delay between them.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:blackflash")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:blackflash")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
			} else {
				// Reached only when black_flash_master is not completed. The advancement is
				// fetched from the server's advancement list by id, and the player's progress on
				// it decides the branch.
				if ((sourceentity instanceof ServerPlayer _plr13 && _plr13.m_9236_() instanceof ServerLevel _serverLevel13
						&& _plr13.m_8960_().m_135996_(_serverLevel13.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:fourth_black_flash_a"))).m_8193_())) {
					// 1 in 650 chance. A hit deals 30 damage, and the points grant is 2 skill and
					// 15 stat.
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 650)) == 650) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kaisencraft:cursed_energy_da"))), sourceentity), 30);
						// Sparks are spawned before the cooldowns and sounds in this tier. These
						// steps are independent, so the order only affects call sequence.
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(KaisencraftModParticleTypes.BLACK_FLASH_SPARKS.get(), x, y + 1, z, 45, 0.3, 0.3, 0.3, 0.7);
						}
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21195_(KaisencraftModMobEffects.INNATE_TECHNIQUE_CD.get());
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21195_(KaisencraftModMobEffects.EXTENSION_TECHNIQUE_CD.get());
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21195_(KaisencraftModMobEffects.EXTENSION_TECHNIQUE_2_CD.get());
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21195_(KaisencraftModMobEffects.BURST_CD.get());
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:blackflash")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:blackflash")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Same pattern as the master tier with bigger increments. For example,
						// SkillPoints 3 and StatPoints 10 become 5 and 25.
						entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.SkillPoints = ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints + 2);
							capability.StatPoints = ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).StatPoints + 15);
							capability.markSyncDirty();
						});
						// A hit here completes black_flash_master, so this attacker's next attack
						// takes the top branch with its 1 in 300 roll and 45 damage.
						if (sourceentity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kaisencraft:black_flash_master"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							// Progress that is already done is left alone. Otherwise each
							// criterion the progress still lists is awarded in turn, which
							// finishes the advancement whatever criteria its definition holds.
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				} else {
					// Third tier, tested only after both the master and fourth advancements were
					// found incomplete.
					if ((sourceentity instanceof ServerPlayer _plr37 && _plr37.m_9236_() instanceof ServerLevel _serverLevel37
							&& _plr37.m_8960_().m_135996_(_serverLevel37.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:third_black_flash_a"))).m_8193_())) {
						// 1 in 800 chance, with 35 damage on a hit, which is more than the 30
						// dealt by the fourth tier above.
						if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 800)) == 800) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kaisencraft:cursed_energy_da"))), sourceentity), 35);
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(KaisencraftModParticleTypes.BLACK_FLASH_SPARKS.get(), x, y + 1, z, 45, 0.3, 0.3, 0.3, 0.7);
							}
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21195_(KaisencraftModMobEffects.INNATE_TECHNIQUE_CD.get());
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21195_(KaisencraftModMobEffects.EXTENSION_TECHNIQUE_CD.get());
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21195_(KaisencraftModMobEffects.EXTENSION_TECHNIQUE_2_CD.get());
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21195_(KaisencraftModMobEffects.BURST_CD.get());
							// Grants 2 skill and 15 stat points to the attacked entity, the same
							// amounts as the fourth tier.
							entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
								capability.SkillPoints = ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints + 2);
								capability.StatPoints = ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).StatPoints + 15);
								capability.markSyncDirty();
							});
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:blackflash")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:blackflash")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Completing fourth_black_flash_a moves the attacker into the 1 in 650
							// tier on their next attack.
							if (sourceentity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kaisencraft:fourth_black_flash_a"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					} else {
						// Second tier, reached only when none of master, fourth or third is
						// completed.
						if ((sourceentity instanceof ServerPlayer _plr53 && _plr53.m_9236_() instanceof ServerLevel _serverLevel53
								&& _plr53.m_8960_().m_135996_(_serverLevel53.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:second_black_flash_a"))).m_8193_())) {
							// 1 in 1000 chance, with 30 damage on a hit.
							if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 1000)) == 1000) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kaisencraft:cursed_energy_da"))), sourceentity), 30);
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(KaisencraftModParticleTypes.BLACK_FLASH_SPARKS.get(), x, y + 1, z, 45, 0.3, 0.3, 0.3, 0.7);
								}
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21195_(KaisencraftModMobEffects.INNATE_TECHNIQUE_CD.get());
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21195_(KaisencraftModMobEffects.EXTENSION_TECHNIQUE_CD.get());
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21195_(KaisencraftModMobEffects.EXTENSION_TECHNIQUE_2_CD.get());
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21195_(KaisencraftModMobEffects.BURST_CD.get());
								// This tier splits the points into two ifPresent calls placed
								// around the advancement award: 15 stat points here and 2 skill
								// points below. The totals match the other middle tiers.
								entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
									capability.StatPoints = ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).StatPoints + 15);
									capability.markSyncDirty();
								});
								// Completing third_black_flash_a moves the attacker into the 1 in
								// 800 tier.
								if (sourceentity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kaisencraft:third_black_flash_a"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
								// Second half of the split points update, again applied to the
								// attacked entity and flagged with markSyncDirty like the first
								// half.
								entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
									capability.SkillPoints = ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints + 2);
									capability.markSyncDirty();
								});
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:blackflash")), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:blackflash")), SoundSource.PLAYERS, 1, 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						} else {
							// First tier, for attackers whose highest completed advancement in the
							// chain is black_flash_a.
							if ((sourceentity instanceof ServerPlayer _plr65 && _plr65.m_9236_() instanceof ServerLevel _serverLevel65
									&& _plr65.m_8960_().m_135996_(_serverLevel65.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:black_flash_a"))).m_8193_())) {
								// 1 in 1500 chance, and 20 damage, the smallest bonus of any tier.
								if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 1500)) == 1500) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kaisencraft:cursed_energy_da"))), sourceentity), 20);
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(KaisencraftModParticleTypes.BLACK_FLASH_SPARKS.get(), x, y + 1, z, 45, 0.3, 0.3, 0.3, 0.7);
									}
									// Completes second_black_flash_a right after the sparks,
									// earlier in the sequence than the other tiers place their
									// award. The next attack then rolls 1 in 1000.
									if (sourceentity instanceof ServerPlayer _player) {
										Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kaisencraft:second_black_flash_a"));
										AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
										if (!_ap.m_8193_()) {
											for (String criteria : _ap.m_8219_())
												_player.m_8960_().m_135988_(_adv, criteria);
										}
									}
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21195_(KaisencraftModMobEffects.INNATE_TECHNIQUE_CD.get());
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21195_(KaisencraftModMobEffects.EXTENSION_TECHNIQUE_CD.get());
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21195_(KaisencraftModMobEffects.EXTENSION_TECHNIQUE_2_CD.get());
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21195_(KaisencraftModMobEffects.BURST_CD.get());
									// Grants 2 skill and 15 stat points to the attacked entity, as
									// in the tiers above.
									entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
										capability.SkillPoints = ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints + 2);
										capability.StatPoints = ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).StatPoints + 15);
										capability.markSyncDirty();
									});
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:blackflash")), SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:blackflash")), SoundSource.PLAYERS, 1, 1, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
							} else {
								// First black flash: show the frame screens one after another, then land the hit
								if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2000)) == 2000) {
									// The remember sound plays at half volume straight away,
									// before any screen opens. The frames and the hit are all
									// deferred through queueServerWork.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:remember")), SoundSource.NEUTRAL, 0.5f, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:remember")), SoundSource.NEUTRAL, 0.5f, 1, false);
										}
									}
									// Each step schedules the next from inside its own lambda, so
									// the delays add up. With 2 per step, frames 1 to 7 open at 2,
									// 4 and so on up to 14, frame 4 reopens at 16, and the hit
									// lands at 20. Only this outer call is queued now; hoisting a
									// nested call out would start its delay from the attack
									// instead of from the previous frame.
									KaisencraftMod.queueServerWork(2, () -> {
										// Both the victim and the attacker see each frame if they
										// are server players. An entity that is not a ServerPlayer
										// simply gets no screen, and the chain still goes on to
										// the damage.
										if (entity instanceof ServerPlayer _ent) {
											BlockPos _bpos = BlockPos.m_274561_(x, y, z);
											// Each step builds an anonymous MenuProvider with a
											// literal frame name as its title. Its menu factory
											// writes the captured block position into a new buffer
											// for the frame menu, and the same position goes to
											// openScreen as the extra data the client side
											// rebuilds the menu from.
											NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
												@Override
												public Component m_5446_() {
													return Component.m_237113_("BlackFlashFrame1");
												}

												@Override
												public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
													return new BlackFlashFrame1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
												}
											}, _bpos);
										}
										// The attacker's screen opens in the same step as the
										// victim's, so both players see each frame together.
										if (sourceentity instanceof ServerPlayer _ent) {
											BlockPos _bpos = BlockPos.m_274561_(x, y, z);
											NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
												@Override
												public Component m_5446_() {
													return Component.m_237113_("BlackFlashFrame1");
												}

												@Override
												public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
													return new BlackFlashFrame1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
												}
											}, _bpos);
										}
										// Frame 2, queued only when the frame 1 step has run.
										KaisencraftMod.queueServerWork(2, () -> {
											if (entity instanceof ServerPlayer _ent) {
												BlockPos _bpos = BlockPos.m_274561_(x, y, z);
												NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
													@Override
													public Component m_5446_() {
														return Component.m_237113_("BlackFlashFrame2");
													}

													@Override
													public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
														return new BlackFlashFrame2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
													}
												}, _bpos);
											}
											if (sourceentity instanceof ServerPlayer _ent) {
												BlockPos _bpos = BlockPos.m_274561_(x, y, z);
												NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
													@Override
													public Component m_5446_() {
														return Component.m_237113_("BlackFlashFrame2");
													}

													@Override
													public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
														return new BlackFlashFrame2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
													}
												}, _bpos);
											}
											// Frame 3, two more delay units after frame 2.
											KaisencraftMod.queueServerWork(2, () -> {
												if (entity instanceof ServerPlayer _ent) {
													BlockPos _bpos = BlockPos.m_274561_(x, y, z);
													NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
														@Override
														public Component m_5446_() {
															return Component.m_237113_("BlackFlashFrame3");
														}

														@Override
														public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
															return new BlackFlashFrame3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
														}
													}, _bpos);
												}
												if (sourceentity instanceof ServerPlayer _ent) {
													BlockPos _bpos = BlockPos.m_274561_(x, y, z);
													NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
														@Override
														public Component m_5446_() {
															return Component.m_237113_("BlackFlashFrame3");
														}

														@Override
														public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
															return new BlackFlashFrame3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
														}
													}, _bpos);
												}
												// Frame 4, the first time; it is shown again after
												// frame 7.
												KaisencraftMod.queueServerWork(2, () -> {
													if (entity instanceof ServerPlayer _ent) {
														BlockPos _bpos = BlockPos.m_274561_(x, y, z);
														NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
															@Override
															public Component m_5446_() {
																return Component.m_237113_("BlackFlashFrame4");
															}

															@Override
															public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																return new BlackFlashFrame4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
															}
														}, _bpos);
													}
													if (sourceentity instanceof ServerPlayer _ent) {
														BlockPos _bpos = BlockPos.m_274561_(x, y, z);
														NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
															@Override
															public Component m_5446_() {
																return Component.m_237113_("BlackFlashFrame4");
															}

															@Override
															public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																return new BlackFlashFrame4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
															}
														}, _bpos);
													}
													// Frame 5.
													KaisencraftMod.queueServerWork(2, () -> {
														if (entity instanceof ServerPlayer _ent) {
															BlockPos _bpos = BlockPos.m_274561_(x, y, z);
															NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
																@Override
																public Component m_5446_() {
																	return Component.m_237113_("BlackFlashFrame5");
																}

																@Override
																public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																	return new BlackFlashFrame5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																}
															}, _bpos);
														}
														if (sourceentity instanceof ServerPlayer _ent) {
															BlockPos _bpos = BlockPos.m_274561_(x, y, z);
															NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
																@Override
																public Component m_5446_() {
																	return Component.m_237113_("BlackFlashFrame5");
																}

																@Override
																public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																	return new BlackFlashFrame5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																}
															}, _bpos);
														}
														// Frame 6.
														KaisencraftMod.queueServerWork(2, () -> {
															if (entity instanceof ServerPlayer _ent) {
																BlockPos _bpos = BlockPos.m_274561_(x, y, z);
																NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
																	@Override
																	public Component m_5446_() {
																		return Component.m_237113_("BlackFlashFrame6");
																	}

																	@Override
																	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																		return new BlackFlashFrame6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																	}
																}, _bpos);
															}
															if (sourceentity instanceof ServerPlayer _ent) {
																BlockPos _bpos = BlockPos.m_274561_(x, y, z);
																NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
																	@Override
																	public Component m_5446_() {
																		return Component.m_237113_("BlackFlashFrame6");
																	}

																	@Override
																	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																		return new BlackFlashFrame6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																	}
																}, _bpos);
															}
															// Frame 7, the last new frame in the sequence.
															KaisencraftMod.queueServerWork(2, () -> {
																if (entity instanceof ServerPlayer _ent) {
																	BlockPos _bpos = BlockPos.m_274561_(x, y, z);
																	NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
																		@Override
																		public Component m_5446_() {
																			return Component.m_237113_("BlackFlashFrame7");
																		}

																		@Override
																		public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																			return new BlackFlashFrame7Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																		}
																	}, _bpos);
																}
																if (sourceentity instanceof ServerPlayer _ent) {
																	BlockPos _bpos = BlockPos.m_274561_(x, y, z);
																	NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
																		@Override
																		public Component m_5446_() {
																			return Component.m_237113_("BlackFlashFrame7");
																		}

																		@Override
																		public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																			return new BlackFlashFrame7Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																		}
																	}, _bpos);
																}
																// The eighth step calls m_6915_ on the victim only,
																// then opens BlackFlashFrame4Menu again for both
																// players.
																KaisencraftMod.queueServerWork(2, () -> {
																	if (entity instanceof Player _player)
																		_player.m_6915_();
																	if (entity instanceof ServerPlayer _ent) {
																		BlockPos _bpos = BlockPos.m_274561_(x, y, z);
																		NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
																			@Override
																			public Component m_5446_() {
																				return Component.m_237113_("BlackFlashFrame4");
																			}

																			@Override
																			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																				return new BlackFlashFrame4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																			}
																		}, _bpos);
																	}
																	if (sourceentity instanceof ServerPlayer _ent) {
																		BlockPos _bpos = BlockPos.m_274561_(x, y, z);
																		NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
																			@Override
																			public Component m_5446_() {
																				return Component.m_237113_("BlackFlashFrame4");
																			}

																			@Override
																			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																				return new BlackFlashFrame4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																			}
																		}, _bpos);
																	}
																	// The last step waits 4 units instead of 2. Every
																	// value used here, including x, y, z and both entity
																	// references, was captured when the attack happened.
																	// Sparks and sounds therefore appear at the original
																	// spot even if the victim moved during the sequence.
																	KaisencraftMod.queueServerWork(4, () -> {
																		// m_6915_ is called on both players before the
																		// damage is applied.
																		if (entity instanceof Player _player)
																			_player.m_6915_();
																		if (sourceentity instanceof Player _player)
																			_player.m_6915_();
																		// Deals 30 damage of the same cursed_energy_da type,
																		// credited to the attacker. It lands at the end of
																		// the sequence rather than with the attack that
																		// started it.
																		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kaisencraft:cursed_energy_da"))), sourceentity), 30);
																		// Same grant as the middle tiers: the attacked
																		// entity gains 2 skill and 15 stat points, if it has
																		// the player variables.
																		entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
																			capability.SkillPoints = ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints + 2);
																			capability.StatPoints = ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).StatPoints + 15);
																			capability.markSyncDirty();
																		});
																		// 35 sparks, fewer than any other tier.
																		if (world instanceof ServerLevel _level) {
																			_level.m_8767_(KaisencraftModParticleTypes.BLACK_FLASH_SPARKS.get(), x, y + 1, z, 35, 0.3, 0.3, 0.3, 0.7);
																		}
																		// Completing black_flash_a means this player's next
																		// attack rolls in the first tier at 1 in 1500. Later
																		// attacks will not replay the frame sequence.
																		if (sourceentity instanceof ServerPlayer _player) {
																			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kaisencraft:black_flash_a"));
																			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																			if (!_ap.m_8193_()) {
																				for (String criteria : _ap.m_8219_())
																					_player.m_8960_().m_135988_(_adv, criteria);
																			}
																		}
																		// Plays the blackflash sound and then the thunder at
																		// the recorded position, the same pair every tier
																		// uses.
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:blackflash")), SoundSource.PLAYERS, 1, 1);
																			} else {
																				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:blackflash")), SoundSource.PLAYERS, 1, 1, false);
																			}
																		}
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1);
																			} else {
																				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1, false);
																			}
																		}
																		// This branch clears five cooldown effects:
																		// REVERSAL_TECHNIQUE_CD in addition to the four
																		// every other tier removes.
																		if (sourceentity instanceof LivingEntity _entity)
																			_entity.m_21195_(KaisencraftModMobEffects.INNATE_TECHNIQUE_CD.get());
																		if (sourceentity instanceof LivingEntity _entity)
																			_entity.m_21195_(KaisencraftModMobEffects.EXTENSION_TECHNIQUE_CD.get());
																		if (sourceentity instanceof LivingEntity _entity)
																			_entity.m_21195_(KaisencraftModMobEffects.EXTENSION_TECHNIQUE_2_CD.get());
																		if (sourceentity instanceof LivingEntity _entity)
																			_entity.m_21195_(KaisencraftModMobEffects.REVERSAL_TECHNIQUE_CD.get());
																		if (sourceentity instanceof LivingEntity _entity)
																			_entity.m_21195_(KaisencraftModMobEffects.BURST_CD.get());
																		// m_6915_ is called on the victim once more as the
																		// final action of the whole chain.
																		if (entity instanceof Player _player)
																			_player.m_6915_();
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								}
							}
						}
					}
				}
			}
		}
	}
}
