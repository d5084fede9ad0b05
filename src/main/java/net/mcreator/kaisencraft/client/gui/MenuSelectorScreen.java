/*
 * Shows one texture at 176 by 166 and stacks six buttons in one column, each tied to an index from
 * 0 to 5. The constructor copies the menu's x, y, z and player into fields before m_7856_ builds
 * the buttons, whose handlers read those copies. A click sends a MenuSelectorButtonMessage with
 * the index and coordinates to the server, then calls handleButtonAction here with the same
 * arguments. Key 256 is taken from the base class, and updateMenuState ignores every call.
 */
package net.mcreator.kaisencraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.mcreator.kaisencraft.init.KaisencraftModScreens;
import net.mcreator.kaisencraft.network.MenuSelectorButtonMessage;
import net.mcreator.kaisencraft.world.inventory.MenuSelectorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * One button for each menu nothing else opens; each sends its index to the server and runs it
 * locally.
 */
public class MenuSelectorScreen extends AbstractContainerScreen<MenuSelectorMenu> implements KaisencraftModScreens.ScreenAccessor {
	private final int x, y, z;
	private final Player entity;

	public MenuSelectorScreen(MenuSelectorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Every button handler reads these fields, so the server message and the local call always
		// carry the same coordinates and player.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	private static final ResourceLocation BACKGROUND = new ResourceLocation("kaisencraft:textures/screens/menu_selector.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white with default blending draws the texture with no leftover tint and with its
		// transparency kept. Blending is turned off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code; returning true keeps super.m_7933_ from seeing it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The base setup runs before any button is added.
		super.m_7856_();
		// Each button is 150 by 20 at 13 pixels in from f_97735_, and its top moves down 24 per
		// index, leaving a 4 pixel gap. Index 5 therefore sits at 13 + 5 × 24 = 133, and its
		// bottom at 153 stays inside the 166 height.
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.kaisencraft.menu_selector.button_stats_menu"), e -> {
			KaisencraftMod.PACKET_HANDLER.sendToServer(new MenuSelectorButtonMessage(0, x, y, z));
			MenuSelectorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 13, 150, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.kaisencraft.menu_selector.button_feat_menu"), e -> {
			// The index in the message must match the one given to handleButtonAction on the next
			// line, as with every button in this list.
			KaisencraftMod.PACKET_HANDLER.sendToServer(new MenuSelectorButtonMessage(1, x, y, z));
			MenuSelectorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 37, 150, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.kaisencraft.menu_selector.button_feat_menu_2"), e -> {
			KaisencraftMod.PACKET_HANDLER.sendToServer(new MenuSelectorButtonMessage(2, x, y, z));
			MenuSelectorButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 61, 150, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.kaisencraft.menu_selector.button_binding_vow_menu"), e -> {
			KaisencraftMod.PACKET_HANDLER.sendToServer(new MenuSelectorButtonMessage(3, x, y, z));
			MenuSelectorButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 85, 150, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.kaisencraft.menu_selector.button_brain_manager"), e -> {
			KaisencraftMod.PACKET_HANDLER.sendToServer(new MenuSelectorButtonMessage(4, x, y, z));
			MenuSelectorButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 109, 150, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.kaisencraft.menu_selector.button_shikigami_choices"), e -> {
			KaisencraftMod.PACKET_HANDLER.sendToServer(new MenuSelectorButtonMessage(5, x, y, z));
			MenuSelectorButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 133, 150, 20).m_253136_());
	}
}
