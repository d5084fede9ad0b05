/*
 * Client screen for a feat menu: the constructor copies the world, block position and player from
 * its FeatMenu4Menu, and later methods query the player through procedure classes. The background
 * pass picks status icons from three player checks, the label pass shows fixed texts plus the
 * player's current skill points and refinement, and several label groups appear only when
 * RetunerFalseProcedure.execute() returns true. Two of the four buttons send a
 * FeatMenu4ButtonMessage with an action id to the server and also run the same handler locally,
 * and the visibility of the other two is reassigned each time the per-update override runs.
 */
package net.mcreator.kaisencraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.mcreator.kaisencraft.init.KaisencraftModScreens;
import net.mcreator.kaisencraft.network.FeatMenu4ButtonMessage;
import net.mcreator.kaisencraft.procedures.DomainExpansionUIMaybeProcedure;
import net.mcreator.kaisencraft.procedures.DomainExpansionUINoProcedure;
import net.mcreator.kaisencraft.procedures.DomainExpansionUIYesProcedure;
import net.mcreator.kaisencraft.procedures.GetDomainRefinementProcedure;
import net.mcreator.kaisencraft.procedures.GetSkillPointsProcedure;
import net.mcreator.kaisencraft.procedures.RetunerFalseProcedure;
import net.mcreator.kaisencraft.world.inventory.FeatMenu4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FeatMenu4Screen extends AbstractContainerScreen<FeatMenu4Menu> implements KaisencraftModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_learn;
	private Button button_learn1;
	private Button button_learn3;
	private Button button_empty;

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("kaisencraft:textures/screens/feat_menu4new.png");

	private static final ResourceLocation IMAGE_1 = new ResourceLocation("kaisencraft:textures/screens/letter_x_red.png");

	private static final ResourceLocation IMAGE_2 = new ResourceLocation("kaisencraft:textures/screens/checkmark_lightgreen.png");

	private static final ResourceLocation IMAGE_3 = new ResourceLocation("kaisencraft:textures/screens/exclamation_black_yellow.png");

	/**
	 * Copies the menu's world, coordinates and player so the procedures can read player state and
	 * the button messages can carry the position; 426 and 238 are the same width and height later
	 * passed with IMAGE_0.
	 */
	public FeatMenu4Screen(FeatMenu4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour and blending are set before the textures and blending is disabled after,
		// so changes made in this method do not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + -1, 0, 0, 426, 238, 426, 238);

		// All three icons share offset (263, 64) and a 24x24 size, and the checks do not exclude
		// each other, so when more than one procedure returns true every matching call still runs,
		// in the order No, Yes, Maybe.
		if (DomainExpansionUINoProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 263, this.f_97736_ + 64, 0, 0, 24, 24, 24, 24);
		if (DomainExpansionUIYesProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 263, this.f_97736_ + 64, 0, 0, 24, 24, 24, 24);
		if (DomainExpansionUIMaybeProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 263, this.f_97736_ + 64, 0, 0, 24, 24, 24, 24);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on the client's player runs and true is
		// returned, so the parent key handler never sees that key; every other key falls through
		// to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each gated label checks RetunerFalseProcedure.execute() separately; it takes no
		// argument, so the result does not depend on the player or position.
		if (RetunerFalseProcedure.execute()) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_4.label_basic_barriers"), 7, 33, -12829636, false);
		}
		if (RetunerFalseProcedure.execute()) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_4.label_cost_1_skill_point"), 12, 45, -12829636, false);
		}
		if (RetunerFalseProcedure.execute()) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_4.label_allows_deployment_of_small_barri"), 12, 59, -12829636, false);
		}
		if (RetunerFalseProcedure.execute()) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_4.label_small_barriers"), 12, 69, -12829636, false);
		}
		// These simple-domain texts have no condition and use the same colour value -12829636 as
		// every other label here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_4.label_simple_domain"), 185, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_4.label_cost_3_skill_points"), 171, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_4.label_using_it_protects_against_a"), 155, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_4.label_domain_surehits"), 155, 42, -12829636, false);
		if (RetunerFalseProcedure.execute()) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_4.label_advanced_barriers"), 5, 103, -12829636, false);
		}
		if (RetunerFalseProcedure.execute()) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_4.label_cost_2_skill_points"), 10, 115, -12829636, false);
		}
		if (RetunerFalseProcedure.execute()) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_4.label_barriers_are_stronger_and"), 10, 130, -12829636, false);
		}
		if (RetunerFalseProcedure.execute()) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_4.label_bigger_curtains_unlocked"), 11, 139, -12829636, false);
		}
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_4.label_activated_within_guarnteed_to_hi"), 155, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_4.label_skill_points"), 222, 214, -12829636, false);
		// Skill points and refinement are fetched from the player on every call rather than
		// cached, so a change made by a button action appears on the next pass without reopening
		// the screen.
		guiGraphics.m_280056_(this.f_96547_, (GetSkillPointsProcedure.execute(entity)), 290, 215, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_4.label_refinement"), 222, 203, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, (GetDomainRefinementProcedure.execute(entity)), 280, 204, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are placed relative to the same two inherited offsets as the background image,
		// so they stay aligned with it; this one and button_learn1 have empty press handlers and
		// are shown or hidden from updateMenuState's neighbour below.
		button_learn = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu_4.button_learn"), e -> {
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 81, 51, 20).m_253136_();
		this.m_142416_(button_learn);
		button_learn1 = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu_4.button_learn1"), e -> {
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 149, 51, 20).m_253136_();
		this.m_142416_(button_learn1);
		button_learn3 = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu_4.button_learn3"), e -> {
			int x = this.x;
			int y = this.y;
			// The message is sent to the server and the same action id is also handled on the
			// client with identical arguments, so both sides run action 2; x and y are local
			// copies of the fields while z is read from the field directly.
			KaisencraftMod.PACKET_HANDLER.sendToServer(new FeatMenu4ButtonMessage(2, x, y, z));
			FeatMenu4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 201, this.f_97736_ + 65, 51, 20).m_253136_();
		this.m_142416_(button_learn3);
		button_empty = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu_4.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			// Same pattern as button_learn3 but with action id 3, for the narrower 30-wide button
			// near the skill point display.
			KaisencraftMod.PACKET_HANDLER.sendToServer(new FeatMenu4ButtonMessage(3, x, y, z));
			FeatMenu4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 328, this.f_97736_ + 207, 30, 20).m_253136_();
		this.m_142416_(button_empty);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Reassigned from RetunerFalseProcedure on every run of this override instead of once at
		// init, so the two learn buttons follow whatever that procedure currently returns.
		button_learn.f_93624_ = RetunerFalseProcedure.execute();
		button_learn1.f_93624_ = RetunerFalseProcedure.execute();
	}
}
