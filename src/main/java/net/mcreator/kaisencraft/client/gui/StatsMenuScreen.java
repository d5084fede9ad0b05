/*
 * Client screen for the stats menu: it shows stat values and the stat point total fetched through
 * procedures, a model of the entity returned by ReturnYouProcedure that turns toward the cursor,
 * six buttons and a slider. Each button click sends a StatsMenuButtonMessage with an index from 0
 * to 5 to the server and also calls handleButtonAction locally with the same arguments. The slider
 * reports its value through the menu's sendMenuStateUpdate and through a StatsMenuSliderMessage
 * plus a local handleSliderAction. updateMenuState pushes values back into the slider, and
 * menuStateUpdateActive keeps that inbound change from being reported again as a menu state
 * update.
 */
package net.mcreator.kaisencraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.mcreator.kaisencraft.init.KaisencraftModScreens;
import net.mcreator.kaisencraft.network.StatsMenuButtonMessage;
import net.mcreator.kaisencraft.network.StatsMenuSliderMessage;
import net.mcreator.kaisencraft.procedures.GetCursedOutputProcedure;
import net.mcreator.kaisencraft.procedures.GetKnowledgeProcedure;
import net.mcreator.kaisencraft.procedures.GetMaxCursedEnergyProcedure;
import net.mcreator.kaisencraft.procedures.GetMeleeProcedure;
import net.mcreator.kaisencraft.procedures.GetStatPointsProcedure;
import net.mcreator.kaisencraft.procedures.ReturnYouProcedure;
import net.mcreator.kaisencraft.world.inventory.StatsMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.gui.widget.ForgeSlider;

