/*
 * Turns a menu-selector button press into opening the matching menu on the server. The client
 * encodes the button id and a block position with buffer, and the receiving side decodes them in
 * the same order. handler then queues handleButtonAction onto the main thread, where, after a
 * loaded-chunk check, the id picks one Open procedure that gets the world, the position and the
 * player.
 */
package net.mcreator.kaisencraft.network;

import java.util.function.Supplier;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.mcreator.kaisencraft.procedures.OpenBindingVowMenuProcedure;
import net.mcreator.kaisencraft.procedures.OpenBrainManagerProcedure;
import net.mcreator.kaisencraft.procedures.OpenFeatMenu2Procedure;
import net.mcreator.kaisencraft.procedures.OpenFeatMenuProcedure;
import net.mcreator.kaisencraft.procedures.OpenShikigamiChoicesProcedure;
import net.mcreator.kaisencraft.procedures.OpenStatsMenuProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The menu selector's buttons, each opening a menu nothing else opens: 0 stats, 1 and 2 the first
 * two feat pages (the later pages open from the second), 3 binding vows, 4 brain manager, 5
 * shikigami choices.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record MenuSelectorButtonMessage(int buttonID, int x, int y, int z) {

	/**
	 * Reads the four ints in exactly the order buffer writes them; changing either side alone
	 * would hand, say, x to buttonID.
	 */
	public MenuSelectorButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MenuSelectorButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender is looked up inside the queued task, so it and the procedure are used on the main
	 * thread; the packet is marked handled as soon as the task is queued.
	 */
	public static void handler(MenuSelectorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The separate ifs act like a switch because buttonID holds one value, and ids outside 0 to 5
	 * pass no test and do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Ignore the request if the target chunk is not loaded
		if (!world.m_7726_().m_5563_(SectionPos.m_123171_(x), SectionPos.m_123171_(z)))
			return;
		if (buttonID == 0) {

			OpenStatsMenuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenFeatMenuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			OpenFeatMenu2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			OpenBindingVowMenuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			OpenBrainManagerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			OpenShikigamiChoicesProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoder, decoder and handler are registered as one set because together they define the
		// byte layout both sides must share.
		KaisencraftMod.addNetworkMessage(MenuSelectorButtonMessage.class, MenuSelectorButtonMessage::buffer, MenuSelectorButtonMessage::new, MenuSelectorButtonMessage::handler);
	}
}
