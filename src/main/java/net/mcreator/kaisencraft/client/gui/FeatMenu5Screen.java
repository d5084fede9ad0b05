/*
 * Draws a fixed-size container screen that lists feats with their costs and descriptions, a status
 * icon per feat, the player's skill points, and eight buttons that each send an indexed
 * FeatMenu5ButtonMessage. Drawing and click handling both call procedures with the player entity
 * taken from the menu. Three procedures per feat pick which status icon appears.
 * IfCEWeaponEnhancementProcedure gates two groups of labels and two buttons. m_7856_ builds the
 * buttons relative to f_97735_ and f_97736_, and m_181908_ keeps two of them in step with that
 * check. The draw methods re-run every procedure on each call, so nothing shown is cached between
 * frames.
 */
package net.mcreator.kaisencraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.mcreator.kaisencraft.init.KaisencraftModScreens;
import net.mcreator.kaisencraft.network.FeatMenu5ButtonMessage;
import net.mcreator.kaisencraft.procedures.CEWeaponEnhancementUIMaybeProcedure;
import net.mcreator.kaisencraft.procedures.CEWeaponEnhancementUINoProcedure;
import net.mcreator.kaisencraft.procedures.CEWeaponEnhancementUIYesProcedure;
import net.mcreator.kaisencraft.procedures.CursedExplosionUIMaybeProcedure;
import net.mcreator.kaisencraft.procedures.CursedExplosionUINoProcedure;
import net.mcreator.kaisencraft.procedures.CursedExplosionUIYesProcedure;
import net.mcreator.kaisencraft.procedures.CursedProjectilesUIMaybeProcedure;
import net.mcreator.kaisencraft.procedures.CursedProjectilesUINoProcedure;
import net.mcreator.kaisencraft.procedures.CursedProjectilesUIYesProcedure;
import net.mcreator.kaisencraft.procedures.CursedRayUIMaybeProcedure;
import net.mcreator.kaisencraft.procedures.CursedRayUINoProcedure;
import net.mcreator.kaisencraft.procedures.CursedRayUIYesProcedure;
import net.mcreator.kaisencraft.procedures.CursedSlashUIMaybeProcedure;
import net.mcreator.kaisencraft.procedures.CursedSlashUINoProcedure;
import net.mcreator.kaisencraft.procedures.CursedSlashUIYesProcedure;
import net.mcreator.kaisencraft.procedures.EnergyConcealerUIMaybeProcedure;
import net.mcreator.kaisencraft.procedures.EnergyConcealerUINoProcedure;
import net.mcreator.kaisencraft.procedures.EnergyConcealerUIYesProcedure;
import net.mcreator.kaisencraft.procedures.EnergyManipulatorUIMaybeProcedure;
import net.mcreator.kaisencraft.procedures.EnergyManipulatorUINoProcedure;
import net.mcreator.kaisencraft.procedures.EnergyManipulatorUIYesProcedure;
import net.mcreator.kaisencraft.procedures.GetSkillPointsProcedure;
import net.mcreator.kaisencraft.procedures.IfCEWeaponEnhancementProcedure;
import net.mcreator.kaisencraft.world.inventory.FeatMenu5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Implementing KaisencraftModScreens.ScreenAccessor is what requires the updateMenuState override
 * below.
 */
