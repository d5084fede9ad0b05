// Stand-in for Forge's NetworkHooks: opens a menu on the server and, with the opener's position
// written to its data, the same menu and its screen on the player's client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		int id = player.nextContainerId();
		AbstractContainerMenu menu = provider.m_7208_(id, player.getInventory(), player);
		if (menu == null)
			return;
		byte[] data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos).toByteArray();
		ResourceLocation type = ForgeRegistries.MENU_TYPES.getKey(menu.getType());
		String title = provider.m_5446_().getString();
		player.f_36096_ = menu;
		MinecraftForge.EVENT_BUS.post(new PlayerContainerEvent.Open(player, menu));
		Minecraft client = player.f_8906_.client;
		// Unlike Forge, which always sends an open-screen packet, this stub gives a player with no
		// client only the server-side menu.
		if (client != null) {
			menu.setSynchronizer(stacks -> client.execute(() -> client.updateMenu(id, stacks)));
			client.execute(() -> client.openMenu(type, id, title, data));
		}
		menu.m_38946_();
	}
}
