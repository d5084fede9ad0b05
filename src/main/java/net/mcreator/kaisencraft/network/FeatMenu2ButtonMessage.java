package net.mcreator.kaisencraft.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.mcreator.kaisencraft.procedures.LearnCursedArmorProcedure;
import net.mcreator.kaisencraft.procedures.LearnCursedStrikesProcedure;
import net.mcreator.kaisencraft.procedures.LearnDenseCursedEnergyProcedure;
import net.mcreator.kaisencraft.procedures.LearnDivergentFistProcedure;
import net.mcreator.kaisencraft.procedures.LearnImmenseCursedEnergyProcedure;
import net.mcreator.kaisencraft.procedures.LearnNegativeFlowProcedure;
import net.mcreator.kaisencraft.procedures.LearnOverflowingCursedEnergyProcedure;
import net.mcreator.kaisencraft.world.inventory.FeatMenu3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.SectionPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * The subscriber annotation puts this type on the mod event bus, so registerMessage runs during
 * common setup without an explicit call. FeatMenu2Screen sends it and runs handleButtonAction
 * locally with the same values.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record FeatMenu2ButtonMessage(int buttonID, int x, int y, int z) {

	/**
	 * The fields must be read in the order buffer() writes them. Reordering one side without the
	 * other silently shifts every value, for example x arriving as buttonID.
	 */
	public FeatMenu2ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FeatMenu2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender and the procedures are read inside the queued task, so all game-state changes
	 * happen on the main thread rather than the network thread.
	 */
	public static void handler(FeatMenu2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled as soon as the work is queued, before the procedures have
		// run.
		context.setPacketHandled(true);
	}

	/**
	 * Each buttonID selects at most one action, and an id with no branch does nothing. Ids follow
	 * FeatMenu2Screen's creation order: 0 to 3 and 5 to 7 learn the feat whose status icon sits
	 * beside the button, and 4 is the small page button that opens FeatMenu3.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Ignore the request if the target chunk is not loaded
		if (!world.m_7726_().m_5563_(SectionPos.m_123171_(x), SectionPos.m_123171_(z)))
			return;
		// These are independent if statements rather than else-if. Because buttonID holds a single
		// value, at most one branch can run.
		if (buttonID == 0) {

			LearnNegativeFlowProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			LearnImmenseCursedEnergyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			LearnDivergentFistProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			LearnCursedStrikesProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			// Page button: opens the next feat page at the same position. Only the server side
			// opens it; the local client call skips this branch.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("FeatMenu3");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new FeatMenu3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 5) {

			LearnOverflowingCursedEnergyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			LearnDenseCursedEnergyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			LearnCursedArmorProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder, the decoder (the FriendlyByteBuf constructor) and the handler must stay
		// paired here, because they define the format both sides expect.
		KaisencraftMod.addNetworkMessage(FeatMenu2ButtonMessage.class, FeatMenu2ButtonMessage::buffer, FeatMenu2ButtonMessage::new, FeatMenu2ButtonMessage::handler);
	}
}
