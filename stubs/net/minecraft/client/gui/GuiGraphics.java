// Stand-in for Minecraft's GuiGraphics: what the client draws with.
package net.minecraft.client.gui;

public class GuiGraphics {
}