public class FeatMenu5Screen extends AbstractContainerScreen<FeatMenu5Menu> implements KaisencraftModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the container and forwarded unchanged in every button message and local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player that every procedure in this screen is evaluated against, both for drawing and
	 * for click handling.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_learn;
	private Button button_learn1;
	private Button button_learn2;
	private Button button_learn3;
	private Button button_learn4;
	private Button button_learn5;
	private Button button_learn6;
	private Button button_empty;
	/**
	 * The background texture is 426 by 238, which matches both the values set in the constructor
	 * and the size m_7286_ draws it at.
	 */
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("kaisencraft:textures/screens/feat_menu5new.png");
	/**
	 * IMAGE_1 to IMAGE_21 repeat the same three textures in a fixed cycle of red X, green check
	 * and yellow exclamation. Each group of three belongs to one feat, used for its No, Yes and
	 * Maybe procedures in that order. That makes seven feats in all.
	 */
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("kaisencraft:textures/screens/letter_x_red.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("kaisencraft:textures/screens/checkmark_lightgreen.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("kaisencraft:textures/screens/exclamation_black_yellow.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("kaisencraft:textures/screens/letter_x_red.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("kaisencraft:textures/screens/checkmark_lightgreen.png");
	private static final ResourceLocation IMAGE_6 = new ResourceLocation("kaisencraft:textures/screens/exclamation_black_yellow.png");
	private static final ResourceLocation IMAGE_7 = new ResourceLocation("kaisencraft:textures/screens/letter_x_red.png");
	private static final ResourceLocation IMAGE_8 = new ResourceLocation("kaisencraft:textures/screens/checkmark_lightgreen.png");
	private static final ResourceLocation IMAGE_9 = new ResourceLocation("kaisencraft:textures/screens/exclamation_black_yellow.png");
	private static final ResourceLocation IMAGE_10 = new ResourceLocation("kaisencraft:textures/screens/letter_x_red.png");
	private static final ResourceLocation IMAGE_11 = new ResourceLocation("kaisencraft:textures/screens/checkmark_lightgreen.png");
	private static final ResourceLocation IMAGE_12 = new ResourceLocation("kaisencraft:textures/screens/exclamation_black_yellow.png");
	private static final ResourceLocation IMAGE_13 = new ResourceLocation("kaisencraft:textures/screens/letter_x_red.png");
	private static final ResourceLocation IMAGE_14 = new ResourceLocation("kaisencraft:textures/screens/checkmark_lightgreen.png");
	private static final ResourceLocation IMAGE_15 = new ResourceLocation("kaisencraft:textures/screens/exclamation_black_yellow.png");
	private static final ResourceLocation IMAGE_16 = new ResourceLocation("kaisencraft:textures/screens/letter_x_red.png");
	private static final ResourceLocation IMAGE_17 = new ResourceLocation("kaisencraft:textures/screens/checkmark_lightgreen.png");
	private static final ResourceLocation IMAGE_18 = new ResourceLocation("kaisencraft:textures/screens/exclamation_black_yellow.png");
	private static final ResourceLocation IMAGE_19 = new ResourceLocation("kaisencraft:textures/screens/letter_x_red.png");
	private static final ResourceLocation IMAGE_20 = new ResourceLocation("kaisencraft:textures/screens/checkmark_lightgreen.png");
	private static final ResourceLocation IMAGE_21 = new ResourceLocation("kaisencraft:textures/screens/exclamation_black_yellow.png");

	public FeatMenu5Screen(FeatMenu5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 426 and 238 equal the background size drawn in m_7286_, so changing one pair without the
		// other would misalign the frame against its texture.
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
		// The super call sits between the other two calls, so whatever m_280273_ draws comes
		// before the super call's output and whatever m_280072_ draws comes after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white before drawing so earlier render state cannot
		// tint the textures. Blending is enabled so the transparent parts of the 24 by 24 icons
		// let the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn one pixel up and left of f_97735_ and f_97736_, with a source
		// region equal to the full 426 by 238 texture, so it is drawn without scaling.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 426, 238, 426, 238);
		// Each feat gets three checks that draw at one shared position. If more than one returns
		// true, the later draw covers the earlier one, so Maybe shows over Yes and Yes shows over
		// No. If none returns true, no icon appears for that feat.
		if (EnergyManipulatorUINoProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 72, this.f_97736_ + 53, 0, 0, 24, 24, 24, 24);
		if (EnergyManipulatorUIYesProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 72, this.f_97736_ + 53, 0, 0, 24, 24, 24, 24);
		if (EnergyManipulatorUIMaybeProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 72, this.f_97736_ + 53, 0, 0, 24, 24, 24, 24);
		if (EnergyConcealerUINoProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 72, this.f_97736_ + 127, 0, 0, 24, 24, 24, 24);
		if (EnergyConcealerUIYesProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 72, this.f_97736_ + 127, 0, 0, 24, 24, 24, 24);
		if (EnergyConcealerUIMaybeProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + 72, this.f_97736_ + 127, 0, 0, 24, 24, 24, 24);
		// The icons fall into three columns, at x offsets 72, 205 and 399. Cursed Projectiles sits
		// at the bottom of the first column, at y offset 197.
		if (CursedProjectilesUINoProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_7, this.f_97735_ + 72, this.f_97736_ + 197, 0, 0, 24, 24, 24, 24);
		if (CursedProjectilesUIYesProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_8, this.f_97735_ + 72, this.f_97736_ + 197, 0, 0, 24, 24, 24, 24);
		if (CursedProjectilesUIMaybeProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_9, this.f_97735_ + 72, this.f_97736_ + 197, 0, 0, 24, 24, 24, 24);
		if (CursedExplosionUINoProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_10, this.f_97735_ + 205, this.f_97736_ + 197, 0, 0, 24, 24, 24, 24);
		if (CursedExplosionUIYesProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_11, this.f_97735_ + 205, this.f_97736_ + 197, 0, 0, 24, 24, 24, 24);
		if (CursedExplosionUIMaybeProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_12, this.f_97735_ + 205, this.f_97736_ + 197, 0, 0, 24, 24, 24, 24);
		// Only the CE Weapon Enhancement icon uses the right-hand column at x offset 399. Its y
		// offset of 52 is one pixel higher than the 53 used by the first feat.
		if (CEWeaponEnhancementUINoProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_13, this.f_97735_ + 399, this.f_97736_ + 52, 0, 0, 24, 24, 24, 24);
		if (CEWeaponEnhancementUIYesProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_14, this.f_97735_ + 399, this.f_97736_ + 52, 0, 0, 24, 24, 24, 24);
		if (CEWeaponEnhancementUIMaybeProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_15, this.f_97735_ + 399, this.f_97736_ + 52, 0, 0, 24, 24, 24, 24);
		if (CursedRayUINoProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_16, this.f_97735_ + 205, this.f_97736_ + 126, 0, 0, 24, 24, 24, 24);
		if (CursedRayUIYesProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_17, this.f_97735_ + 205, this.f_97736_ + 126, 0, 0, 24, 24, 24, 24);
		if (CursedRayUIMaybeProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_18, this.f_97735_ + 205, this.f_97736_ + 126, 0, 0, 24, 24, 24, 24);
		if (CursedSlashUINoProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_19, this.f_97735_ + 205, this.f_97736_ + 52, 0, 0, 24, 24, 24, 24);
		if (CursedSlashUIYesProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_20, this.f_97735_ + 205, this.f_97736_ + 52, 0, 0, 24, 24, 24, 24);
		if (CursedSlashUIMaybeProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_21, this.f_97735_ + 205, this.f_97736_ + 52, 0, 0, 24, 24, 24, 24);
		// Blending is turned off again so it does not carry over into whatever is drawn after the
		// background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. The method returns true before the super handler runs, so
		// the parent class never sees that key, while every other key still goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are plain numbers without the f_97735_ and f_97736_ offsets that the
		// icons and buttons add. Every label uses the same colour value with the shadow flag set
		// to false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_5.label_basic_barriers"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_5.label_cost_1_skill_point"), 11, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_5.label_allows_deployment_of_small_barri"), 12, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_5.label_small_barriers"), 12, 44, -12829636, false);
		// These four lines, a heading, a cost and two description lines at x near 150, share one
		// column with button_learn3 at offset (140, 54). Both are gated by the same
		// IfCEWeaponEnhancementProcedure check, so the text and the button appear and disappear
		// together. The procedure runs once per line on every frame.
		if (IfCEWeaponEnhancementProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_5.label_simple_domain"), 147, 8, -12829636, false);
		if (IfCEWeaponEnhancementProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_5.label_cost_3_skill_points"), 155, 19, -12829636, false);
		if (IfCEWeaponEnhancementProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_5.label_using_it_protects_against_a"), 152, 32, -12829636, false);
		if (IfCEWeaponEnhancementProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_5.label_domain_surehits"), 152, 42, -12829636, false);
		// The advanced-barrier and hollow-wicker-basket blocks are drawn unconditionally, matching
		// button_learn1 and button_learn2, whose click handlers have no gate.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_5.label_advanced_barriers"), 6, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_5.label_cost_2_skill_points"), 11, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_5.label_barriers_are_stronger_and"), 12, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_5.label_bigger_curtains_unlocked"), 11, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_5.label_hollow_wicker_basket"), 146, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_5.label_cost_4_skill_points"), 150, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_5.label_counters_domain_sure"), 151, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_5.label_hit_attacks"), 152, 116, -12829636, false);
		// A second gated block, in the left column at y 153 to 187, pairs with button_learn4 at
		// offset (6, 199). That button is shown by the same check in m_181908_.
		if (IfCEWeaponEnhancementProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_5.label_mastered_barriers"), 6, 153, -12829636, false);
		if (IfCEWeaponEnhancementProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_5.label_cost_5_skill_points"), 11, 165, -12829636, false);
		if (IfCEWeaponEnhancementProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_5.label_barriers_are_even_stronger"), 11, 177, -12829636, false);
		if (IfCEWeaponEnhancementProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_5.label_increased_by_20"), 11, 187, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_5.label_skill_points"), 266, 226, -12829636, false);
		// The value comes from GetSkillPointsProcedure on every frame and is drawn 68 pixels to
		// the right of its label on the same baseline, y 226. A change in the player's points
		// appears on the next frame with nothing to refresh.
		guiGraphics.m_280056_(this.f_96547_, GetSkillPointsProcedure.execute(entity), 334, 226, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_5.label_dense_cursed_energy"), 146, 153, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_5.label_cost_8_skill_points"), 151, 165, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_5.label_buffs_all_ce"), 151, 178, -12829636, false);
		// The cursed-armor block in the third column lines up with button_learn6 at offset (332,
		// 54) and the icon column at x 399.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_5.label_cursed_armor"), 280, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_5.label_cost_4_skill_points1"), 299, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_5.label_activating_cursed_energy"), 282, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_5.label_reinforcement_gives_temp_hp"), 282, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.feat_menu_5.label_empty"), 152, 188, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button follows one pattern. The click handler sends a FeatMenu5ButtonMessage
		// carrying the button's index and the stored coordinates to the server, then calls
		// FeatMenu5ButtonMessage.handleButtonAction locally with identical arguments. As a result,
		// both the server and this client run the action for that index.
		this.button_learn = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu_5.button_learn"), e -> {
			// The locals x and y shadow the fields but hold the same values. z is read straight
			// from the field, so all three coordinates reach the message unchanged.
			int x = FeatMenu5Screen.this.x;
			int y = FeatMenu5Screen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new FeatMenu5ButtonMessage(0, x, y, z));
			FeatMenu5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 54, 51, 20).m_253136_();
		this.m_142416_(this.button_learn);
		// Indices are tied to the buttons, not to screen order: button_learn1 sends 1 while
		// sitting lower on the screen than button_learn3, which sends 3. Any server-side handling
		// of the index has to keep this mapping.
		this.button_learn1 = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu_5.button_learn1"), e -> {
			int x = FeatMenu5Screen.this.x;
			int y = FeatMenu5Screen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new FeatMenu5ButtonMessage(1, x, y, z));
			FeatMenu5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 129, 51, 20).m_253136_();
		this.m_142416_(this.button_learn1);
		this.button_learn2 = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu_5.button_learn2"), e -> {
			int x = FeatMenu5Screen.this.x;
			int y = FeatMenu5Screen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new FeatMenu5ButtonMessage(2, x, y, z));
			FeatMenu5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 129, 51, 20).m_253136_();
		this.m_142416_(this.button_learn2);
		this.button_learn3 = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu_5.button_learn3"), e -> {
			int x = FeatMenu5Screen.this.x;
			int y = FeatMenu5Screen.this.y;
			// The click handler checks the condition again before sending. If the check is false,
			// a click sends no message and runs no local action, independently of the per-tick
			// update in m_181908_.
			if (IfCEWeaponEnhancementProcedure.execute(entity)) {
				KaisencraftMod.PACKET_HANDLER.sendToServer(new FeatMenu5ButtonMessage(3, x, y, z));
				FeatMenu5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 54, 51, 20).m_253136_();
		this.m_142416_(this.button_learn3);
		this.button_learn4 = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu_5.button_learn4"), e -> {
			int x = FeatMenu5Screen.this.x;
			int y = FeatMenu5Screen.this.y;
			// This uses the same gate as button_learn3, so indices 3 and 4 are the only ones whose
			// messages depend on IfCEWeaponEnhancementProcedure at click time.
			if (IfCEWeaponEnhancementProcedure.execute(entity)) {
				KaisencraftMod.PACKET_HANDLER.sendToServer(new FeatMenu5ButtonMessage(4, x, y, z));
				FeatMenu5ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 199, 51, 20).m_253136_();
		this.m_142416_(this.button_learn4);
		this.button_learn5 = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu_5.button_learn5"), e -> {
			int x = FeatMenu5Screen.this.x;
			int y = FeatMenu5Screen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new FeatMenu5ButtonMessage(5, x, y, z));
			FeatMenu5ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 199, 51, 20).m_253136_();
		this.m_142416_(this.button_learn5);
		this.button_learn6 = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu_5.button_learn6"), e -> {
			int x = FeatMenu5Screen.this.x;
			int y = FeatMenu5Screen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new FeatMenu5ButtonMessage(6, x, y, z));
			FeatMenu5ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 332, this.f_97736_ + 54, 51, 20).m_253136_();
		this.m_142416_(this.button_learn6);
		// button_empty sends index 7, the last of the eight indices 0 to 7. Its handler has no
		// gate.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.kaisencraft.feat_menu_5.button_empty"), e -> {
			int x = FeatMenu5Screen.this.x;
			int y = FeatMenu5Screen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new FeatMenu5ButtonMessage(7, x, y, z));
			FeatMenu5ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 333, this.f_97736_ + 207, 30, 20).m_253136_();
		this.m_142416_(this.button_empty);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// These two assignments depend on m_7856_ having already assigned button_learn3 and
		// button_learn4. The field is set to the current result of the same check that gates their
		// labels and click handlers, evaluated again on each call.
		this.button_learn3.f_93624_ = IfCEWeaponEnhancementProcedure.execute(entity);
		this.button_learn4.f_93624_ = IfCEWeaponEnhancementProcedure.execute(entity);
	}
}
