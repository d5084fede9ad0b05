/*
 * Shows a client-side screen for FeatMenu6Menu: a 426 by 238 background, a status icon in each of
 * five slots chosen by procedure checks on the player, translated label text, the player's skill
 * point count and five learn buttons. On every draw call, m_7286_ asks the UI procedures which
 * icons to draw and m_280003_ asks GetSkillPointsProcedure for the number to show, so nothing
 * displayed is cached between frames. Buttons are built in m_7856_. Each press sends a
 * FeatMenu6ButtonMessage carrying the button's index and the stored x, y, z to the server, and
 * also runs handleButtonAction on the client. The position and player come from the container at
 * construction and are not reassigned afterward.
 */
package net.mcreator.kaisencraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.mcreator.kaisencraft.init.KaisencraftModScreens;
import net.mcreator.kaisencraft.network.FeatMenu6ButtonMessage;
import net.mcreator.kaisencraft.procedures.AthleteHistoryUIMaybeProcedure;
import net.mcreator.kaisencraft.procedures.AthleteHistoryUINoProcedure;
import net.mcreator.kaisencraft.procedures.AthleteHistoryUIYesProcedure;
import net.mcreator.kaisencraft.procedures.GetSkillPointsProcedure;
import net.mcreator.kaisencraft.procedures.HumanWallUIMaybeProcedure;
import net.mcreator.kaisencraft.procedures.HumanWallUINoProcedure;
import net.mcreator.kaisencraft.procedures.HumanWallUIYesProcedure;
import net.mcreator.kaisencraft.procedures.MeleeCombinationsUIMaybeProcedure;
import net.mcreator.kaisencraft.procedures.MeleeCombinationsUINoProcedure;
import net.mcreator.kaisencraft.procedures.MeleeCombinationsUIYesProcedure;
import net.mcreator.kaisencraft.procedures.ResilientUIMaybeProcedure;
import net.mcreator.kaisencraft.procedures.ResilientUINoProcedure;
import net.mcreator.kaisencraft.procedures.ResilientUIYesProcedure;
import net.mcreator.kaisencraft.procedures.StrongBodyUIMaybeProcedure;
import net.mcreator.kaisencraft.procedures.StrongBodyUINoProcedure;
import net.mcreator.kaisencraft.procedures.StrongBodyUIYesProcedure;
import net.mcreator.kaisencraft.world.inventory.FeatMenu6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Apart from the button references, it keeps no per-frame state of its own; icon and text choices
 * are recomputed from entity each time the screen draws.
 */
