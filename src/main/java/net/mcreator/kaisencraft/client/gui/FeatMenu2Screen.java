/*
 * Client-side screen for a menu of feats. It draws a 426 by 238 background and, over it, status
 * icons for each feat slot, chosen by boolean procedures that are re-evaluated against the player
 * every time the background is drawn. It also prints translated labels and the player's skill
 * point count, and adds eight buttons. Each button sends a FeatMenu2ButtonMessage carrying its
 * index and the menu's x, y, z to the server and then runs the same handler locally. The
 * constructor copies the menu's position, world and player into fields that the drawing and button
 * code read later.
 */
package net.mcreator.kaisencraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.mcreator.kaisencraft.init.KaisencraftModScreens;
import net.mcreator.kaisencraft.network.FeatMenu2ButtonMessage;
import net.mcreator.kaisencraft.procedures.CursedArmorUIMaybeProcedure;
import net.mcreator.kaisencraft.procedures.CursedArmorUINoProcedure;
import net.mcreator.kaisencraft.procedures.CursedArmorUIYesProcedure;
import net.mcreator.kaisencraft.procedures.CursedStrikesUIMaybeProcedure;
import net.mcreator.kaisencraft.procedures.CursedStrikesUINoProcedure;
import net.mcreator.kaisencraft.procedures.CursedStrikesUIYesProcedure;
import net.mcreator.kaisencraft.procedures.DenseCursedEnergyUIMaybeProcedure;
import net.mcreator.kaisencraft.procedures.DenseCursedEnergyUINoProcedure;
import net.mcreator.kaisencraft.procedures.DenseCursedEnergyUIYesProcedure;
import net.mcreator.kaisencraft.procedures.DivergentFistUIMaybeProcedure;
import net.mcreator.kaisencraft.procedures.DivergentFistUINoProcedure;
import net.mcreator.kaisencraft.procedures.DivergentFistUIYesProcedure;
import net.mcreator.kaisencraft.procedures.GetSkillPointsProcedure;
import net.mcreator.kaisencraft.procedures.ImmenseCursedEnergyUIMaybeProcedure;
import net.mcreator.kaisencraft.procedures.ImmenseCursedEnergyUINoProcedure;
import net.mcreator.kaisencraft.procedures.ImmenseCursedEnergyUIYesProcedure;
import net.mcreator.kaisencraft.procedures.NegativeFlowUIMaybeProcedure;
import net.mcreator.kaisencraft.procedures.NegativeFlowUINoProcedure;
import net.mcreator.kaisencraft.procedures.NegativeFlowUIYesProcedure;
import net.mcreator.kaisencraft.procedures.OverflowingCursedEnergyUIMaybeProcedure;
import net.mcreator.kaisencraft.procedures.OverflowingCursedEnergyUINoProcedure;
import net.mcreator.kaisencraft.procedures.OverflowingCursedEnergyUIYesProcedure;
import net.mcreator.kaisencraft.world.inventory.FeatMenu2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Paired with FeatMenu2Menu, whose world, position and player are read once in the constructor and
 * never re-read.
 */
