// Stand-in for Minecraft's AbstractWidget: a labelled widget of a screen that can be shown, hidden
// and clicked.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public boolean f_93624_ = true;
	protected final int x, y, width, height;
	private Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public Component getMessage() {
		return message;
	}

	protected void setMessage(Component message) {
		this.message = message;
	}

	public void render(GuiGraphics guiGraphics) {
		guiGraphics.record("widget " + message.getString());
	}

	/**
	 * A hidden widget takes no clicks.
	 */
	public void onClick() {
	}

	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		return false;
	}
}