public class FeatMenu6Screen extends AbstractContainerScreen<FeatMenu6Menu> implements KaisencraftModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * These coordinates are sent unchanged with every button message, and no shown code here uses
	 * them for anything else.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * It is set and cleared inside updateMenuState, and no other shown code reads it.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * These fields hold the instances created in m_7856_. The numeric suffix does not follow
	 * screen position or message index; m_7856_ gives the index each one sends.
	 */
	private Button button_learn1;
	private Button button_learn2;
	private Button button_learn3;
	private Button button_learn4;
	private Button button_learn;

	/**
	 * The background is drawn at its full 426 by 238 size, which matches the dimensions set in the
	 * constructor.
	 */
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("kaisencraft:textures/screens/feat_menu6new.png");
	/**
	 * IMAGE_1 to IMAGE_15 repeat only three texture paths, one of each for every status slot. All
	 * three candidates for a slot share the same 24 by 24 position in m_7286_.
	 */
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("kaisencraft:textures/screens/letter_x_red.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("kaisencraft:textures/screens/checkmark_lightgreen.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("kaisencraft:textures/screens/exclamation_black_yellow.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("kaisencraft:textures/screens/checkmark_lightgreen.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("kaisencraft:textures/screens/exclamation_black_yellow.png");
	private static final ResourceLocation IMAGE_6 = new ResourceLocation("kaisencraft:textures/screens/letter_x_red.png");
	private static final ResourceLocation IMAGE_7 = new ResourceLocation("kaisencraft:textures/screens/letter_x_red.png");
	private static final ResourceLocation IMAGE_8 = new ResourceLocation("kaisencraft:textures/screens/checkmark_lightgreen.png");
	private static final ResourceLocation IMAGE_9 = new ResourceLocation("kaisencraft:textures/screens/exclamation_black_yellow.png");
	private static final ResourceLocation IMAGE_10 = new ResourceLocation("kaisencraft:textures/screens/letter_x_red.png");
	private static final ResourceLocation IMAGE_11 = new ResourceLocation("kaisencraft:textures/screens/checkmark_lightgreen.png");
	private static final ResourceLocation IMAGE_12 = new ResourceLocation("kaisencraft:textures/screens/exclamation_black_yellow.png");
	private static final ResourceLocation IMAGE_13 = new ResourceLocation("kaisencraft:textures/screens/letter_x_red.png");
	private static final ResourceLocation IMAGE_14 = new ResourceLocation("kaisencraft:textures/screens/checkmark_lightgreen.png");
	private static final ResourceLocation IMAGE_15 = new ResourceLocation("kaisencraft:textures/screens/exclamation_black_yellow.png");

	public FeatMenu6Screen(FeatMenu6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Values are read once from the container, so reassigning those container fields later
		// does not affect this screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 426 and 238 equal the background image size drawn in m_7286_, so the frame and the image
		// line up.
		this.f_97726_ = 426;
		this.f_97727_ = 238;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared with nothing in between, so it is always false when this
		// method returns, and the arguments are not used.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass's implementation and m_280072_ runs after it, in
		// this fixed order on every call.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white and opaque and default blending is enabled
		// before any texture is drawn, so the icons' alpha blends over the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn one pixel above f_97736_ because of the -1 offset. With f_97736_
		// = 100, for example, the image spans rows 99 through 336.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ - 1, 0, 0, 426, 238, 426, 238);
		// Each slot has three procedure checks, and nothing here makes them exclusive. If two
		// return true, both icons are drawn at the same spot and the one checked later covers the
		// earlier one. The left column uses x offset 69 and the right column uses 206.
		if (StrongBodyUINoProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 69, this.f_97736_ + 52, 0, 0, 24, 24, 24, 24);
		if (StrongBodyUIYesProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 69, this.f_97736_ + 52, 0, 0, 24, 24, 24, 24);
		if (StrongBodyUIMaybeProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 69, this.f_97736_ + 52, 0, 0, 24, 24, 24, 24);
		// The Resilient slot checks Yes, then Maybe, then No, unlike the No-first order of the
		// other slots. This only matters when more than one check is true.
		if (ResilientUIYesProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 69, this.f_97736_ + 127, 0, 0, 24, 24, 24, 24);
		if (ResilientUIMaybeProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 69, this.f_97736_ + 127, 0, 0, 24, 24, 24, 24);
		if (ResilientUINoProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + 69, this.f_97736_ + 127, 0, 0, 24, 24, 24, 24);
		if (HumanWallUINoProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_7, this.f_97735_ + 69, this.f_97736_ + 203, 0, 0, 24, 24, 24, 24);
		if (HumanWallUIYesProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_8, this.f_97735_ + 69, this.f_97736_ + 203, 0, 0, 24, 24, 24, 24);
		if (HumanWallUIMaybeProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_9, this.f_97735_ + 69, this.f_97736_ + 203, 0, 0, 24, 24, 24, 24);
		if (AthleteHistoryUINoProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_10, this.f_97735_ + 206, this.f_97736_ + 52, 0, 0, 24, 24, 24, 24);
		if (AthleteHistoryUIYesProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_11, this.f_97735_ + 206, this.f_97736_ + 52, 0, 0, 24, 24, 24, 24);
		if (AthleteHistoryUIMaybeProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_12, this.f_97735_ + 206, this.f_97736_ + 52, 0, 0, 24, 24, 24, 24);
		// This slot uses row offset 126, while the left-column Resilient slot uses 127, so the two
		// middle icons sit one pixel apart vertically.
		if (MeleeCombinationsUINoProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_13, this.f_97735_ + 206, this.f_97736_ + 126, 0, 0, 24, 24, 24, 24);
		if (MeleeCombinationsUIYesProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_14, this.f_97735_ + 206, this.f_97736_ + 126, 0, 0, 24, 24, 24, 24);
		if (MeleeCombinationsUIMaybeProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_15, this.f_97735_ + 206, this.f_97736_ + 126, 0, 0, 24, 24, 24, 24);
		// Blending is turned off again after all icons, so whatever draws next starts with it
		// disabled.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers f_96541_.f_91074_.m_6915_() and returns true, so the superclass
		// never receives that key. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use fixed coordinates without adding f_97735_ or f_97736_, unlike the images and
		// buttons. The same colour value -12829636 and false flag are passed for every line. Long
		// descriptions are split over two keys drawn 10 pixels apart, for example rows 34 and 44.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.kaisencraft.feat_menu_6.label_basic_barriers"), 9, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.kaisencraft.feat_menu_6.label_cost_1_skill_point"), 11, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.kaisencraft.feat_menu_6.label_allows_deployment_of_small_barri"), 12, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.kaisencraft.feat_menu_6.label_small_barriers"), 12, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.kaisencraft.feat_menu_6.label_simple_domain"), 147, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.kaisencraft.feat_menu_6.label_cost_3_skill_points"), 155, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.kaisencraft.feat_menu_6.label_using_it_protects_against_a"), 155, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.kaisencraft.feat_menu_6.label_domain_surehits"), 155, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.kaisencraft.feat_menu_6.label_advanced_barriers"), 6, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.kaisencraft.feat_menu_6.label_cost_2_skill_points"), 11, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.kaisencraft.feat_menu_6.label_barriers_are_stronger_and"), 11, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.kaisencraft.feat_menu_6.label_bigger_curtains_unlocked"), 11, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.kaisencraft.feat_menu_6.label_hollow_wicker_basket"), 146, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.kaisencraft.feat_menu_6.label_cost_4_skill_points"), 150, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.kaisencraft.feat_menu_6.label_counters_domain_sure"), 151, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.kaisencraft.feat_menu_6.label_hit_attacks"), 150, 115, -12829636, false);
		// This label and the number after it share row 218, below the lowest icon row at offset
		// 203.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.kaisencraft.feat_menu_6.label_skill_points"), 211, 218, -12829636, false);
		// The number is fetched from GetSkillPointsProcedure on every draw call. It is placed 68
		// pixels to the right of its label, since 279 minus 211 is 68.
		guiGraphics.m_280056_(this.f_96547_,
				GetSkillPointsProcedure.execute(entity), 279, 218, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.kaisencraft.feat_menu_6.label_shikigami_summon"), 6, 156, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.kaisencraft.feat_menu_6.label_cost_5_skill_points"), 11, 166, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.kaisencraft.feat_menu_6.label_you_summon_a_shikigami"), 12, 182, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.kaisencraft.feat_menu_6.label_of_your_choice_from_the"), 11, 192, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first. The buttons are then created from the current f_97735_ and
		// f_97736_, so their positions stay fixed until m_7856_ runs again.
		super.m_7856_();
		// Each handler sends the button's index with the stored x, y, z to the server, then runs
		// FeatMenu6ButtonMessage.handleButtonAction with the same arguments on the client. The
		// indices map to positions as follows, all 51 by 20: 4 at (6, 54), 2 at (140, 54), 0 at
		// (6, 129), 1 at (140, 129) and 3 at (6, 206).
		button_learn1 = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu_6.button_learn1"), e -> {
			// These locals shadow the outer fields only inside the lambda. They hold the values
			// set in the constructor, read at the moment of the press.
			int x = FeatMenu6Screen.this.x;
			int y = FeatMenu6Screen.this.y;
			int z = FeatMenu6Screen.this.z;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new FeatMenu6ButtonMessage(0, x, y, z));
			FeatMenu6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 129, 51, 20).m_253136_();
		// Each button is passed to m_142416_ immediately after it is built, following the same
		// pattern for all five.
		this.m_142416_(button_learn1);
		button_learn2 = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu_6.button_learn2"), e -> {
			int x = FeatMenu6Screen.this.x;
			int y = FeatMenu6Screen.this.y;
			int z = FeatMenu6Screen.this.z;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new FeatMenu6ButtonMessage(1, x, y, z));
			FeatMenu6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 129, 51, 20).m_253136_();
		this.m_142416_(button_learn2);
		button_learn3 = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu_6.button_learn3"), e -> {
			int x = FeatMenu6Screen.this.x;
			int y = FeatMenu6Screen.this.y;
			int z = FeatMenu6Screen.this.z;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new FeatMenu6ButtonMessage(2, x, y, z));
			FeatMenu6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 54, 51, 20).m_253136_();
		this.m_142416_(button_learn3);
		button_learn4 = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu_6.button_learn4"), e -> {
			int x = FeatMenu6Screen.this.x;
			int y = FeatMenu6Screen.this.y;
			int z = FeatMenu6Screen.this.z;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new FeatMenu6ButtonMessage(3, x, y, z));
			FeatMenu6ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 206, 51, 20).m_253136_();
		this.m_142416_(button_learn4);
		// button_learn sends index 4 even though it sits in the top-left slot at offset 54, next
		// to the icon slot at offset 52.
		button_learn = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu_6.button_learn"), e -> {
			int x = FeatMenu6Screen.this.x;
			int y = FeatMenu6Screen.this.y;
			int z = FeatMenu6Screen.this.z;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new FeatMenu6ButtonMessage(4, x, y, z));
			FeatMenu6ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 54, 51, 20).m_253136_();
		// The last button is registered the same way as the others, which brings the total to five
		// handlers sharing one message type and differing only by index.
		this.m_142416_(button_learn);
	}
}
