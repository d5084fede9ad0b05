/*
 * Client screen for the feat menu container, showing four barrier-related feats with their
 * skill-point costs and descriptions over a fixed 426 by 238 background. The constructor copies
 * the menu's world, block position and player and sets the panel size. Drawing runs a background
 * texture pass, a label pass and the inherited widget pass. Init places seven buttons relative to
 * the panel origin. Key code 256 closes the player's container instead of reaching the inherited
 * key handling.
 */
package net.mcreator.kaisencraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kaisencraft.init.KaisencraftModScreens;
import net.mcreator.kaisencraft.world.inventory.FeatMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FeatMenuScreen extends AbstractContainerScreen<FeatMenuMenu> implements KaisencraftModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true only while updateMenuState runs, so code reacting to a widget change can tell an
	 * inbound menu update from a user action.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_learn;
	private Button button_learn1;
	private Button button_learn2;
	private Button button_learn3;
	private Button button_empty;
	private Button button_empty1;
	private Button button_learn4;

	public FeatMenuScreen(FeatMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit uses these two values as both the drawn size and the texture size,
		// so the texture maps one-to-one only if it is 426 by 238 pixels.
		this.f_97726_ = 426;
		this.f_97727_ = 238;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation BACKGROUND = new ResourceLocation("kaisencraft:textures/screens/feat_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so a tint left by earlier drawing does not
		// colour the texture; blending is on only for this blit so transparent pixels in the
		// texture show through, then turned off for later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here: it closes the container and returns true so the key
		// is consumed; every other key goes to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu.label_basic_barriers"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu.label_cost_1_skill_point"), 11, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu.label_allows_deployment_of_small_barri"), 12, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu.label_small_barriers"), 12, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu.label_simple_domain"), 147, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu.label_cost_3_skill_points"), 155, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu.label_using_it_protects_against_a"), 155, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu.label_domain_surehits"), 155, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu.label_advanced_barriers"), 6, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu.label_cost_2_skill_points"), 11, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu.label_barriers_are_stronger_and"), 11, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu.label_bigger_curtains_unlocked"), 11, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu.label_hollow_wicker_basket"), 146, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu.label_cost_4_skill_points"), 150, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu.label_counters_domain_sure"), 151, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu.label_hit_attacks"), 152, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu.label_mastered_barriers"), 6, 153, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu.label_cost_5_skill_points"), 11, 165, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu.label_barriers_are_even_stronger"), 11, 180, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_learn = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu.button_learn"), e -> {
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 54, 51, 20).m_253136_();
		this.m_142416_(button_learn);
		button_learn1 = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu.button_learn1"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 129, 51, 20).m_253136_();
		this.m_142416_(button_learn1);
		button_learn2 = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu.button_learn2"), e -> {
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 129, 51, 20).m_253136_();
		this.m_142416_(button_learn2);
		button_learn3 = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu.button_learn3"), e -> {
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 54, 51, 20).m_253136_();
		this.m_142416_(button_learn3);
		// The two 30-wide buttons at x 328 and 372, y 207, end at x 402 and y 227, inside the 426
		// by 238 panel's lower-right area.
		button_empty = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 328, this.f_97736_ + 207, 30, 20).m_253136_();
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 372, this.f_97736_ + 207, 30, 20).m_253136_();
		this.m_142416_(button_empty1);
		button_learn4 = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu.button_learn4"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 191, 51, 20).m_253136_();
		this.m_142416_(button_learn4);
	}
}
