// Stand-in for Minecraft's GuiGraphics: nothing is drawn; each texture, text, tooltip and entity
// a screen draws is written down, in order, so the host can read the screen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();

	public List<String> drawn() {
		return drawn;
	}

	public void record(String what) {
		drawn.add(what);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("texture " + texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("text " + text.getString());
		return x;
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add("text " + text);
		return x;
	}

	public void m_280666_(Font font, List<Component> lines, int x, int y) {
		drawn.add("tooltip " + String.join(" / ", lines.stream().map(Component::getString).toList()));
	}
}
