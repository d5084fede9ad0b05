/*
 * A neutral mob effect that, when constructed, passes four attributes to m_19472_ with fixed UUID
 * strings and MULTIPLY_TOTAL amounts. On the client it supplies extensions that mark it as not
 * visible in the inventory or the GUI.
 */
package net.mcreator.kaisencraft.potion;

import java.util.function.Consumer;

import net.mcreator.kaisencraft.init.KaisencraftModAttributes;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public class RevealedMobEffect extends MobEffect {
	public RevealedMobEffect() {
		// The category is NEUTRAL and the colour value is -1; the attribute calls below run once
		// for each instance of this class.
		super(MobEffectCategory.NEUTRAL, -1);
		// MULTIPLY_TOTAL multiplies the final value by (1 + amount). Max cursed energy
		// becomes ×1.2 (100 becomes 120), and the other three attributes become ×1.5.
		this.m_19472_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get(), "ff578fa2-fa3f-370a-bebd-eb95775f148e", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
		// Each of the four UUID strings is distinct, so an edited one should stay unique among
		// them.
		this.m_19472_(KaisencraftModAttributes.CURSED_OUTPUT.get(), "abf9636e-fdea-3436-b942-437ae11a9a63", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(KaisencraftModAttributes.KNOWLEDGE.get(), "2333a802-8e4c-3218-b73c-cd0e412661a0", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(KaisencraftModAttributes.MELEE.get(), "8ea9d107-7243-331e-bcc0-a92399ebe381", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		// One anonymous extension object goes to the consumer, and all three of its overrides
		// return false.
		consumer.accept(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInInventory(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean renderInventoryText(MobEffectInstance instance, EffectRenderingInventoryScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset) {
				return false;
			}

			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		});
	}
}
