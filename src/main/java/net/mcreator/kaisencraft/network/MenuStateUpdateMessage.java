package net.mcreator.kaisencraft.network;

import java.util.function.Supplier;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.mcreator.kaisencraft.init.KaisencraftModMenus;
import net.mcreator.kaisencraft.init.KaisencraftModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries one named state of a menu's widget between client and server, as
 * KaisencraftModMenus.MenuAccessor.sendMenuStateUpdate sends it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) {

	/**
	 * The state is read back by the type tag buffer() writes before it: 0 a number, 1 text, 2 a
	 * flag.
	 */
	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readUtf(), switch (buffer.readByte()) {
			case 0 -> buffer.readDouble();
			case 1 -> buffer.readUtf();
			default -> buffer.readBoolean();
		});
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementState instanceof Number number)
			buffer.writeByte(0).writeDouble(number.doubleValue());
		else if (message.elementState instanceof String text)
			buffer.writeByte(1).writeUtf(text);
		else
			buffer.writeByte(2).writeBoolean(Boolean.TRUE.equals(message.elementState));
	}

	/**
	 * On the server the state goes into the sender's open menu, which keeps up to 64 entries; a
	 * name over 256 characters or text over 8192 is dropped. On the client it goes into the local
	 * open menu and, if the open screen takes state, into the screen.
	 */
	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			boolean toServer = context.getDirection().getReceptionSide().isServer();
			Player player = toServer ? context.getSender() : Minecraft.m_91087_().f_91074_;
			if (toServer && (message.name.length() > 256 || message.elementState instanceof String text && text.length() > 8192))
				return;
			String key = message.elementType + ":" + message.name;
			if (player != null && player.f_36096_ instanceof KaisencraftModMenus.MenuAccessor menu && (!toServer || menu.getMenuState().size() < 64 || menu.getMenuState().containsKey(key)))
				menu.getMenuState().put(key, message.elementState);
			if (!toServer && Minecraft.m_91087_().f_91080_ instanceof KaisencraftModScreens.ScreenAccessor accessor)
				accessor.updateMenuState(message.elementType, message.name, message.elementState);
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KaisencraftMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
