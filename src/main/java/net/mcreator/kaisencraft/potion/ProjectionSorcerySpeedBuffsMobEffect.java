/*
 * Defines a neutral MobEffect that adds six flat ADDITION attribute modifiers, one of them on the
 * mod's own MELEE attribute. Its m_6584_ override returns true for every duration and amplifier.
 * Its client extension returns false from both visibility checks, so the effect is not shown in
 * the inventory list or on the in-game GUI.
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
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;
import net.minecraftforge.common.ForgeMod;

public class ProjectionSorcerySpeedBuffsMobEffect extends MobEffect {
	public ProjectionSorcerySpeedBuffsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// The mod's MELEE attribute goes up by 0.5, and the five following lines add fixed amounts
		// to vanilla and Forge attributes, each one under its own UUID string.
		this.m_19472_(KaisencraftModAttributes.MELEE.get(), "e5922f81-ff4b-344c-8b99-4ccc2d56485e", 0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "918c88e3-3a1d-34d0-83ca-625696b2bd94", 0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "fd9a9022-a377-33c8-b6df-081f0e5020f5", 0.2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "813f4a3d-9cb6-3139-b5e4-e2e08521c963", 0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "2b8a84f0-ff9f-3022-8a01-16dcbcb12637", 0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "7b2d09a9-2cf3-3af0-8b92-50b3ee32398c", 0.2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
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
