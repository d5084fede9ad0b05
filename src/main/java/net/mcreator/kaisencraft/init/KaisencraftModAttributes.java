/*
 * Declares five custom ranged attributes under the kaisencraft namespace, adds all of them to the
 * entity type f_20532_ when attributes are modified, and copies their values from the old player
 * to the new one on a player clone. Registration is lazy through REGISTRY, so both event handlers
 * rely on the attribute registry having fired before they call get(). The values live on the
 * entities; this class keeps no mutable state of its own.
 */
package net.mcreator.kaisencraft.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KaisencraftModAttributes {
	/**
	 * The suppliers below run only once this register is attached to an event bus and Forge fires
	 * attribute registration; calling get() on a field before that throws.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "kaisencraft");
	/**
	 * The RangedAttribute arguments are translation key, default, minimum and maximum, so this
	 * attribute starts at 0 and is clamped to 0..30000. The other four differ only in their
	 * maximum: 200, 100, 100 and 1000.
	 */
	public static final RegistryObject<Attribute> MAX_CURSED_ENERGY = REGISTRY.register("max_cursed_energy",
			() -> new RangedAttribute("attribute.kaisencraft.max_cursed_energy", 0, 0, 30000).m_22084_(true));
	public static final RegistryObject<Attribute> KNOWLEDGE = REGISTRY.register("knowledge",
			() -> new RangedAttribute("attribute.kaisencraft.knowledge", 0, 0, 200).m_22084_(true));
	public static final RegistryObject<Attribute> CURSED_OUTPUT = REGISTRY.register("cursed_output",
			() -> new RangedAttribute("attribute.kaisencraft.cursed_output", 0, 0, 100).m_22084_(true));
	public static final RegistryObject<Attribute> MELEE = REGISTRY.register("melee", () -> new RangedAttribute("attribute.kaisencraft.melee", 0, 0, 100).m_22084_(true));
	public static final RegistryObject<Attribute> DOMAIN_REFINEMENT = REGISTRY.register("domain_refinement",
			() -> new RangedAttribute("attribute.kaisencraft.domain_refinement", 0, 0, 1000).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, MAX_CURSED_ENERGY.get());
		event.add(EntityType.f_20532_, KNOWLEDGE.get());
		event.add(EntityType.f_20532_, CURSED_OUTPUT.get());
		event.add(EntityType.f_20532_, MELEE.get());
		event.add(EntityType.f_20532_, DOMAIN_REFINEMENT.get());
	}

	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			newPlayer.m_21051_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get()).m_22100_(oldPlayer.m_21051_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get()).m_22115_());
			newPlayer.m_21051_(KaisencraftModAttributes.KNOWLEDGE.get()).m_22100_(oldPlayer.m_21051_(KaisencraftModAttributes.KNOWLEDGE.get()).m_22115_());
			newPlayer.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22100_(oldPlayer.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22115_());
			newPlayer.m_21051_(KaisencraftModAttributes.MELEE.get()).m_22100_(oldPlayer.m_21051_(KaisencraftModAttributes.MELEE.get()).m_22115_());
			newPlayer.m_21051_(KaisencraftModAttributes.DOMAIN_REFINEMENT.get()).m_22100_(oldPlayer.m_21051_(KaisencraftModAttributes.DOMAIN_REFINEMENT.get()).m_22115_());
		}
	}
}
