/*
 * Carries a key event for the second ability slot from client to server as two ints, type and
 * pressedms, and there runs ExtensionTechniqueUseProcedure at the sender's position. handler
 * defers pressAction to the main thread. pressAction returns early when the sender's chunk is not
 * loaded and acts only for type 0. registerMessage hands the codec pair and handler to
 * KaisencraftMod.addNetworkMessage at common setup.
 */
package net.mcreator.kaisencraft.network;

import java.util.function.Supplier;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.mcreator.kaisencraft.procedures.ExtensionTechniqueUseProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record Ability2QuickUseMessage(int type, int pressedms) {

	/**
	 * Reads type before pressedms, the same order buffer writes them; changing one side alone
	 * swaps the two values.
	 */
	public Ability2QuickUseMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(Ability2QuickUseMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Ability2QuickUseMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Uses technique slot 2 directly, as UseSelectedTechniqueProcedure does when slot 2 is selected.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Ignore the request if the player's chunk is not loaded
		if (!world.m_7726_().m_5563_(SectionPos.m_123171_((int) Math.floor(x)), SectionPos.m_123171_((int) Math.floor(z))))
			return;
		// Only type 0 triggers the technique; pressedms plays no part in the result.
		if (type == 0) {

			ExtensionTechniqueUseProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KaisencraftMod.addNetworkMessage(Ability2QuickUseMessage.class, Ability2QuickUseMessage::buffer, Ability2QuickUseMessage::new, Ability2QuickUseMessage::handler);
	}
}
