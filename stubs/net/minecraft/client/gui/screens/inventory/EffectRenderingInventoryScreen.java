// Stand-in for Minecraft's EffectRenderingInventoryScreen: an inventory screen that lists effects.
package net.minecraft.client.gui.screens.inventory;

public abstract class EffectRenderingInventoryScreen<T> {
}
