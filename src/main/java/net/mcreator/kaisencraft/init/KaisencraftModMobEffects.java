/*
 * Registers the mod's status effects under the "kaisencraft" namespace, and reacts when a living
 * entity dies while it carries one of the two paralysis effects. Each constant is a lazy handle
 * returned by REGISTRY.register. The effect object behind a handle is built from its constructor
 * reference only when the registry fires, so no code may call get() on a handle before
 * registration has run. The death handler reads two of these handles and passes work to a
 * procedure class, so it relies on registration having finished before any entity can die.
 */
package net.mcreator.kaisencraft.init;

import net.mcreator.kaisencraft.potion.BurstCDMobEffect;
import net.mcreator.kaisencraft.potion.CanFeintMobEffect;
import net.mcreator.kaisencraft.potion.CastingDomain2MobEffect;
import net.mcreator.kaisencraft.potion.CastingDomainForTheOtherGuyMobEffect;
import net.mcreator.kaisencraft.potion.CastingDomainMobEffect;
import net.mcreator.kaisencraft.potion.ChantinggMobEffect;
import net.mcreator.kaisencraft.potion.ChantingzMobEffect;
import net.mcreator.kaisencraft.potion.ConcussionMobEffect;
import net.mcreator.kaisencraft.potion.CursedEnergyEmpoweringMobEffect;
import net.mcreator.kaisencraft.potion.CursedEnergyReinforcementMobEffect;
import net.mcreator.kaisencraft.potion.DomainClashWinnerMobEffect;
import net.mcreator.kaisencraft.potion.DomainClashingMobEffect;
import net.mcreator.kaisencraft.potion.DomainExpansionCDMobEffect;
import net.mcreator.kaisencraft.potion.ExtensionTechnique2CDMobEffect;
import net.mcreator.kaisencraft.potion.ExtensionTechniqueCDMobEffect;
import net.mcreator.kaisencraft.potion.FeintingMobEffect;
import net.mcreator.kaisencraft.potion.HollowTechniqueCDMobEffect;
import net.mcreator.kaisencraft.potion.ImmuneToFugaForTimeMobEffect;
import net.mcreator.kaisencraft.potion.ImpactFramesApplyMobEffect;
import net.mcreator.kaisencraft.potion.ImpactFramesDoingMobEffect;
import net.mcreator.kaisencraft.potion.ImpactFramesMobEffect;
import net.mcreator.kaisencraft.potion.InfiedMobEffect;
import net.mcreator.kaisencraft.potion.InnateTechniqueCdMobEffect;
import net.mcreator.kaisencraft.potion.KnockbackIncreaseMobEffect;
import net.mcreator.kaisencraft.potion.MassPowerupTEMPMobEffect;
import net.mcreator.kaisencraft.potion.MaximumOutputTechniqueCDMobEffect;
import net.mcreator.kaisencraft.potion.MaximumTechniqueCDMobEffect;
import net.mcreator.kaisencraft.potion.OverheatMobEffect;
import net.mcreator.kaisencraft.potion.ParalyzedMaximumMobEffect;
import net.mcreator.kaisencraft.potion.ParalyzedMobEffect;
import net.mcreator.kaisencraft.potion.ParalyzingMaximumMobEffect;
import net.mcreator.kaisencraft.potion.ParalyzingMobEffect;
import net.mcreator.kaisencraft.potion.ProjectionSorcerySpeedBuffsMobEffect;
import net.mcreator.kaisencraft.potion.ProjectiopnSrocery2MobEffect;
import net.mcreator.kaisencraft.potion.ProjectiopnSrocery3MobEffect;
import net.mcreator.kaisencraft.potion.ProjectiopnSroceryMobEffect;
import net.mcreator.kaisencraft.potion.RatioVictimMobEffect;
import net.mcreator.kaisencraft.potion.RayCDMobEffect;
import net.mcreator.kaisencraft.potion.RevealedMobEffect;
import net.mcreator.kaisencraft.potion.ReversalTechniqueCDMobEffect;
import net.mcreator.kaisencraft.potion.ReversedCursedTechniqueMobEffect;
import net.mcreator.kaisencraft.potion.RyuDomainFireworksMobEffect;
import net.mcreator.kaisencraft.potion.TheUhGuyMobEffect;
import net.mcreator.kaisencraft.potion.VictimMobEffect;
import net.mcreator.kaisencraft.procedures.ParalyzedMaximumOnEntityDeathProcedure;
import net.mcreator.kaisencraft.procedures.ParalyzedOnEntityDeathProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KaisencraftModMobEffects {
	/**
	 * One deferred register holds every effect in this class. Its entries become real registry
	 * objects only once REGISTRY is attached to the mod event bus. Each name passed to register is
	 * joined with "kaisencraft" into an ID such as "kaisencraft:paralyzed", so names must be
	 * lowercase resource-path text and must not repeat within this register, because register
	 * rejects a duplicate name.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kaisencraft");
	/**
	 * Each line pairs a registry name with a constructor reference that serves as the supplier.
	 * The field type is the general MobEffect, so a caller that needs the concrete class must cast
	 * the result of get(). Renaming a string changes the effect's ID, and anything that looks the
	 * effect up by its old ID stops finding it.
	 */
	public static final RegistryObject<MobEffect> INNATE_TECHNIQUE_CD = REGISTRY.register("innate_technique_cd", InnateTechniqueCdMobEffect::new);
	public static final RegistryObject<MobEffect> PROJECTIOPN_SROCERY = REGISTRY.register("projectiopn_srocery", ProjectiopnSroceryMobEffect::new);
	public static final RegistryObject<MobEffect> EXTENSION_TECHNIQUE_CD = REGISTRY.register("extension_technique_cd", ExtensionTechniqueCDMobEffect::new);
	public static final RegistryObject<MobEffect> BURST_CD = REGISTRY.register("burst_cd", BurstCDMobEffect::new);
	public static final RegistryObject<MobEffect> EXTENSION_TECHNIQUE_2_CD = REGISTRY.register("extension_technique_2_cd", ExtensionTechnique2CDMobEffect::new);
	public static final RegistryObject<MobEffect> REVERSAL_TECHNIQUE_CD = REGISTRY.register("reversal_technique_cd", ReversalTechniqueCDMobEffect::new);
	public static final RegistryObject<MobEffect> IMPACT_FRAMES_DOING = REGISTRY.register("impact_frames_doing", ImpactFramesDoingMobEffect::new);
	public static final RegistryObject<MobEffect> IMPACT_FRAMES_APPLY = REGISTRY.register("impact_frames_apply", ImpactFramesApplyMobEffect::new);
	public static final RegistryObject<MobEffect> CONCUSSION = REGISTRY.register("concussion", ConcussionMobEffect::new);
	public static final RegistryObject<MobEffect> IMPACT_FRAMES = REGISTRY.register("impact_frames", ImpactFramesMobEffect::new);
	public static final RegistryObject<MobEffect> HOLLOW_TECHNIQUE_CD = REGISTRY.register("hollow_technique_cd", HollowTechniqueCDMobEffect::new);
	public static final RegistryObject<MobEffect> MAXIMUM_OUTPUT_TECHNIQUE_CD = REGISTRY.register("maximum_output_technique_cd", MaximumOutputTechniqueCDMobEffect::new);
	public static final RegistryObject<MobEffect> MAXIMUM_TECHNIQUE_CD = REGISTRY.register("maximum_technique_cd", MaximumTechniqueCDMobEffect::new);
	public static final RegistryObject<MobEffect> DOMAIN_EXPANSION_CD = REGISTRY.register("domain_expansion_cd", DomainExpansionCDMobEffect::new);
	public static final RegistryObject<MobEffect> CASTING_DOMAIN = REGISTRY.register("casting_domain", CastingDomainMobEffect::new);
	public static final RegistryObject<MobEffect> INFIED = REGISTRY.register("infied", InfiedMobEffect::new);
	public static final RegistryObject<MobEffect> VICTIM = REGISTRY.register("victim", VictimMobEffect::new);
	public static final RegistryObject<MobEffect> FEINTING = REGISTRY.register("feinting", FeintingMobEffect::new);
	public static final RegistryObject<MobEffect> CAN_FEINT = REGISTRY.register("can_feint", CanFeintMobEffect::new);
	public static final RegistryObject<MobEffect> CURSED_ENERGY_EMPOWERING = REGISTRY.register("cursed_energy_empowering", CursedEnergyEmpoweringMobEffect::new);
	public static final RegistryObject<MobEffect> CURSED_ENERGY_REINFORCEMENT = REGISTRY.register("cursed_energy_reinforcement", CursedEnergyReinforcementMobEffect::new);
	public static final RegistryObject<MobEffect> CASTING_DOMAIN_FOR_THE_OTHER_GUY = REGISTRY.register("casting_domain_for_the_other_guy", CastingDomainForTheOtherGuyMobEffect::new);
	public static final RegistryObject<MobEffect> MASS_POWERUP_TEMP = REGISTRY.register("mass_powerup_temp", MassPowerupTEMPMobEffect::new);
	public static final RegistryObject<MobEffect> OVERHEAT = REGISTRY.register("overheat", OverheatMobEffect::new);
	public static final RegistryObject<MobEffect> REVERSED_CURSED_TECHNIQUE = REGISTRY.register("reversed_cursed_technique", ReversedCursedTechniqueMobEffect::new);
	public static final RegistryObject<MobEffect> IMMUNE_TO_FUGA_FOR_TIME = REGISTRY.register("immune_to_fuga_for_time", ImmuneToFugaForTimeMobEffect::new);
	public static final RegistryObject<MobEffect> RAY_CD = REGISTRY.register("ray_cd", RayCDMobEffect::new);
	/**
	 * PROJECTIOPN_SROCERY_2 and PROJECTIOPN_SROCERY_3 are separate registrations with their own
	 * IDs, not amplifier levels of PROJECTIOPN_SROCERY.
	 */
	public static final RegistryObject<MobEffect> PROJECTIOPN_SROCERY_2 = REGISTRY.register("projectiopn_srocery_2", ProjectiopnSrocery2MobEffect::new);
	public static final RegistryObject<MobEffect> PROJECTIOPN_SROCERY_3 = REGISTRY.register("projectiopn_srocery_3", ProjectiopnSrocery3MobEffect::new);
	public static final RegistryObject<MobEffect> CHANTINGZ = REGISTRY.register("chantingz", ChantingzMobEffect::new);
	public static final RegistryObject<MobEffect> CHANTINGG = REGISTRY.register("chantingg", ChantinggMobEffect::new);
	public static final RegistryObject<MobEffect> REVEALED = REGISTRY.register("revealed", RevealedMobEffect::new);
	public static final RegistryObject<MobEffect> RYU_DOMAIN_FIREWORKS = REGISTRY.register("ryu_domain_fireworks", RyuDomainFireworksMobEffect::new);
	public static final RegistryObject<MobEffect> DOMAIN_CLASHING = REGISTRY.register("domain_clashing", DomainClashingMobEffect::new);
	public static final RegistryObject<MobEffect> CASTING_DOMAIN_2 = REGISTRY.register("casting_domain_2", CastingDomain2MobEffect::new);
	public static final RegistryObject<MobEffect> DOMAIN_CLASH_WINNER = REGISTRY.register("domain_clash_winner", DomainClashWinnerMobEffect::new);
	/**
	 * The death handler below checks only PARALYZED and PARALYZED_MAXIMUM. The two PARALYZING
	 * effects are registered here but are not read anywhere in this class.
	 */
	public static final RegistryObject<MobEffect> PARALYZED = REGISTRY.register("paralyzed", ParalyzedMobEffect::new);
	public static final RegistryObject<MobEffect> PARALYZING = REGISTRY.register("paralyzing", ParalyzingMobEffect::new);
	public static final RegistryObject<MobEffect> PARALYZING_MAXIMUM = REGISTRY.register("paralyzing_maximum", ParalyzingMaximumMobEffect::new);
	public static final RegistryObject<MobEffect> PARALYZED_MAXIMUM = REGISTRY.register("paralyzed_maximum", ParalyzedMaximumMobEffect::new);
	public static final RegistryObject<MobEffect> THE_UH_GUY = REGISTRY.register("the_uh_guy", TheUhGuyMobEffect::new);
	public static final RegistryObject<MobEffect> RATIO_VICTIM = REGISTRY.register("ratio_victim", RatioVictimMobEffect::new);
	public static final RegistryObject<MobEffect> PROJECTION_SORCERY_SPEED_BUFFS = REGISTRY.register("projection_sorcery_speed_buffs", ProjectionSorcerySpeedBuffsMobEffect::new);
	public static final RegistryObject<MobEffect> KNOCKBACK_INCREASE = REGISTRY.register("knockback_increase", KnockbackIncreaseMobEffect::new);

	/**
	 * Runs once per LivingDeathEvent for any living entity, players and mobs alike. It never
	 * cancels the event, so the death goes ahead whatever the procedures do.
	 */
	@SubscribeEvent
	public static void onMobRemoved(LivingDeathEvent event) {
		// The dying entity supplies both the effect checks and the four values handed to the
		// procedures.
		LivingEntity evntlivent = event.getEntity();
		// The death event comes before the entity is removed, so no removal reason is asked for.
		{
			{
				// The first branch runs only if m_21023_ holds for the PARALYZED effect, and get()
				// here resolves the registered instance. Because of the else-if, an entity that
				// carries both paralysis effects runs only ParalyzedOnEntityDeathProcedure, and
				// PARALYZED_MAXIMUM is ignored for it. An entity with neither effect runs nothing.
				if (evntlivent.m_21023_((MobEffect) PARALYZED.get())) {
					// The procedure receives the values of m_9236_, m_20185_, m_20186_ and
					// m_20189_, not the entity itself, so it cannot reach the dying entity or its
					// effects through its arguments.
					ParalyzedOnEntityDeathProcedure.execute(evntlivent.m_9236_(), evntlivent.m_20185_(), evntlivent.m_20186_(), evntlivent.m_20189_());
				} else if (evntlivent.m_21023_((MobEffect) PARALYZED_MAXIMUM.get())) {
					// Reached only when PARALYZED is absent and PARALYZED_MAXIMUM is present. It
					// passes the same four values as the branch above, so the two procedures
					// differ only in what they do with them.
					ParalyzedMaximumOnEntityDeathProcedure.execute(evntlivent.m_9236_(), evntlivent.m_20185_(), evntlivent.m_20186_(), evntlivent.m_20189_());
				}
			}
		}
	}
}