public class StatsMenuScreen extends AbstractContainerScreen<StatsMenuMenu> implements KaisencraftModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty1;
	private Button button_empty;
	private Button button_empty2;
	private Button button_empty3;
	private Button button_empty4;
	private Button button_exp_into_stat_points;
	/**
	 * Slider whose menu state key is "totalstatpoints" with element type 2; updateMenuState and
	 * the slider's own callback both rely on that pair matching.
	 */
	private ForgeSlider totalstatpoints;

	public StatsMenuScreen(StatsMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 260 by 166, the same dimensions passed explicitly when IMAGE_0 is drawn, so
		// both textures cover the whole panel.
		this.f_97726_ = 260;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Type 2 is the element type the slider sends under; an update is applied only when the
		// value is a Number and the name is exactly "totalstatpoints", otherwise it is ignored.
		// The guard flag stays true around setValue, so if that triggers the slider callback, the
		// callback skips sendMenuStateUpdate but still sends its slider message.
		if (elementType == 2) {
			if (elementState instanceof Number _valueNumber && name.equals("totalstatpoints"))
				this.totalstatpoints.m_93611_(_valueNumber.doubleValue());
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation BACKGROUND = new ResourceLocation("kaisencraft:textures/screens/stats_menu.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("kaisencraft:textures/screens/stats_menunew.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity, anchored at origin
		// plus (46, 123) with scale 60. Each angle is atan of the cursor offset divided by 40.
		// With the cursor 40 pixels left of x origin+46, the horizontal angle is atan(1), about
		// 0.785 rad. The vertical reference is origin+74, above the anchor, so the head level
		// roughly tracks the cursor.
		if (ReturnYouProcedure.execute(entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 46, this.f_97736_ + 123, 60, 0.0F + (float) Math.atan((this.f_97735_ + 46 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 74 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// IMAGE_0 is drawn over BACKGROUND at the same origin and size, so wherever IMAGE_0 is
		// opaque it hides the background beneath.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 260, 166, 260, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		// While a child is focused and a left-button (0) drag is active, the drag goes straight to
		// that child, so the slider keeps receiving movement even when the cursor leaves its
		// bounds.
		if (m_7222_() != null && m_7282_() && button == 0) {
			return m_7222_().m_7979_(mouseX, mouseY, button, dragX, dragY);
		}
		return super.m_7979_(mouseX, mouseY, button, dragX, dragY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The procedure results are drawn as plain strings next to their labels, for example the
		// cursed energy label at (96, 5) with its value at (116, 14).
		guiGraphics.m_280056_(this.f_96547_, GetMaxCursedEnergyProcedure.execute(entity), 116, 14, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetKnowledgeProcedure.execute(entity), 190, 14, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetCursedOutputProcedure.execute(entity), 122, 56, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetMeleeProcedure.execute(entity), 176, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.stats_menu.label_cursed_energy"), 96, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.stats_menu.label_knowledge"), 174, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.stats_menu.label_cursed_output"), 100, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.stats_menu.label_melee"), 184, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.stats_menu.label_stat_points"), 99, 133, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetStatPointsProcedure.execute(entity), 162, 133, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Button indices: 0 at (182, 27) and 1 at (113, 27) under the top row of labels, 2 at
		// (113, 66) and 3 at (182, 66) under the second row, 4 at (3, 143), and 5 as the 129-wide
		// exp conversion button. The local x and y only copy the fields, and the message is sent
		// before the same index is handled on the client.
		super.m_7856_();
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.kaisencraft.stats_menu.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new StatsMenuButtonMessage(0, x, y, z));
			StatsMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 182, this.f_97736_ + 27, 30, 20).m_253136_();
		this.m_142416_(button_empty1);
		button_empty = Button.m_253074_(Component.m_237115_("gui.kaisencraft.stats_menu.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new StatsMenuButtonMessage(1, x, y, z));
			StatsMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 27, 30, 20).m_253136_();
		this.m_142416_(button_empty);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.kaisencraft.stats_menu.button_empty2"), e -> {
			int x = this.x;
			int y = this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new StatsMenuButtonMessage(2, x, y, z));
			StatsMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 66, 30, 20).m_253136_();
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.kaisencraft.stats_menu.button_empty3"), e -> {
			int x = this.x;
			int y = this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new StatsMenuButtonMessage(3, x, y, z));
			StatsMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 182, this.f_97736_ + 66, 30, 20).m_253136_();
		this.m_142416_(button_empty3);
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.kaisencraft.stats_menu.button_empty4"), e -> {
			int x = this.x;
			int y = this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new StatsMenuButtonMessage(4, x, y, z));
			StatsMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 143, 40, 20).m_253136_();
		this.m_142416_(button_empty4);
		button_exp_into_stat_points = Button.m_253074_(Component.m_237115_("gui.kaisencraft.stats_menu.button_exp_into_stat_points"), e -> {
			int x = this.x;
			int y = this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new StatsMenuButtonMessage(5, x, y, z));
			StatsMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 143, 129, 20).m_253136_();
		this.m_142416_(button_exp_into_stat_points);
		// By its argument order, the slider runs from 1 to 50, starts at 1, steps by 1 and shows 0
		// decimal places.
		totalstatpoints = new ForgeSlider(this.f_97735_ + 182, this.f_97736_ + 91, 46, 20, Component.m_237115_("gui.kaisencraft.stats_menu.totalstatpoints_prefix"), 
				Component.m_237115_("gui.kaisencraft.stats_menu.totalstatpoints_suffix"), 1, 50, 1, 1, 0, true) {
			@Override
			protected void m_5697_() {
				if (!menuStateUpdateActive)
					((StatsMenuMenu) (f_97732_)).sendMenuStateUpdate(entity, 2, "totalstatpoints", getValue(), false);
				// The position is qualified with StatsMenuScreen.this so the screen's stored block
				// position is used inside the anonymous slider rather than anything the widget
				// inherits.
				KaisencraftMod.PACKET_HANDLER.sendToServer(new StatsMenuSliderMessage(0, StatsMenuScreen.this.x, StatsMenuScreen.this.y, StatsMenuScreen.this.z, getValue()));
				StatsMenuSliderMessage.handleSliderAction(entity, 0, StatsMenuScreen.this.x, StatsMenuScreen.this.y, StatsMenuScreen.this.z, getValue());
			}
		};
		this.m_142416_(totalstatpoints);
		// Each init, including a re-init of the same screen, rebuilds the slider at its starting
		// value of 1 and reports that value to the menu state.
		if (!menuStateUpdateActive)
			((StatsMenuMenu) (f_97732_)).sendMenuStateUpdate(entity, 2, "totalstatpoints", totalstatpoints.getValue(), false);
	}
}
