// Stand-in for Minecraft's client: its player and level, kept in step with the integrated server.
// What the server sends it waits in a queue until the host thread runs it (runAllTasks). It keeps
// the messages shown to its player.
package net.minecraft.client;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.player.RemotePlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	/**
	 * The open screen, or null while none is.
	 */
	public Screen f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font f_91062_ = new Font();
	private final Window window = new Window(480, 270);
	/**
	 * The server end of this client's connection, or null while not connected.
	 */
	public ServerGamePacketListenerImpl connection;
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	private final List<Component> messages = new ArrayList<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.tick();
		f_91061_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Shows the screen in the window, or none.
	 */
	public void setScreen(@Nullable Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, window.m_85445_(), window.m_85446_());
	}

	/**
	 * One frame of the in-game HUD: what it draws is written down in the returned GuiGraphics.
	 */
	public GuiGraphics renderGui() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics));
		return graphics;
	}

	/**
	 * The server opened a menu: the client builds its own from the type and the opener's data,
	 * and shows the screen paired with that type.
	 */
	public void openMenu(ResourceLocation type, int id, String title, byte[] data) {
		MenuType<?> menuType = ForgeRegistries.MENU_TYPES.getValue(type);
		AbstractContainerMenu menu = menuType.create(id, f_91074_.getInventory(), new FriendlyByteBuf(Unpooled.wrappedBuffer(data)));
		f_91074_.f_36096_ = menu;
		setScreen(MenuScreens.create(menuType, menu, f_91074_.getInventory(), Component.m_237113_(title)));
	}

	/**
	 * The server's slot contents for the open menu with this id.
	 */
	public void updateMenu(int id, List<ItemStack> stacks) {
		AbstractContainerMenu menu = f_91074_ == null ? null : f_91074_.f_36096_;
		if (menu != null && menu.f_38840_ == id)
			for (int i = 0; i < stacks.size() && i < menu.f_38839_.size(); i++)
				menu.f_38839_.get(i).m_5852_(stacks.get(i));
	}

	public void closeMenu() {
		if (f_91074_ != null)
			f_91074_.f_36096_ = null;
		setScreen(null);
	}

	public List<Component> messages() {
		return messages;
	}

	public void runAllTasks() {
		for (Runnable task = tasks.poll(); task != null; task = tasks.poll())
			task.run();
	}

	/**
	 * Enters a level as the player with this id, as on login and respawn.
	 */
	public void joinLevel(ResourceKey<Level> dimension, int id, String name) {
		if (f_91073_ == null || !f_91073_.m_46472_().equals(dimension))
			f_91073_ = new ClientLevel(dimension);
		f_91074_ = new LocalPlayer(f_91073_, name);
		f_91074_.setId(id);
		f_91073_.addEntity(f_91074_);
	}

	public void addPlayer(int id, String name) {
		RemotePlayer player = new RemotePlayer(f_91073_, name);
		player.setId(id);
		f_91073_.addEntity(player);
	}

	public void removeEntity(int id) {
		if (f_91073_ != null && f_91073_.m_6815_(id) != null)
			f_91073_.removeEntity(f_91073_.m_6815_(id));
	}

	public void disconnect() {
		connection = null;
		f_91074_ = null;
		f_91073_ = null;
	}
}
