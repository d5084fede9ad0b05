/*
 * Shows a 426 by 238 feat menu for the player held by the FeatMenu3Menu container: a background
 * image, four status icon slots, text labels with the player's skill point count, and six buttons.
 * Each icon slot asks three procedures about the player and draws a check, exclamation or cross
 * texture for each procedure that returns true. Each button sends a FeatMenu3ButtonMessage to the
 * server with its index and the stored x, y, z, then runs handleButtonAction with the same values
 * on this side as well. The index 5 button, its visibility and the five shikigami labels all
 * depend on RetunerFalseProcedure.execute().
 */
package net.mcreator.kaisencraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.mcreator.kaisencraft.init.KaisencraftModScreens;
import net.mcreator.kaisencraft.network.FeatMenu3ButtonMessage;
import net.mcreator.kaisencraft.procedures.ExtensionTechniqueUIMaybeProcedure;
import net.mcreator.kaisencraft.procedures.ExtensionTechniqueUINoProcedure;
import net.mcreator.kaisencraft.procedures.ExtensionTechniqueUIYesProcedure;
import net.mcreator.kaisencraft.procedures.GetSkillPointsProcedure;
import net.mcreator.kaisencraft.procedures.HollowTechniqueUIMaybeProcedure;
import net.mcreator.kaisencraft.procedures.HollowTechniqueUINoProcedure;
import net.mcreator.kaisencraft.procedures.HollowTechniqueUIYesProcedure;
import net.mcreator.kaisencraft.procedures.MaximumOutputTechniqueUIMaybeProcedure;
import net.mcreator.kaisencraft.procedures.MaximumOutputTechniqueUINoProcedure;
import net.mcreator.kaisencraft.procedures.MaximumOutputTechniqueUIYesProcedure;
import net.mcreator.kaisencraft.procedures.MaximumTechniqueUIMaybeProcedure;
import net.mcreator.kaisencraft.procedures.MaximumTechniqueUINoProcedure;
import net.mcreator.kaisencraft.procedures.MaximumTechniqueUIYesProcedure;
import net.mcreator.kaisencraft.procedures.RetunerFalseProcedure;
import net.mcreator.kaisencraft.world.inventory.FeatMenu3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FeatMenu3Screen extends AbstractContainerScreen<FeatMenu3Menu> implements KaisencraftModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the container and forwarded unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * The player that every UI procedure and button action is evaluated against; it comes from the
	 * container, not from the inventory argument.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * All six buttons are built in m_7856_; only button_learn4 is read again later, in m_181908_.
	 */
	private Button button_learn;
	private Button button_learn1;
	private Button button_learn2;
	private Button button_learn3;
	private Button button_empty1;
	private Button button_learn4;
	/**
	 * IMAGE_0 is the background; IMAGE_1 to IMAGE_12 form four groups of three icons, one group
	 * per status slot, so several constants name the same texture file.
	 */
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("kaisencraft:textures/screens/feat_menu3new.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("kaisencraft:textures/screens/checkmark_lightgreen.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("kaisencraft:textures/screens/exclamation_black_yellow.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("kaisencraft:textures/screens/letter_x_red.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("kaisencraft:textures/screens/letter_x_red.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("kaisencraft:textures/screens/checkmark_lightgreen.png");
	private static final ResourceLocation IMAGE_6 = new ResourceLocation("kaisencraft:textures/screens/exclamation_black_yellow.png");
	private static final ResourceLocation IMAGE_7 = new ResourceLocation("kaisencraft:textures/screens/letter_x_red.png");
	private static final ResourceLocation IMAGE_8 = new ResourceLocation("kaisencraft:textures/screens/checkmark_lightgreen.png");
	private static final ResourceLocation IMAGE_9 = new ResourceLocation("kaisencraft:textures/screens/exclamation_black_yellow.png");
	private static final ResourceLocation IMAGE_10 = new ResourceLocation("kaisencraft:textures/screens/letter_x_red.png");
	private static final ResourceLocation IMAGE_11 = new ResourceLocation("kaisencraft:textures/screens/checkmark_lightgreen.png");
	private static final ResourceLocation IMAGE_12 = new ResourceLocation("kaisencraft:textures/screens/exclamation_black_yellow.png");

	/**
	 * Copies the container's world, x, y, z and entity, and sets f_97726_ and f_97727_ to 426 and
	 * 238, the same pair passed when IMAGE_0 is drawn in m_7286_.
	 */
	public FeatMenu3Screen(FeatMenu3Menu container, Inventory inventory, Component text) {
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
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables blending with the default function
		// so texture alpha is honoured; blending is disabled again at the end so later drawing is
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn one unit up and left of f_97735_ and f_97736_; every icon below uses the same
		// base, so all icons move together with the screen.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 426, 238, 426, 238);
		// A slot draws a 24 by 24 texture for every one of its procedures that returns true, in
		// listed order, so if two hold at once the later draw covers the earlier; if none hold,
		// the slot stays empty. This slot at (67, 53) checks yes, then maybe, then no.
		if (ExtensionTechniqueUIYesProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 67, this.f_97736_ + 53, 0, 0, 24, 24, 24, 24);
		if (ExtensionTechniqueUIMaybeProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 67, this.f_97736_ + 53, 0, 0, 24, 24, 24, 24);
		if (ExtensionTechniqueUINoProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 67, this.f_97736_ + 53, 0, 0, 24, 24, 24, 24);
		// The slot at (67, 127) checks no, then yes, then maybe, so a true maybe ends up on top
		// here; both slots at x 205 use the same no, yes, maybe order.
		if (MaximumTechniqueUINoProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 67, this.f_97736_ + 127, 0, 0, 24, 24, 24, 24);
		if (MaximumTechniqueUIYesProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 67, this.f_97736_ + 127, 0, 0, 24, 24, 24, 24);
		if (MaximumTechniqueUIMaybeProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + 67, this.f_97736_ + 127, 0, 0, 24, 24, 24, 24);
		if (HollowTechniqueUINoProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_7, this.f_97735_ + 205, this.f_97736_ + 127, 0, 0, 24, 24, 24, 24);
		if (HollowTechniqueUIYesProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_8, this.f_97735_ + 205, this.f_97736_ + 127, 0, 0, 24, 24, 24, 24);
		if (HollowTechniqueUIMaybeProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_9, this.f_97735_ + 205, this.f_97736_ + 127, 0, 0, 24, 24, 24, 24);
		if (MaximumOutputTechniqueUINoProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_10, this.f_97735_ + 205, this.f_97736_ + 53, 0, 0, 24, 24, 24, 24);
		if (MaximumOutputTechniqueUIYesProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_11, this.f_97735_ + 205, this.f_97736_ + 53, 0, 0, 24, 24, 24, 24);
		if (MaximumOutputTechniqueUIMaybeProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_12, this.f_97735_ + 205, this.f_97736_ + 53, 0, 0, 24, 24, 24, 24);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On key code 256 this calls m_6915_ on the client player and consumes the event by
		// returning true; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates here are not offset by f_97735_ and f_97736_, unlike the textures in
		// m_7286_ and the button bounds in m_7856_; all labels use the colour -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_3.label_basic_barriers"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_3.label_cost_1_skill_point"), 11, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_3.label_allows_deployment_of_small_barri"), 12, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_3.label_small_barriers"), 12, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_3.label_simple_domain"), 147, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_3.label_cost_3_skill_points"), 155, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_3.label_using_it_protects_against_a"), 155, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_3.label_domain_surehits"), 155, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_3.label_advanced_barriers"), 6, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_3.label_cost_2_skill_points"), 11, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_3.label_barriers_are_stronger_and"), 11, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_3.label_bigger_curtains_unlocked"), 11, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_3.label_hollow_wicker_basket"), 146, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_3.label_cost_4_skill_points"), 150, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_3.label_counters_domain_sure"), 151, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_3.label_hit_attacks"), 150, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_3.label_skill_points"), 211, 218, -12829636, false);
		// The value is fetched from GetSkillPointsProcedure.execute(entity) on every call and
		// drawn at x 279, right of its label at x 211 on the same row 218.
		guiGraphics.m_280056_(this.f_96547_, GetSkillPointsProcedure.execute(entity), 279, 218, -12829636, false);
		// Each of the five shikigami lines calls RetunerFalseProcedure.execute() separately, so
		// they show or hide as one block only when that procedure gives the same result on all
		// five calls.
		if (RetunerFalseProcedure.execute())
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_3.label_shikigami_summon"), 6, 156, -12829636, false);
		if (RetunerFalseProcedure.execute())
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_3.label_cost_5_skill_points"), 11, 166, -12829636, false);
		if (RetunerFalseProcedure.execute())
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_3.label_you_summon_a_shikigami"), 12, 182, -12829636, false);
		if (RetunerFalseProcedure.execute())
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_3.label_of_your_choice_from_the"), 11, 192, -12829636, false);
		if (RetunerFalseProcedure.execute())
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_3.label_shikigami_list"), 11, 202, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first; the buttons then take their bounds from f_97735_ and
		// f_97736_ as they stand now, and those bounds stay fixed until m_7856_ runs again.
		super.m_7856_();
		button_learn = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu_3.button_learn"), e -> {
			// The local x and y shadow the fields with equal values, while z is read from the
			// field, so the message always carries the screen's own x, y, z.
			int x = FeatMenu3Screen.this.x;
			int y = FeatMenu3Screen.this.y;
			// The index tells the actions apart: 0 is the top-left button at (7, 54), 1 the
			// lower-left at (6, 129), 2 the lower-right at (140, 129), 3 the top-right at (140,
			// 54), 4 the 30-wide button at (372, 207) and 5 the bottom-left at (6, 212).
			KaisencraftMod.PACKET_HANDLER.sendToServer(new FeatMenu3ButtonMessage(0, x, y, z));
			FeatMenu3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 54, 51, 20).m_253136_();
		this.m_142416_(button_learn);
		button_learn1 = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu_3.button_learn1"), e -> {
			int x = FeatMenu3Screen.this.x;
			int y = FeatMenu3Screen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new FeatMenu3ButtonMessage(1, x, y, z));
			FeatMenu3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 129, 51, 20).m_253136_();
		this.m_142416_(button_learn1);
		button_learn2 = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu_3.button_learn2"), e -> {
			int x = FeatMenu3Screen.this.x;
			int y = FeatMenu3Screen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new FeatMenu3ButtonMessage(2, x, y, z));
			FeatMenu3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 129, 51, 20).m_253136_();
		this.m_142416_(button_learn2);
		button_learn3 = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu_3.button_learn3"), e -> {
			int x = FeatMenu3Screen.this.x;
			int y = FeatMenu3Screen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new FeatMenu3ButtonMessage(3, x, y, z));
			FeatMenu3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 54, 51, 20).m_253136_();
		this.m_142416_(button_learn3);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu_3.button_empty1"), e -> {
			int x = FeatMenu3Screen.this.x;
			int y = FeatMenu3Screen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new FeatMenu3ButtonMessage(4, x, y, z));
			FeatMenu3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 372, this.f_97736_ + 207, 30, 20).m_253136_();
		this.m_142416_(button_empty1);
		button_learn4 = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu_3.button_learn4"), e -> {
			int x = FeatMenu3Screen.this.x;
			int y = FeatMenu3Screen.this.y;
			// Unlike the other five, this button sends and acts only when
			// RetunerFalseProcedure.execute() returns true at click time, so the flag set in
			// m_181908_ is not its only guard.
			if (RetunerFalseProcedure.execute()) {
				KaisencraftMod.PACKET_HANDLER.sendToServer(new FeatMenu3ButtonMessage(5, x, y, z));
				FeatMenu3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 212, 51, 20).m_253136_();
		this.m_142416_(button_learn4);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Re-evaluates the procedure each time m_181908_ runs and stores the result in
		// button_learn4.f_93624_; button_learn4 must already exist, so m_7856_ has to run before
		// this method.
		button_learn4.f_93624_ = RetunerFalseProcedure.execute();
	}
}
