/*
 * Client screen for the binding vow menu. It copies the world, position and player from its
 * BindingVowMenuMenu, draws a 426 by 238 background, and writes fixed text labels over it. Several
 * labels appear only when RetunerFalseProcedure.execute() returns true. The first two buttons send
 * a BindingVowMenuButtonMessage to the server and run the same action locally. The other two have
 * their f_93624_ flag recomputed from that same procedure in m_181908_.
 */
package net.mcreator.kaisencraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.mcreator.kaisencraft.init.KaisencraftModScreens;
import net.mcreator.kaisencraft.network.BindingVowMenuButtonMessage;
import net.mcreator.kaisencraft.procedures.RetunerFalseProcedure;
import net.mcreator.kaisencraft.world.inventory.BindingVowMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BindingVowMenuScreen extends AbstractContainerScreen<BindingVowMenuMenu> implements KaisencraftModScreens.ScreenAccessor {
	/**
	 * The world, position and player are copied once from the container in the constructor. Every
	 * button message carries this position and this player.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * All four buttons stay null until m_7856_ builds them. m_181908_ dereferences button_learn4
	 * and button_learn2, so it depends on m_7856_ having run first.
	 */
	private Button button_learn;
	private Button button_learn1;
	private Button button_learn4;
	private Button button_learn2;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("kaisencraft:textures/screens/binding_vow_menu.png");

	public BindingVowMenuScreen(BindingVowMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes serve as both the drawn region and the texture size in m_7286_, so the
		// background image is drawn 1:1 at 426 by 238.
		this.f_97726_ = 426;
		this.f_97727_ = 238;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The super call sits between the two helper calls, so whatever m_280273_ draws lies
		// beneath the container contents and m_280072_ draws on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the texture is not tinted by colour state
		// left from earlier draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again right after the background, so it does not carry into later
		// rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's escape key code. Returning true marks the key as handled, so the parent
		// handler does not also process it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels fall into two columns, one near x 5 to 14 and one near x 50 to 61. The rows
		// from y 8 to 92 are always drawn.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.binding_vow_menu.label_basic_barriers"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.binding_vow_menu.label_allows_deployment_of_small_barri"), 12, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.binding_vow_menu.label_small_barriers"), 12, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.binding_vow_menu.label_advanced_barriers"), 5, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.binding_vow_menu.label_barriers_are_stronger_and"), 13, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.binding_vow_menu.label_bigger_curtains_unlocked"), 13, 82, -12829636, false);
		// Each conditional label makes its own call to the procedure. The result is re-evaluated
		// per label on every draw rather than cached once.
		if (RetunerFalseProcedure.execute()) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.binding_vow_menu.label_mastered_barriers"), 5, 124, -12829636, false);
		}
		if (RetunerFalseProcedure.execute()) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.binding_vow_menu.label_barriers_are_even_stronger"), 14, 135, -12829636, false);
		}
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.binding_vow_menu.label_80_cursed_energy_during_the_day"), 60, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.binding_vow_menu.label_110_cursed_energy_during_the_ni"), 50, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.binding_vow_menu.label_amped_up_damage_and_activation_t"), 50, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.binding_vow_menu.label_attacks_have_a_chance_not_to_pro"), 60, 73, -12829636, false);
		if (RetunerFalseProcedure.execute()) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.binding_vow_menu.label_upside"), 13, 146, -12829636, false);
		}
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.binding_vow_menu.label_requires_activation"), 21, 92, -12829636, false);
		if (RetunerFalseProcedure.execute()) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.binding_vow_menu.label_death_after_1_minute"), 61, 135, -12829636, false);
		}
		if (RetunerFalseProcedure.execute()) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.binding_vow_menu.label_300_attack_power_range_cursed"), 51, 146, -12829636, false);
		}
		if (RetunerFalseProcedure.execute()) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.binding_vow_menu.label_increased_conditions"), 6, 178, -12829636, false);
		}
		if (RetunerFalseProcedure.execute()) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.binding_vow_menu.label_downside"), 13, 188, -12829636, false);
		}
		if (RetunerFalseProcedure.execute()) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.binding_vow_menu.label_cursed_technique_now_requires_an"), 60, 188, -12829636, false);
		}
		if (RetunerFalseProcedure.execute()) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.binding_vow_menu.label_upside1"), 13, 198, -12829636, false);
		}
		if (RetunerFalseProcedure.execute()) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.binding_vow_menu.label_increased_damage_range_or_acti"), 50, 198, -12829636, false);
		}
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_learn = Button.m_253074_(Component.m_237115_("gui.kaisencraft.binding_vow_menu.button_learn"), e -> {
			// The locals copy the position fields for the lambda, while z is read from the field
			// directly. The values sent are the same either way.
			int x = BindingVowMenuScreen.this.x;
			int y = BindingVowMenuScreen.this.y;
			// The message goes to the server first, and then handleButtonAction runs on the client
			// with the same arguments. Index 0 identifies this button, and button_learn1 uses
			// index 1.
			KaisencraftMod.PACKET_HANDLER.sendToServer(new BindingVowMenuButtonMessage(0, x, y, z));
			BindingVowMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 42, 51, 20).m_253136_();
		this.m_142416_(button_learn);
		button_learn1 = Button.m_253074_(Component.m_237115_("gui.kaisencraft.binding_vow_menu.button_learn1"), e -> {
			int x = BindingVowMenuScreen.this.x;
			int y = BindingVowMenuScreen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new BindingVowMenuButtonMessage(1, x, y, z));
			BindingVowMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 102, 51, 20).m_253136_();
		this.m_142416_(button_learn1);
		button_learn4 = Button.m_253074_(Component.m_237115_("gui.kaisencraft.binding_vow_menu.button_learn4"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 157, 51, 20).m_253136_();
		this.m_142416_(button_learn4);
		button_learn2 = Button.m_253074_(Component.m_237115_("gui.kaisencraft.binding_vow_menu.button_learn2"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 207, 51, 20).m_253136_();
		this.m_142416_(button_learn2);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Each button gets a fresh procedure call every time m_181908_ runs, so both flags can
		// change while the screen stays open.
		button_learn4.f_93624_ = RetunerFalseProcedure.execute();
		button_learn2.f_93624_ = RetunerFalseProcedure.execute();
	}
}
