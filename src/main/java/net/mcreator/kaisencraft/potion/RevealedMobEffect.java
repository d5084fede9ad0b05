package net.mcreator.kaisencraft.potion;

import net.mcreator.kaisencraft.init.KaisencraftModAttributes;
import net.mcreator.kaisencraft.init.KaisencraftModMobEffects;
import net.mcreator.kaisencraft.init.KaisencraftModParticleTypes;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Needed so the static registerMobEffectExtensions handler is subscribed without manual
 * registration.
 */
@EventBusSubscriber
public class RevealedMobEffect extends MobEffect {
	public RevealedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// ADD_MULTIPLIED_TOTAL multiplies the final value by (1 + amount). Max cursed energy
		// becomes ×1.2 (100 becomes 120), and the other three attributes become ×1.5.
		this.addAttributeModifier(KaisencraftModAttributes.MAX_CURSED_ENERGY, ResourceLocation.fromNamespaceAndPath("kaisencraft", "effect.revealed_0"), 0.2,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(KaisencraftModAttributes.CURSED_OUTPUT, ResourceLocation.fromNamespaceAndPath("kaisencraft", "effect.revealed_1"), 0.5,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(KaisencraftModAttributes.KNOWLEDGE, ResourceLocation.fromNamespaceAndPath("kaisencraft", "effect.revealed_2"), 0.5,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(KaisencraftModAttributes.MELEE, ResourceLocation.fromNamespaceAndPath("kaisencraft", "effect.revealed_3"), 0.5,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		// Entities carrying this effect emit this mod particle instead of the default coloured
		// swirl.
		return KaisencraftModParticleTypes.CURSED_ENERGY_LIKE.get();
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		// Hides the effect from the inventory list and the on-screen icons, but the attribute
		// boosts still apply.
		event.registerMobEffect(new IClientMobEffectExtensions() {
			public boolean isVisibleInInventory(MobEffectInstance effect) {
				return false;
			}

			public boolean renderInventoryText(MobEffectInstance instance, EffectRenderingInventoryScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset) {
				return false;
			}

			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		}, KaisencraftModMobEffects.REVEALED.get());
	}
}