public class FeatMenu2Screen extends AbstractContainerScreen<FeatMenu2Menu> implements KaisencraftModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu; every button passes these three values unchanged both in its
	 * network message and to the local handler.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; every status procedure, the skill point readout and each local
	 * button handler receive this same reference.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Set in m_7856_. The names run learn, learn1 to learn3, empty1, learn4 to learn6, and the
	 * indices sent follow creation order, 0 to 7. So button_empty1 sends 4 and button_learn4 sends
	 * 5, not 4.
	 */
	private Button button_learn;
	private Button button_learn1;
	private Button button_learn2;
	private Button button_learn3;
	private Button button_empty1;
	private Button button_learn4;
	private Button button_learn5;
	private Button button_learn6;

	private static final ResourceLocation BACKGROUND_IMAGE = new ResourceLocation("kaisencraft:textures/screens/feat_menu2new.png");
	/**
	 * Every feat has its own yes, no and maybe constant, yet all yes constants name one checkmark
	 * file, all no constants one cross file and all maybe constants one exclamation file. Editing
	 * a single constant's path therefore changes only that feat's icon.
	 */
	private static final ResourceLocation NEGATIVE_FLOW_YES_ICON = new ResourceLocation("kaisencraft:textures/screens/checkmark_lightgreen.png");
	private static final ResourceLocation NEGATIVE_FLOW_NO_ICON = new ResourceLocation("kaisencraft:textures/screens/letter_x_red.png");
	private static final ResourceLocation NEGATIVE_FLOW_MAYBE_ICON = new ResourceLocation("kaisencraft:textures/screens/exclamation_black_yellow.png");
	private static final ResourceLocation CURSED_STRIKES_YES_ICON = new ResourceLocation("kaisencraft:textures/screens/checkmark_lightgreen.png");
	private static final ResourceLocation CURSED_STRIKES_NO_ICON = new ResourceLocation("kaisencraft:textures/screens/letter_x_red.png");
	private static final ResourceLocation CURSED_STRIKES_MAYBE_ICON = new ResourceLocation("kaisencraft:textures/screens/exclamation_black_yellow.png");
	private static final ResourceLocation CURSED_ARMOR_NO_ICON = new ResourceLocation("kaisencraft:textures/screens/letter_x_red.png");
	private static final ResourceLocation CURSED_ARMOR_YES_ICON = new ResourceLocation("kaisencraft:textures/screens/checkmark_lightgreen.png");
	private static final ResourceLocation CURSED_ARMOR_MAYBE_ICON = new ResourceLocation("kaisencraft:textures/screens/exclamation_black_yellow.png");
	private static final ResourceLocation IMMENSE_CURSED_ENERGY_YES_ICON = new ResourceLocation("kaisencraft:textures/screens/checkmark_lightgreen.png");
	private static final ResourceLocation IMMENSE_CURSED_ENERGY_NO_ICON = new ResourceLocation("kaisencraft:textures/screens/letter_x_red.png");
	private static final ResourceLocation IMMENSE_CURSED_ENERGY_MAYBE_ICON = new ResourceLocation("kaisencraft:textures/screens/exclamation_black_yellow.png");
	private static final ResourceLocation OVERFLOWING_CURSED_ENERGY_YES_ICON = new ResourceLocation("kaisencraft:textures/screens/checkmark_lightgreen.png");
	private static final ResourceLocation OVERFLOWING_CURSED_ENERGY_NO_ICON = new ResourceLocation("kaisencraft:textures/screens/letter_x_red.png");
	private static final ResourceLocation OVERFLOWING_CURSED_ENERGY_MAYBE_ICON = new ResourceLocation("kaisencraft:textures/screens/exclamation_black_yellow.png");
	private static final ResourceLocation DIVERGENT_FIST_YES_ICON = new ResourceLocation("kaisencraft:textures/screens/checkmark_lightgreen.png");
	private static final ResourceLocation DIVERGENT_FIST_NO_ICON = new ResourceLocation("kaisencraft:textures/screens/letter_x_red.png");
	private static final ResourceLocation DIVERGENT_FIST_MAYBE_ICON = new ResourceLocation("kaisencraft:textures/screens/exclamation_black_yellow.png");
	private static final ResourceLocation DENSE_CURSED_ENERGY_YES_ICON = new ResourceLocation("kaisencraft:textures/screens/checkmark_lightgreen.png");
	private static final ResourceLocation DENSE_CURSED_ENERGY_NO_ICON = new ResourceLocation("kaisencraft:textures/screens/letter_x_red.png");
	private static final ResourceLocation DENSE_CURSED_ENERGY_MAYBE_ICON = new ResourceLocation("kaisencraft:textures/screens/exclamation_black_yellow.png");

	/**
	 * Position, world and player are final and copied once, so the screen keeps the values the
	 * menu held when the screen was built.
	 */
	public FeatMenu2Screen(FeatMenu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 426 by 238 equals the background texture's size as drawn in m_7286_, so the
		// texture covers the panel at 1:1 with no scaling.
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
		// Order matters here: m_280273_ runs before the superclass pass, so what it draws lies
		// underneath, and m_280072_ runs after, so its output lands on top of the buttons and
		// labels.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader color and default blending are set before any texture is drawn so
		// transparent icon pixels blend over the background. Blending is switched off again at the
		// end of the method so later drawing starts from the disabled state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Background is placed one pixel above the top offset and drawn whole. Region and texture
		// size are both 426 by 238, so there is no cropping or scaling.
		guiGraphics.m_280163_(BACKGROUND_IMAGE, this.f_97735_ + 0, this.f_97736_ - 1, 0, 0, 426, 238, 426, 238);
		// Each slot uses three independent checks, not an if/else chain. If more than one returns
		// true, every matching icon is drawn at the same spot and the last one drawn stays
		// visible. Icons are drawn whole, 24 by 24 from 24 by 24 textures.
		if (NegativeFlowUIYesProcedure.execute(entity))
			guiGraphics.m_280163_(NEGATIVE_FLOW_YES_ICON, this.f_97735_ + 69, this.f_97736_ + 52, 0, 0, 24, 24, 24, 24);
		if (NegativeFlowUINoProcedure.execute(entity))
			guiGraphics.m_280163_(NEGATIVE_FLOW_NO_ICON, this.f_97735_ + 69, this.f_97736_ + 52, 0, 0, 24, 24, 24, 24);
		if (NegativeFlowUIMaybeProcedure.execute(entity))
			guiGraphics.m_280163_(NEGATIVE_FLOW_MAYBE_ICON, this.f_97735_ + 69, this.f_97736_ + 52, 0, 0, 24, 24, 24, 24);
		if (CursedStrikesUIYesProcedure.execute(entity))
			guiGraphics.m_280163_(CURSED_STRIKES_YES_ICON, this.f_97735_ + 197, this.f_97736_ + 52, 0, 0, 24, 24, 24, 24);
		if (CursedStrikesUINoProcedure.execute(entity))
			guiGraphics.m_280163_(CURSED_STRIKES_NO_ICON, this.f_97735_ + 197, this.f_97736_ + 52, 0, 0, 24, 24, 24, 24);
		if (CursedStrikesUIMaybeProcedure.execute(entity))
			guiGraphics.m_280163_(CURSED_STRIKES_MAYBE_ICON, this.f_97735_ + 197, this.f_97736_ + 52, 0, 0, 24, 24, 24, 24);
		// This slot checks No before Yes, unlike the other slots, so if both held, the check mark
		// drawn after the cross would be the one seen.
		if (CursedArmorUINoProcedure.execute(entity))
			guiGraphics.m_280163_(CURSED_ARMOR_NO_ICON, this.f_97735_ + 345, this.f_97736_ + 52, 0, 0, 24, 24, 24, 24);
		if (CursedArmorUIYesProcedure.execute(entity))
			guiGraphics.m_280163_(CURSED_ARMOR_YES_ICON, this.f_97735_ + 345, this.f_97736_ + 52, 0, 0, 24, 24, 24, 24);
		if (CursedArmorUIMaybeProcedure.execute(entity))
			guiGraphics.m_280163_(CURSED_ARMOR_MAYBE_ICON, this.f_97735_ + 345, this.f_97736_ + 52, 0, 0, 24, 24, 24, 24);
		// Icon columns sit at x 69, 197 and 345 and rows at y 52, 127 and 198, each just right of
		// a learn button in the same row. For example, button_learn spans x 7 to 58 and its
		// neighbouring icon starts at 69.
		if (ImmenseCursedEnergyUIYesProcedure.execute(entity))
			guiGraphics.m_280163_(IMMENSE_CURSED_ENERGY_YES_ICON, this.f_97735_ + 69, this.f_97736_ + 127, 0, 0, 24, 24, 24, 24);
		if (ImmenseCursedEnergyUINoProcedure.execute(entity))
			guiGraphics.m_280163_(IMMENSE_CURSED_ENERGY_NO_ICON, this.f_97735_ + 69, this.f_97736_ + 127, 0, 0, 24, 24, 24, 24);
		if (ImmenseCursedEnergyUIMaybeProcedure.execute(entity))
			guiGraphics.m_280163_(IMMENSE_CURSED_ENERGY_MAYBE_ICON, this.f_97735_ + 69, this.f_97736_ + 127, 0, 0, 24, 24, 24, 24);
		if (OverflowingCursedEnergyUIYesProcedure.execute(entity))
			guiGraphics.m_280163_(OVERFLOWING_CURSED_ENERGY_YES_ICON, this.f_97735_ + 69, this.f_97736_ + 198, 0, 0, 24, 24, 24, 24);
		if (OverflowingCursedEnergyUINoProcedure.execute(entity))
			guiGraphics.m_280163_(OVERFLOWING_CURSED_ENERGY_NO_ICON, this.f_97735_ + 69, this.f_97736_ + 198, 0, 0, 24, 24, 24, 24);
		if (OverflowingCursedEnergyUIMaybeProcedure.execute(entity))
			guiGraphics.m_280163_(OVERFLOWING_CURSED_ENERGY_MAYBE_ICON, this.f_97735_ + 69, this.f_97736_ + 198, 0, 0, 24, 24, 24, 24);
		if (DivergentFistUIYesProcedure.execute(entity))
			guiGraphics.m_280163_(DIVERGENT_FIST_YES_ICON, this.f_97735_ + 197, this.f_97736_ + 127, 0, 0, 24, 24, 24, 24);
		if (DivergentFistUINoProcedure.execute(entity))
			guiGraphics.m_280163_(DIVERGENT_FIST_NO_ICON, this.f_97735_ + 197, this.f_97736_ + 127, 0, 0, 24, 24, 24, 24);
		if (DivergentFistUIMaybeProcedure.execute(entity))
			guiGraphics.m_280163_(DIVERGENT_FIST_MAYBE_ICON, this.f_97735_ + 197, this.f_97736_ + 127, 0, 0, 24, 24, 24, 24);
		if (DenseCursedEnergyUIYesProcedure.execute(entity))
			guiGraphics.m_280163_(DENSE_CURSED_ENERGY_YES_ICON, this.f_97735_ + 197, this.f_97736_ + 198, 0, 0, 24, 24, 24, 24);
		if (DenseCursedEnergyUINoProcedure.execute(entity))
			guiGraphics.m_280163_(DENSE_CURSED_ENERGY_NO_ICON, this.f_97735_ + 197, this.f_97736_ + 198, 0, 0, 24, 24, 24, 24);
		if (DenseCursedEnergyUIMaybeProcedure.execute(entity))
			guiGraphics.m_280163_(DENSE_CURSED_ENERGY_MAYBE_ICON, this.f_97735_ + 197, this.f_97736_ + 198, 0, 0, 24, 24, 24, 24);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. On it, m_6915_ is called on the player held by f_96541_
		// and true is returned, so the superclass never receives that key. Every other key falls
		// through to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry none of the f_97735_ and f_97736_ offsets that icons and buttons
		// add. Each label is a translation key drawn in one shared color with the shadow flag
		// false, in columns starting near x 6, 146 and 281.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_2.label_basic_barriers"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_2.label_cost_1_skill_point"), 11, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_2.label_allows_deployment_of_small_barri"), 12, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_2.label_small_barriers"), 12, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_2.label_simple_domain"), 147, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_2.label_cost_3_skill_points"), 155, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_2.label_using_it_protects_against_a"), 155, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_2.label_domain_surehits"), 155, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_2.label_advanced_barriers"), 6, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_2.label_cost_2_skill_points"), 11, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_2.label_barriers_are_stronger_and"), 11, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_2.label_bigger_curtains_unlocked"), 11, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_2.label_hollow_wicker_basket"), 146, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_2.label_cost_4_skill_points"), 150, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_2.label_counters_domain_sure"), 151, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_2.label_hit_attacks"), 152, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_2.label_mastered_barriers"), 6, 153, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_2.label_cost_5_skill_points"), 11, 165, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_2.label_barriers_are_even_stronger"), 11, 177, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_2.label_increased_by_20"), 11, 187, -12829636, false);
		// The skill point caption sits at x 266 and its value at x 334 on the same line, y 219,
		// just left of the index 4 button at x 372.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_2.label_skill_points"), 266, 219, -12829636, false);
		// The value comes from GetSkillPointsProcedure on every call, so it follows the player's
		// current state with no caching. m_280056_ takes that result directly rather than a
		// translated Component.
		guiGraphics.m_280056_(this.f_96547_, GetSkillPointsProcedure.execute(entity), 334, 219, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_2.label_dense_cursed_energy"), 146, 153, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_2.label_cost_8_skill_points"), 151, 165, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_2.label_buffs_all_ce"), 151, 178, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_2.label_based_abilities"), 151, 188, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_2.label_cursed_armor"), 289, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_2.label_cost_4_skill_points1"), 299, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_2.label_activating_cursed_energy"), 282, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_2.label_reinforcement_gives_temp_hp"), 281, 43, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Superclass setup runs first so that f_97735_ and f_97736_ hold their values before the
		// button positions below are computed from them. Those positions are computed once, here.
		super.m_7856_();
		// Every button does two things in order. It sends FeatMenu2ButtonMessage with its index
		// and x, y, z to the server, then calls handleButtonAction with the same values on this
		// side, so the local effect does not wait for the server. The lambda's local x and y copy
		// the fields; z is read from the field directly.
		button_learn = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu_2.button_learn"), e -> {
			int x = this.x, y = this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new FeatMenu2ButtonMessage(0, x, y, z));
			FeatMenu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 54, 51, 20).m_253136_();
		this.m_142416_(button_learn);
		button_learn1 = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu_2.button_learn1"), e -> {
			int x = this.x, y = this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new FeatMenu2ButtonMessage(1, x, y, z));
			FeatMenu2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 129, 51, 20).m_253136_();
		this.m_142416_(button_learn1);
		button_learn2 = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu_2.button_learn2"), e -> {
			int x = this.x, y = this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new FeatMenu2ButtonMessage(2, x, y, z));
			FeatMenu2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 129, 51, 20).m_253136_();
		this.m_142416_(button_learn2);
		button_learn3 = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu_2.button_learn3"), e -> {
			int x = this.x, y = this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new FeatMenu2ButtonMessage(3, x, y, z));
			FeatMenu2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 54, 51, 20).m_253136_();
		this.m_142416_(button_learn3);
		// Index 4 is the odd one out: 30 wide instead of 51, and set apart at x 372, y 207 in the
		// lower right, away from the learn grid. It still follows the same send-then-handle path
		// as the others.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu_2.button_empty1"), e -> {
			int x = this.x, y = this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new FeatMenu2ButtonMessage(4, x, y, z));
			FeatMenu2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 372, this.f_97736_ + 207, 30, 20).m_253136_();
		this.m_142416_(button_empty1);
		// Creation order, not the field name, fixes the index: button_learn4 sends 5,
		// button_learn5 sends 6 and button_learn6 sends 7. Renaming or reordering buttons must
		// keep the indices in step with what the handler receives for each one.
		button_learn4 = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu_2.button_learn4"), e -> {
			int x = this.x, y = this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new FeatMenu2ButtonMessage(5, x, y, z));
			FeatMenu2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 199, 51, 20).m_253136_();
		this.m_142416_(button_learn4);
		button_learn5 = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu_2.button_learn5"), e -> {
			int x = this.x, y = this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new FeatMenu2ButtonMessage(6, x, y, z));
			FeatMenu2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 199, 51, 20).m_253136_();
		this.m_142416_(button_learn5);
		// This is the only learn button in the right-hand column, at x 287, y 54, level with the
		// armor icon drawn at x 345, y 52.
		button_learn6 = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu_2.button_learn6"), e -> {
			int x = this.x, y = this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new FeatMenu2ButtonMessage(7, x, y, z));
			FeatMenu2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 287, this.f_97736_ + 54, 51, 20).m_253136_();
		this.m_142416_(button_learn6);
	}
}
