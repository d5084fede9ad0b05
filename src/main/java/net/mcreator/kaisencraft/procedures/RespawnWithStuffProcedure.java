/*
 * Reapplies a set of player flags and attribute modifiers each time Forge posts a player respawn
 * event, and also whenever the public execute(Entity) is called. Both entry points reach the
 * private execute, which returns at once on a null entity and otherwise runs a chain of
 * independent if blocks. Each block turns one kaisencraft id into a ResourceLocation and tests it
 * through the server and player calls shown. When the test passes, the block either sets a boolean
 * in the PLAYER_VARIABLES capability and calls markSyncDirty, or adds AttributeModifier objects
 * with fixed UUIDs. The blocks share no state, and the attribute formula only sums and multiplies,
 * so their order does not change the final values.
 */
package net.mcreator.kaisencraft.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.kaisencraft.init.KaisencraftModAttributes;
import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RespawnWithStuffProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// event.getEntity() is the respawned player, and the event object is handed along with it.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Every test has the form (cond ? 1 : 0) == 1, which is equivalent to cond. The instanceof
	 * patterns bind _plr2 and _level2 afresh inside each if, so the same names can repeat in every
	 * block without clashing.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity would already fail every instanceof test below; returning here also skips
		// building the ResourceLocation objects.
		if (entity == null)
			return;
		// Only a ServerPlayer whose m_9236_() is a ServerLevel passes, so other entities and other
		// level types get nothing from this method. The id is looked up through
		// m_7654_().m_129889_().m_136041_, and the player's m_8960_().m_135996_ result for it is
		// tested with m_8193_.
		if ((entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel _level2
				&& _plr2.m_8960_().m_135996_(_level2.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:extension_technique"))).m_8193_() ? 1 : 0) == 1) {
			// ifPresent skips silently when the entity carries no PLAYER_VARIABLES capability. The
			// flag is only ever set to true here; this method never resets it to false.
			entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.unlockedextension = true;
				// markSyncDirty is called after each write so the change is flagged for the
				// capability's sync. The next five blocks repeat this same write-then-flag pair
				// for other ids and fields.
				capability.markSyncDirty();
			});
		}
		if ((entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel _level2
				&& _plr2.m_8960_().m_135996_(_level2.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:reverse_curse_technique"))).m_8193_() ? 1 : 0) == 1) {
			entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.unlockedrct = true;
				capability.markSyncDirty();
			});
		}
		if ((entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel _level2
				&& _plr2.m_8960_().m_135996_(_level2.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:maximum_technique"))).m_8193_() ? 1 : 0) == 1) {
			entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.unlockedmaximum = true;
				capability.markSyncDirty();
			});
		}
		// The field is spelled unlockedmaxiumoutput, and this name must match the capability class
		// field exactly for the code to compile.
		if ((entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel _level2
				&& _plr2.m_8960_().m_135996_(_level2.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:maximum_output_technique"))).m_8193_() ? 1 : 0) == 1) {
			entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.unlockedmaxiumoutput = true;
				capability.markSyncDirty();
			});
		}
		if ((entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel _level2
				&& _plr2.m_8960_().m_135996_(_level2.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:domain_expansion"))).m_8193_() ? 1 : 0) == 1) {
			entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.unlockeddomain = true;
				capability.markSyncDirty();
			});
		}
		// This is the last flag block; every block after it works on attributes instead of the
		// capability, except the final Player block.
		if ((entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel _level2
				&& _plr2.m_8960_().m_135996_(_level2.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:cursed_energy_weapon_enhancement"))).m_8193_() ? 1 : 0) == 1) {
			entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.unlockedweaponenhancement = true;
				capability.markSyncDirty();
			});
		}
		// The inner LivingEntity test always passes once the ServerPlayer test has, because
		// ServerPlayer is a LivingEntity.
		if ((entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel _level2
				&& _plr2.m_8960_().m_135996_(_level2.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:immense_cursed_energy"))).m_8193_() ? 1 : 0) == 1) {
			if (entity instanceof LivingEntity _livingEntity23) {
				// Each modifier has a fixed UUID, so every run builds a modifier with the same id
				// and amount. MULTIPLY_BASE adds amount times the value after additions: with a
				// base of 100 and no other modifiers, 0.1 gives 110.
				AttributeModifier _am = new AttributeModifier(UUID.fromString("86aa86a9-d7e9-3dc8-a89d-d13c8797408f"), "kaisencraft:immensece", 0.1, AttributeModifier.Operation.MULTIPLY_BASE);
				// m_22125_ is reached only when m_22109_(_am) returns false. Every later sub-block
				// repeats this guard with its own UUID and attribute.
				if (!_livingEntity23.m_21051_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get()).m_22109_(_am))
					_livingEntity23.m_21051_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get()).m_22125_(_am);
			}
		}
		if ((entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel _level2
				&& _plr2.m_8960_().m_135996_(_level2.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:overflowing_cursed_energy"))).m_8193_() ? 1 : 0) == 1) {
			if (entity instanceof LivingEntity _livingEntity26) {
				// MULTIPLY_BASE amounts on one attribute are summed before they are applied. This
				// 0.2, plus 0.1 from immense_cursed_energy and 0.1 from energy_reserves, turns a
				// base of 100 into 100 × 1.4 = 140.
				AttributeModifier _am = new AttributeModifier(UUID.fromString("232ba9e9-ca93-31f3-b3af-e2af7c524c14"), "kaisencraft:overflowingece", 0.2, AttributeModifier.Operation.MULTIPLY_BASE);
				if (!_livingEntity26.m_21051_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get()).m_22109_(_am))
					_livingEntity26.m_21051_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get()).m_22125_(_am);
			}
		}
		if ((entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel _level2
				&& _plr2.m_8960_().m_135996_(_level2.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:dense_cursed_energy"))).m_8193_() ? 1 : 0) == 1) {
			if (entity instanceof LivingEntity _livingEntity29) {
				// This modifier targets CURSED_OUTPUT, not MAX_CURSED_ENERGY; a base of 50 with
				// only this modifier becomes 60.
				AttributeModifier _am = new AttributeModifier(UUID.fromString("bc75447f-9274-3939-b528-c0ba7439723b"), "kaisencraft:densece", 0.2, AttributeModifier.Operation.MULTIPLY_BASE);
				if (!_livingEntity29.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22109_(_am))
					_livingEntity29.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22125_(_am);
			}
		}
		if ((entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel _level2
				&& _plr2.m_8960_().m_135996_(_level2.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:grade_2"))).m_8193_() ? 1 : 0) == 1) {
			if (entity instanceof LivingEntity _livingEntity31) {
				// The four grade blocks add 2, 4, 6 and 20 to f_22276_ under distinct UUIDs. A
				// player who passes all four tests therefore gets +32 in total, not just the
				// largest bonus.
				AttributeModifier _am = new AttributeModifier(UUID.fromString("e219f681-a93c-3bdb-a1dd-40e69ca2dbec"), "kaisencraft:grade2bum", 2, AttributeModifier.Operation.ADDITION);
				if (!_livingEntity31.m_21051_(Attributes.f_22276_).m_22109_(_am))
					_livingEntity31.m_21051_(Attributes.f_22276_).m_22125_(_am);
			}
		}
		if ((entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel _level2
				&& _plr2.m_8960_().m_135996_(_level2.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:semi_grade_1"))).m_8193_() ? 1 : 0) == 1) {
			if (entity instanceof LivingEntity _livingEntity34) {
				AttributeModifier _am = new AttributeModifier(UUID.fromString("f3988a2a-5ed7-37ea-b3d2-e61efb1a8855"), "kaisencraft:semigrade1bum", 4, AttributeModifier.Operation.ADDITION);
				if (!_livingEntity34.m_21051_(Attributes.f_22276_).m_22109_(_am))
					_livingEntity34.m_21051_(Attributes.f_22276_).m_22125_(_am);
			}
		}
		// This block follows the same pattern as grade_2 and semi_grade_1, with an amount of 6.
		if ((entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel _level2
				&& _plr2.m_8960_().m_135996_(_level2.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:grade_1"))).m_8193_() ? 1 : 0) == 1) {
			if (entity instanceof LivingEntity _livingEntity37) {
				AttributeModifier _am = new AttributeModifier(UUID.fromString("1546bcf2-c293-3213-830a-7e98e6de6c3f"), "kaisencraft:grade1bum", 6, AttributeModifier.Operation.ADDITION);
				if (!_livingEntity37.m_21051_(Attributes.f_22276_).m_22109_(_am))
					_livingEntity37.m_21051_(Attributes.f_22276_).m_22125_(_am);
			}
		}
		// special_grade is the only grade block that also changes MAX_CURSED_ENERGY, and it does
		// so with a MULTIPLY_TOTAL modifier rather than an addition.
		if ((entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel _level2
				&& _plr2.m_8960_().m_135996_(_level2.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:special_grade"))).m_8193_() ? 1 : 0) == 1) {
			if (entity instanceof LivingEntity _livingEntity40) {
				AttributeModifier _am = new AttributeModifier(UUID.fromString("1c3579f6-674f-3870-8d1e-02d034385c63"), "kaisencraft:specialgradefraudbum", 20, AttributeModifier.Operation.ADDITION);
				if (!_livingEntity40.m_21051_(Attributes.f_22276_).m_22109_(_am))
					_livingEntity40.m_21051_(Attributes.f_22276_).m_22125_(_am);
			}
			if (entity instanceof LivingEntity _livingEntity43) {
				// MULTIPLY_TOTAL multiplies the running result by 1 + amount after the summed
				// MULTIPLY_BASE step. With the three base bonuses above and this 0.1, a base of
				// 100 gives 100 × 1.4 × 1.1 = 154.
				AttributeModifier _am = new AttributeModifier(UUID.fromString("8da72840-ee26-334c-81b4-22e9d0e29bd4"), "kaisencraft:specialgradefraudbum2", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL);
				if (!_livingEntity43.m_21051_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get()).m_22109_(_am))
					_livingEntity43.m_21051_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get()).m_22125_(_am);
			}
		}
		if ((entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel _level2
				&& _plr2.m_8960_().m_135996_(_level2.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:athlete_history"))).m_8193_() ? 1 : 0) == 1) {
			if (entity instanceof LivingEntity _livingEntity48) {
				// MELEE gets two MULTIPLY_TOTAL factors: 0.2 here and 0.5 from
				// missle_twitch_fibers. It also gets additions of 3 and 5 from enhance_muscular
				// and explosive_force. A base of 10 with all of them gives (10 + 8) × 1.2 × 1.5 =
				// 32.4.
				AttributeModifier _am = new AttributeModifier(UUID.fromString("768a3b6b-fd96-33d9-a272-ebe17dcd6f96"), "kaisencraft:athletehistory", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
				if (!_livingEntity48.m_21051_(KaisencraftModAttributes.MELEE.get()).m_22109_(_am))
					_livingEntity48.m_21051_(KaisencraftModAttributes.MELEE.get()).m_22125_(_am);
			}
		}
		if ((entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel _level2
				&& _plr2.m_8960_().m_135996_(_level2.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:strong_body"))).m_8193_() ? 1 : 0) == 1) {
			if (entity instanceof LivingEntity _livingEntity51) {
				// This 0.5 MULTIPLY_TOTAL on f_22276_ also scales every ADDITION on that
				// attribute. The additions in this method total 52.5, so a base of 20 with all of
				// them becomes 72.5 × 1.5 = 108.75.
				AttributeModifier _am = new AttributeModifier(UUID.fromString("48cdfef2-1a79-39e8-a145-73529151a718"), "kaisencraft:superstrongbody", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
				if (!_livingEntity51.m_21051_(Attributes.f_22276_).m_22109_(_am))
					_livingEntity51.m_21051_(Attributes.f_22276_).m_22125_(_am);
			}
		}
		if ((entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel _level2
				&& _plr2.m_8960_().m_135996_(_level2.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:increased_reserves"))).m_8193_() ? 1 : 0) == 1) {
			if (entity instanceof LivingEntity _livingEntity56) {
				// Adding this factor to the earlier example takes the same MAX_CURSED_ENERGY base
				// of 100 from 154 to 154 × 1.5 = 231.
				AttributeModifier _am = new AttributeModifier(UUID.fromString("6e6b7a1f-d586-3244-aceb-71729a52e44d"), "kaisencraft:increasedreserves", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
				if (!_livingEntity56.m_21051_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get()).m_22109_(_am))
					_livingEntity56.m_21051_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get()).m_22125_(_am);
			}
		}
		if ((entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel _level2
				&& _plr2.m_8960_().m_135996_(_level2.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:energy_reserves"))).m_8193_() ? 1 : 0) == 1) {
			if (entity instanceof LivingEntity _livingEntity59) {
				// This is the third MULTIPLY_BASE amount on MAX_CURSED_ENERGY, summed with the 0.1
				// and 0.2 from the blocks above.
				AttributeModifier _am = new AttributeModifier(UUID.fromString("82c2bdeb-690d-3f2c-b8bd-f7afca54d63e"), "kaisencraft:energyreservess", 0.1, AttributeModifier.Operation.MULTIPLY_BASE);
				if (!_livingEntity59.m_21051_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get()).m_22109_(_am))
					_livingEntity59.m_21051_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get()).m_22125_(_am);
			}
		}
		if ((entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel _level2
				&& _plr2.m_8960_().m_135996_(_level2.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:lightweight_physique"))).m_8193_() ? 1 : 0) == 1) {
			if (entity instanceof LivingEntity _livingEntity62) {
				// This block and missle_twitch_fibers each add 0.05 to f_22279_, so both together
				// add 0.1 before any multiplier is applied.
				AttributeModifier _am = new AttributeModifier(UUID.fromString("6178762e-ecfb-3e8e-b89e-945622811753"), "kaisencraft:lightweightspeed", 0.05, AttributeModifier.Operation.ADDITION);
				if (!_livingEntity62.m_21051_(Attributes.f_22279_).m_22109_(_am))
					_livingEntity62.m_21051_(Attributes.f_22279_).m_22125_(_am);
			}
		}
		// This one id grants four modifiers on four different attributes. Each modifier has its
		// own UUID and its own m_22109_ guard, so the outcome of one guard does not affect the
		// others.
		if ((entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel _level2
				&& _plr2.m_8960_().m_135996_(_level2.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:missle_twitch_fibers"))).m_8193_() ? 1 : 0) == 1) {
			if (entity instanceof LivingEntity _livingEntity65) {
				AttributeModifier _am = new AttributeModifier(UUID.fromString("d26ef546-7787-3025-a024-1b5b1a257808"), "kaisencraft:misslespeedd", 0.05, AttributeModifier.Operation.ADDITION);
				if (!_livingEntity65.m_21051_(Attributes.f_22279_).m_22109_(_am))
					_livingEntity65.m_21051_(Attributes.f_22279_).m_22125_(_am);
			}
			if (entity instanceof LivingEntity _livingEntity68) {
				AttributeModifier _am = new AttributeModifier(UUID.fromString("3385c604-131a-3a2c-95a3-464b94f278df"), "kaisencraft:misslestepp", 0.5, AttributeModifier.Operation.ADDITION);
				// STEP_HEIGHT_ADDITION is a Forge attribute; 0.5 is added to whatever base value
				// it has.
				if (!_livingEntity68.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22109_(_am))
					_livingEntity68.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22125_(_am);
			}
			if (entity instanceof LivingEntity _livingEntity71 && _livingEntity71.m_21204_().m_22171_(Attributes.f_22288_)) {
				AttributeModifier _am = new AttributeModifier(UUID.fromString("a0f038f8-c455-3414-9c07-f96f0cd77c14"), "kaisencraft:misslejumpp", 0.5, AttributeModifier.Operation.ADDITION);
				// Adds 0.5 to this attribute where the entity has it (players lack this horse
				// attribute); small_wings adds a further 2.
				if (!_livingEntity71.m_21051_(Attributes.f_22288_).m_22109_(_am))
					_livingEntity71.m_21051_(Attributes.f_22288_).m_22125_(_am);
			}
			if (entity instanceof LivingEntity _livingEntity74) {
				// This 0.5 MULTIPLY_TOTAL on MELEE is the second total factor used in the
				// athlete_history example.
				AttributeModifier _am = new AttributeModifier(UUID.fromString("4bf67d03-1a3c-3cf6-badc-f111a4f1ba92"), "kaisencraft:misslepowerr", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
				if (!_livingEntity74.m_21051_(KaisencraftModAttributes.MELEE.get()).m_22109_(_am))
					_livingEntity74.m_21051_(KaisencraftModAttributes.MELEE.get()).m_22125_(_am);
			}
		}
		if ((entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel _level2
				&& _plr2.m_8960_().m_135996_(_level2.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:high_tolerance"))).m_8193_() ? 1 : 0) == 1) {
			if (entity instanceof LivingEntity _livingEntity79) {
				// high_tolerance adds 10 of the 52.5 added to f_22276_, and 3 to f_22285_.
				// dense_skeleton adds another 3 to f_22285_, for a combined 6.
				AttributeModifier _am = new AttributeModifier(UUID.fromString("7875b0f7-c25f-3fff-b082-2871ce7f434b"), "kaisencraft:tolerancee", 10, AttributeModifier.Operation.ADDITION);
				if (!_livingEntity79.m_21051_(Attributes.f_22276_).m_22109_(_am))
					_livingEntity79.m_21051_(Attributes.f_22276_).m_22125_(_am);
			}
			if (entity instanceof LivingEntity _livingEntity82) {
				AttributeModifier _am = new AttributeModifier(UUID.fromString("e87b3c2e-e8bb-3d71-ba1a-946bfa601186"), "kaisencraft:tolerancee2", 3, AttributeModifier.Operation.ADDITION);
				if (!_livingEntity82.m_21051_(Attributes.f_22285_).m_22109_(_am))
					_livingEntity82.m_21051_(Attributes.f_22285_).m_22125_(_am);
			}
		}
		if ((entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel _level2
				&& _plr2.m_8960_().m_135996_(_level2.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:otherworldly_endurance"))).m_8193_() ? 1 : 0) == 1) {
			if (entity instanceof LivingEntity _livingEntity87) {
				// This uses the same amount and attribute as the first high_tolerance modifier but
				// a different UUID, so both can apply together for +20.
				AttributeModifier _am = new AttributeModifier(UUID.fromString("f8dd69a7-8bd1-3895-a015-f3cf34edfb2e"), "kaisencraft:worldendurance", 10, AttributeModifier.Operation.ADDITION);
				if (!_livingEntity87.m_21051_(Attributes.f_22276_).m_22109_(_am))
					_livingEntity87.m_21051_(Attributes.f_22276_).m_22125_(_am);
			}
		}
		if ((entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel _level2
				&& _plr2.m_8960_().m_135996_(_level2.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:dense_skeleton"))).m_8193_() ? 1 : 0) == 1) {
			if (entity instanceof LivingEntity _livingEntity90) {
				// This is the second 3 on f_22285_ mentioned under high_tolerance.
				AttributeModifier _am = new AttributeModifier(UUID.fromString("7c163c9f-a45d-3f33-b160-33fa9d32cd6a"), "kaisencraft:denseskeleton", 3, AttributeModifier.Operation.ADDITION);
				if (!_livingEntity90.m_21051_(Attributes.f_22285_).m_22109_(_am))
					_livingEntity90.m_21051_(Attributes.f_22285_).m_22125_(_am);
			}
			if (entity instanceof LivingEntity _livingEntity93) {
				AttributeModifier _am = new AttributeModifier(UUID.fromString("5bc1281b-88f4-36cd-850e-3a479fb9de2c"), "kaisencraft:denseskeleton2", 6, AttributeModifier.Operation.ADDITION);
				// This is the only block that touches f_22284_, adding 6 to it.
				if (!_livingEntity93.m_21051_(Attributes.f_22284_).m_22109_(_am))
					_livingEntity93.m_21051_(Attributes.f_22284_).m_22125_(_am);
			}
		}
		if ((entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel _level2
				&& _plr2.m_8960_().m_135996_(_level2.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:enhance_muscular"))).m_8193_() ? 1 : 0) == 1) {
			if (entity instanceof LivingEntity _livingEntity96) {
				// enhance_muscular and explosive_force each add 3 to f_22281_ and 3 to f_22282_,
				// so holding both ids gives +6 on each of those attributes.
				AttributeModifier _am = new AttributeModifier(UUID.fromString("c6e3604a-c344-38a7-9053-fe9bd1801def"), "kaisencraft:musclare1", 3, AttributeModifier.Operation.ADDITION);
				if (!_livingEntity96.m_21051_(Attributes.f_22281_).m_22109_(_am))
					_livingEntity96.m_21051_(Attributes.f_22281_).m_22125_(_am);
			}
			if (entity instanceof LivingEntity _livingEntity99) {
				AttributeModifier _am = new AttributeModifier(UUID.fromString("64de5416-e650-30ab-8ea5-16aa76d46e31"), "kaisencraft:musclare2", 3, AttributeModifier.Operation.ADDITION);
				if (!_livingEntity99.m_21051_(Attributes.f_22282_).m_22109_(_am))
					_livingEntity99.m_21051_(Attributes.f_22282_).m_22125_(_am);
			}
			if (entity instanceof LivingEntity _livingEntity102) {
				AttributeModifier _am = new AttributeModifier(UUID.fromString("ddee0610-7d1b-39ad-b015-244146bb44f3"), "kaisencraft:musclare3", 3, AttributeModifier.Operation.ADDITION);
				// This 3 on MELEE pairs with the 5 from explosive_force to make the 8 used in the
				// MELEE example.
				if (!_livingEntity102.m_21051_(KaisencraftModAttributes.MELEE.get()).m_22109_(_am))
					_livingEntity102.m_21051_(KaisencraftModAttributes.MELEE.get()).m_22125_(_am);
			}
		}
		if ((entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel _level2
				&& _plr2.m_8960_().m_135996_(_level2.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:explosive_force"))).m_8193_() ? 1 : 0) == 1) {
			if (entity instanceof LivingEntity _livingEntity107) {
				AttributeModifier _am = new AttributeModifier(UUID.fromString("1a96c5ca-f8e8-3523-abaa-242ebd98608c"), "kaisencraft:explosive1", 3, AttributeModifier.Operation.ADDITION);
				if (!_livingEntity107.m_21051_(Attributes.f_22281_).m_22109_(_am))
					_livingEntity107.m_21051_(Attributes.f_22281_).m_22125_(_am);
			}
			if (entity instanceof LivingEntity _livingEntity110) {
				AttributeModifier _am = new AttributeModifier(UUID.fromString("60744699-4692-3b38-9646-7c0f9d8e7e54"), "kaisencraft:explosive2", 3, AttributeModifier.Operation.ADDITION);
				if (!_livingEntity110.m_21051_(Attributes.f_22282_).m_22109_(_am))
					_livingEntity110.m_21051_(Attributes.f_22282_).m_22125_(_am);
			}
			if (entity instanceof LivingEntity _livingEntity113) {
				// At 5, this is the larger of the two MELEE additions.
				AttributeModifier _am = new AttributeModifier(UUID.fromString("7e9fa3dd-451f-3d0e-9f4c-caa6a5947005"), "kaisencraft:explosive3", 5, AttributeModifier.Operation.ADDITION);
				if (!_livingEntity113.m_21051_(KaisencraftModAttributes.MELEE.get()).m_22109_(_am))
					_livingEntity113.m_21051_(KaisencraftModAttributes.MELEE.get()).m_22125_(_am);
			}
		}
		if ((entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel _level2
				&& _plr2.m_8960_().m_135996_(_level2.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:extended_limbs"))).m_8193_() ? 1 : 0) == 1) {
			if (entity instanceof LivingEntity _livingEntity118) {
				AttributeModifier _am = new AttributeModifier(UUID.fromString("6d7b98b1-a4b4-3da5-b768-c1fb389514b6"), "kaisencraft:extenededlimbzz1", 1, AttributeModifier.Operation.ADDITION);
				// BLOCK_REACH and ENTITY_REACH are separate Forge attributes, so each one is
				// raised by 1 with its own modifier and guard.
				if (!_livingEntity118.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22109_(_am))
					_livingEntity118.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22125_(_am);
			}
			if (entity instanceof LivingEntity _livingEntity121) {
				AttributeModifier _am = new AttributeModifier(UUID.fromString("db32e456-e184-3fe8-97b7-ef485acd446f"), "kaisencraft:extenededlimbzz2", 1, AttributeModifier.Operation.ADDITION);
				if (!_livingEntity121.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22109_(_am))
					_livingEntity121.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22125_(_am);
			}
		}
		if ((entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel _level2
				&& _plr2.m_8960_().m_135996_(_level2.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:small_wings"))).m_8193_() ? 1 : 0) == 1) {
			// This uses the same m_22171_ test as the other f_22288_ modifier. When both apply,
			// that attribute rises by 0.5 + 2 = 2.5.
			if (entity instanceof LivingEntity _livingEntity124 && _livingEntity124.m_21204_().m_22171_(Attributes.f_22288_)) {
				AttributeModifier _am = new AttributeModifier(UUID.fromString("1cd40766-2017-304d-8a44-edb927d49064"), "kaisencraft:miniwings", 2, AttributeModifier.Operation.ADDITION);
				if (!_livingEntity124.m_21051_(Attributes.f_22288_).m_22109_(_am))
					_livingEntity124.m_21051_(Attributes.f_22288_).m_22125_(_am);
			}
			if (entity instanceof LivingEntity _livingEntity127) {
				// A negative MULTIPLY_BASE scales ENTITY_GRAVITY by 1 − 0.25: a base of 0.08 with
				// no other modifiers becomes 0.06.
				AttributeModifier _am = new AttributeModifier(UUID.fromString("420cfc19-7a4a-3c17-ae91-cd12bf91a0a5"), "kaisencraft:miniwings2", -0.25, AttributeModifier.Operation.MULTIPLY_BASE);
				if (!_livingEntity127.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22109_(_am))
					_livingEntity127.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22125_(_am);
			}
		}
		if ((entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel _level2
				&& _plr2.m_8960_().m_135996_(_level2.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:increased_size"))).m_8193_() ? 1 : 0) == 1) {
			if (entity instanceof LivingEntity _livingEntity133) {
				// increased_size and gargantuan_appearance each add 0.25 to f_22276_ as separate
				// modifiers, so holding both adds 0.5.
				AttributeModifier _am = new AttributeModifier(UUID.fromString("15e3e717-0be0-33e5-8b16-19f8a3b1eca7"), "kaisencraft:increasedsisse", 0.25, AttributeModifier.Operation.ADDITION);
				if (!_livingEntity133.m_21051_(Attributes.f_22276_).m_22109_(_am))
					_livingEntity133.m_21051_(Attributes.f_22276_).m_22125_(_am);
			}
		}
		if ((entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel _level2
				&& _plr2.m_8960_().m_135996_(_level2.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:gargantuan_appearance"))).m_8193_() ? 1 : 0) == 1) {
			if (entity instanceof LivingEntity _livingEntity136) {
				AttributeModifier _am = new AttributeModifier(UUID.fromString("931dfa35-d87c-39b1-992f-16e24cd0c94d"), "kaisencraft:gargantuar", 0.25, AttributeModifier.Operation.ADDITION);
				if (!_livingEntity136.m_21051_(Attributes.f_22276_).m_22109_(_am))
					_livingEntity136.m_21051_(Attributes.f_22276_).m_22125_(_am);
			}
		}
		if ((entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel _level2
				&& _plr2.m_8960_().m_135996_(_level2.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:long_wings"))).m_8193_() ? 1 : 0) == 1) {
			// Unlike the attribute blocks, this block has no guard: each run sets f_35936_ on
			// m_150110_() to true again, leaving the same state, and then calls m_6885_ on the
			// player.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		}
	}
}
