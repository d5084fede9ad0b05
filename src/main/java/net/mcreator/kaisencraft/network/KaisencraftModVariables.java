/*
 * Keeps per-player and per-level game variables, saves them with the player and level data, and
 * copies them from the server to clients over the mod's packet channel. The server holds the real
 * values: code changes a PlayerVariables, WorldVariables or MapVariables instance and calls
 * markSyncDirty, and the tick handlers then send a sync message and clear the flag. The login,
 * respawn and dimension-change handlers push full copies so a client starts with current data. On
 * the client, received messages overwrite either the static clientSide instances or the capability
 * of the entity whose id the message carries. Both message types are registered during common
 * setup, and that must happen before any sync traffic can be encoded or decoded.
 */
package net.mcreator.kaisencraft.network;

import java.util.function.Supplier;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KaisencraftModVariables {
	/**
	 * Registers each message with its encoder, decoder constructor and handler, so the same code
	 * serves both directions of the channel.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		KaisencraftMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handleData);
		KaisencraftMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Registering the class here is what lets the PLAYER_VARIABLES handle below resolve to a live
	 * capability.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is given, so these handlers listen on the Forge game-event bus, not the mod bus used
	 * by the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * First sends the joining player one message per other ServerPlayer found in
		 * player.m_9236_().m_6907_(), each carrying that player's id from m_19879_(), so the
		 * newcomer knows everyone's values. Then the player's own variables go to every player in
		 * the same dimension, the newcomer included. With three players already present, the
		 * newcomer receives three messages plus its own broadcast.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				for (Entity entityiterator : player.m_9236_().m_6907_())
					if (entityiterator != player && entityiterator instanceof ServerPlayer playeriterator)
						playeriterator.getCapability(PLAYER_VARIABLES).ifPresent(capability -> {
							KaisencraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(capability, playeriterator.m_19879_()));
						});
				player.getCapability(PLAYER_VARIABLES).ifPresent(capability -> {
					KaisencraftMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(player.m_9236_()::m_46472_), new PlayerVariablesSyncMessage(capability, player.m_19879_()));
				});
			}
		}

		/**
		 * Repeats the login exchange because the respawned player is a new entity. Clients would
		 * otherwise hold no variables for its new id.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				for (Entity entityiterator : player.m_9236_().m_6907_())
					if (entityiterator != player && entityiterator instanceof ServerPlayer playeriterator)
						playeriterator.getCapability(PLAYER_VARIABLES).ifPresent(capability -> {
							KaisencraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(capability, playeriterator.m_19879_()));
						});
				player.getCapability(PLAYER_VARIABLES).ifPresent(capability -> {
					KaisencraftMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(player.m_9236_()::m_46472_), new PlayerVariablesSyncMessage(capability, player.m_19879_()));
				});
			}
		}

		/**
		 * Runs after the move, so m_9236_() is the new level. Players there learn the arrival's
		 * values, and the arrival learns theirs.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				for (Entity entityiterator : player.m_9236_().m_6907_())
					if (entityiterator != player && entityiterator instanceof ServerPlayer playeriterator)
						playeriterator.getCapability(PLAYER_VARIABLES).ifPresent(capability -> {
							KaisencraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(capability, playeriterator.m_19879_()));
						});
				player.getCapability(PLAYER_VARIABLES).ifPresent(capability -> {
					KaisencraftMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(player.m_9236_()::m_46472_), new PlayerVariablesSyncMessage(capability, player.m_19879_()));
				});
			}
		}

		/**
		 * Only the END phase of a server player's tick is handled, so at most one packet per
		 * player per tick goes out. For example, three markSyncDirty calls in one tick still
		 * produce a single message. Clearing the flag after sending keeps it from being sent again
		 * every tick.
		 */
		@SubscribeEvent
		public static void onPlayerTickUpdateSyncPlayerVariables(TickEvent.PlayerTickEvent event) {
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player) {
				player.getCapability(PLAYER_VARIABLES).ifPresent(capability -> {
					if (capability._syncDirty) {
						KaisencraftMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(player.m_9236_()::m_46472_), new PlayerVariablesSyncMessage(capability, player.m_19879_()));
						capability._syncDirty = false;
					}
				});
			}
		}

		/**
		 * Copies every variable from the old player entity to its replacement, whether the player
		 * died or returned through the end portal. As a result, no value resets on death.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive() is called on the original before its capability is looked up. Without it,
			// the outer ifPresent could find nothing after a death, and the clone would keep its
			// field defaults.
			event.getOriginal().revive();
			event.getOriginal().getCapability(PLAYER_VARIABLES).ifPresent(original -> {
				event.getEntity().getCapability(PLAYER_VARIABLES).ifPresent(clone -> {
					// When a field is added to PlayerVariables it must also be copied here, or it
					// will silently reset on respawn. _syncDirty is not copied, because the
					// respawn handler sends a full sync anyway.
					clone.cursedenergy = original.cursedenergy;
					clone.Value1 = original.Value1;
					clone.Value2 = original.Value2;
					clone.Value3 = original.Value3;
					clone.displayedtechnique = original.displayedtechnique;
					clone.delaynumber = original.delaynumber;
					clone.Technique = original.Technique;
					clone.PassiveEnabled = original.PassiveEnabled;
					clone.storeddamage = original.storeddamage;
					clone.storedtime = original.storedtime;
					clone.InfinityActive = original.InfinityActive;
					clone.SkillPoints = original.SkillPoints;
					clone.StatPoints = original.StatPoints;
					clone.acoolnumber = original.acoolnumber;
					clone.unlockedextension = original.unlockedextension;
					clone.unlockedrct = original.unlockedrct;
					clone.unlockeddomain = original.unlockeddomain;
					clone.unlockedmaximum = original.unlockedmaximum;
					clone.unlockedmaxiumoutput = original.unlockedmaxiumoutput;
					clone.unlockedweaponenhancement = original.unlockedweaponenhancement;
					clone.playerchantcount = original.playerchantcount;
					clone.SorcererLevel = original.SorcererLevel;
					clone.SorcererEXP = original.SorcererEXP;
					clone.SorcererSpecialization = original.SorcererSpecialization;
					clone.Race = original.Race;
					clone.currentpunchcombo = original.currentpunchcombo;
					clone.Subrace = original.Subrace;
					clone.unlockednegativeflow = original.unlockednegativeflow;
					clone.unlockedimmensecursedenergy = original.unlockedimmensecursedenergy;
					clone.unlockedoverflowingcursedenergy = original.unlockedoverflowingcursedenergy;
					clone.unlockedcursedstrikes = original.unlockedcursedstrikes;
					clone.unlockeddensecursedenergy = original.unlockeddensecursedenergy;
					clone.unlockedcursedarmor = original.unlockedcursedarmor;
					clone.unlockeddivergentfist = original.unlockeddivergentfist;
					clone.unlockedhollow = original.unlockedhollow;
					clone.unlockedstrongbody = original.unlockedstrongbody;
					clone.unlockedresistant = original.unlockedresistant;
					clone.unlockedathletehistory = original.unlockedathletehistory;
					clone.unlockedhumanwall = original.unlockedhumanwall;
					clone.unlockedmeleecombinations = original.unlockedmeleecombinations;
					clone.unlockedcursedenergyconcealer = original.unlockedcursedenergyconcealer;
					clone.unlockedcursedenergymanipulator = original.unlockedcursedenergymanipulator;
					clone.unlockedcursedprojectiles = original.unlockedcursedprojectiles;
					clone.unlockedcursedenergyslash = original.unlockedcursedenergyslash;
					clone.unlockedcursedenergyray = original.unlockedcursedenergyray;
					clone.unlockedcursedenergyexplosion = original.unlockedcursedenergyexplosion;
					if (!event.isWasDeath()) {
					}
				});
			});
		}

		/**
		 * Sends the map data with type 0 and the level data with type 1, addressed to the joining
		 * player only. The fields of both types are broadcast later only when they are marked
		 * dirty.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				SavedData mapdata = MapVariables.get(player.m_9236_());
				SavedData worlddata = WorldVariables.get(player.m_9236_());
				if (mapdata != null)
					KaisencraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					KaisencraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, worlddata));
			}
		}

		/**
		 * Only the level data is resent. WorldVariables belongs to each level, while MapVariables
		 * is always read from one fixed level, so the map copy on the client stays valid across
		 * dimensions.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				SavedData worlddata = WorldVariables.get(player.m_9236_());
				if (worlddata != null)
					KaisencraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, worlddata));
			}
		}

		/**
		 * Runs once per server level per tick. Dirty level data goes only to players in that
		 * dimension, while dirty map data goes to all players. Every level resolves to the same
		 * MapVariables instance, so whichever level ticks first after a change sends it and clears
		 * the flag for the rest.
		 */
		@SubscribeEvent
		public static void onWorldTick(TickEvent.LevelTickEvent event) {
			if (event.phase == TickEvent.Phase.END && event.level instanceof ServerLevel level) {
				WorldVariables worldVariables = WorldVariables.get(level);
				if (worldVariables._syncDirty) {
					KaisencraftMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, worldVariables));
					worldVariables._syncDirty = false;
				}
				MapVariables mapVariables = MapVariables.get(level);
				if (mapVariables._syncDirty) {
					KaisencraftMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, mapVariables));
					mapVariables._syncDirty = false;
				}
			}
		}
	}

	/**
	 * Saved data kept separately for each level, holding four boolean flags.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "kaisencraft_worldvars";
		/**
		 * Package-private and not written to NBT, so a reload always starts with no pending sync.
		 */
		boolean _syncDirty = false;
		public boolean KurourushiExorcised = false;
		public boolean KurourushiSpawned = false;
		public boolean JogoSpawned = false;
		public boolean JogoExorcised = false;

		/**
		 * Reader passed to the data storage when a saved file exists. It starts from a fresh
		 * instance and fills it from the tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Key names must match those written by m_7176_, or saved values come back at the reader's
		 * default.
		 */
		public void read(CompoundTag nbt) {
			KurourushiExorcised = nbt.m_128471_("KurourushiExorcised");
			KurourushiSpawned = nbt.m_128471_("KurourushiSpawned");
			JogoSpawned = nbt.m_128471_("JogoSpawned");
			JogoExorcised = nbt.m_128471_("JogoExorcised");
		}

		/**
		 * Writes the same four keys that read() expects. This method also serves to turn an
		 * instance into a tag for the sync message.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("KurourushiExorcised", KurourushiExorcised);
			nbt.m_128379_("KurourushiSpawned", KurourushiSpawned);
			nbt.m_128379_("JogoSpawned", JogoSpawned);
			nbt.m_128379_("JogoExorcised", JogoExorcised);
			return nbt;
		}

		/**
		 * Calls m_77762_() from SavedData so the data is persisted, and sets the flag that
		 * onWorldTick consumes to broadcast it.
		 */
		public void markSyncDirty() {
			this.m_77762_();
			_syncDirty = true;
		}

		/**
		 * The single client-side copy, updated in place by SavedDataSyncMessage. On a client, get
		 * returns it for every level.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a ServerLevel, the data is loaded or created under DATA_NAME through m_164861_, using
		 * load as the reader and the no-argument constructor as the factory. Any other accessor,
		 * including a server-side one that is not a ServerLevel, gets clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, WorldVariables.DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Holds no fields at present. read and m_7176_ are empty, so saving and syncing move an empty
	 * tag.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "kaisencraft_mapvars";
		boolean _syncDirty = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			return nbt;
		}

		public void markSyncDirty() {
			this.m_77762_();
			_syncDirty = true;
		}

		static MapVariables clientSide = new MapVariables();

		/**
		 * Unlike WorldVariables, any ServerLevelAccessor is accepted. It is resolved through the
		 * server to one fixed level's storage, so all levels share a single instance.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, MapVariables.DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * dataType 0 means map data, and any other value is treated as level data on decode. data is
	 * null when the received tag was null.
	 */
	public static class SavedDataSyncMessage {
		private final int dataType;
		private final SavedData data;

		public SavedDataSyncMessage(int dataType, SavedData data) {
			this.dataType = dataType;
			this.data = data;
		}

		/**
		 * Decoding mirrors buffer: an int, then a tag. A null tag leaves data null, and handleData
		 * then ignores the message.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.dataType = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			SavedData data = null;
			if (nbt != null) {
				// For example, dataType 0 builds a MapVariables and dataType 1 a WorldVariables.
				// The pattern checks then route the tag to the matching read().
				data = dataType == 0 ? new MapVariables() : new WorldVariables();
				if (data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
			this.data = data;
		}

		/**
		 * The tag is produced by m_7176_, the same method used for saving, so the wire format
		 * equals the saved format.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.dataType);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * Only the receiving client acts. It turns the message's data back into a tag and reads it
		 * into the existing clientSide object, so references returned earlier by get() see the new
		 * values.
		 */
		public static void handleData(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.dataType == 0)
						MapVariables.clientSide.read(message.data.m_7176_(new CompoundTag()));
					else
						WorldVariables.clientSide.read(message.data.m_7176_(new CompoundTag()));
				}
			});
			// Marked handled straight away. The queued work runs later on the main thread.
			context.setPacketHandled(true);
		}
	}

	/**
	 * A global handle for the player capability, obtained through a token. It becomes usable once
	 * registered in init.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * One provider is attached to each player. It owns that player's PlayerVariables and saves
	 * them with the entity.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only real players get the capability. FakePlayers and other entities report it
			// absent, so ifPresent calls on them do nothing.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("kaisencraft", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The LazyOptional wraps this same object, so changes made through getCapability are
		 * exactly what serializeNBT later saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any capability other than PLAYER_VARIABLES, on any side, yields an empty result.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.serializeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.deserializeNBT(nbt);
		}
	}

	/**
	 * Fields are public and changed directly by other code. Callers must call markSyncDirty
	 * afterwards for clients to see the change.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Not saved, copied on clone, or sent, so it only marks pending work on the server.
		 */
		boolean _syncDirty = false;
		public double cursedenergy = 0;
		public double Value1 = 0;
		public double Value2 = 0;
		public double Value3 = 0;
		public double displayedtechnique = 0;
		public double delaynumber = 0;
		public String Technique = "\"\"";
		public boolean PassiveEnabled = false;
		public double storeddamage = 0;
		public double storedtime = 0.0;
		public boolean InfinityActive = false;
		public double SkillPoints = 0.0;
		public double StatPoints = 0.0;
		public double acoolnumber = 1.0;
		public boolean unlockedextension = false;
		public boolean unlockedrct = false;
		public boolean unlockeddomain = false;
		public boolean unlockedmaximum = false;
		public boolean unlockedmaxiumoutput = false;
		public boolean unlockedweaponenhancement = false;
		public double playerchantcount = 0.0;
		public double SorcererLevel = 1.0;
		public double SorcererEXP = 0.0;
		public String SorcererSpecialization = "\"\"";
		public String Race = "\"Human\"";
		public double currentpunchcombo = 1.0;
		public String Subrace = "\"\"";
		public boolean unlockednegativeflow = false;
		public boolean unlockedimmensecursedenergy = false;
		public boolean unlockedoverflowingcursedenergy = false;
		public boolean unlockedcursedstrikes = false;
		public boolean unlockeddensecursedenergy = false;
		public boolean unlockedcursedarmor = false;
		public boolean unlockeddivergentfist = false;
		public boolean unlockedhollow = false;
		public boolean unlockedstrongbody = false;
		public boolean unlockedresistant = false;
		public boolean unlockedathletehistory = false;
		public boolean unlockedhumanwall = false;
		public boolean unlockedmeleecombinations = false;
		public boolean unlockedcursedenergyconcealer = false;
		public boolean unlockedcursedenergymanipulator = false;
		public boolean unlockedcursedprojectiles = false;
		public boolean unlockedcursedenergyslash = false;
		public boolean unlockedcursedenergyray = false;
		public boolean unlockedcursedenergyexplosion = false;

		/**
		 * Writes one key per field, named after the field. A new field needs four matching edits:
		 * its declaration, a line here, a line in deserializeNBT, and a copy in clonePlayer.
		 */
		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("cursedenergy", cursedenergy);
			nbt.m_128347_("Value1", Value1);
			nbt.m_128347_("Value2", Value2);
			nbt.m_128347_("Value3", Value3);
			nbt.m_128347_("displayedtechnique", displayedtechnique);
			nbt.m_128347_("delaynumber", delaynumber);
			nbt.m_128359_("Technique", Technique);
			nbt.m_128379_("PassiveEnabled", PassiveEnabled);
			nbt.m_128347_("storeddamage", storeddamage);
			nbt.m_128347_("storedtime", storedtime);
			nbt.m_128379_("InfinityActive", InfinityActive);
			nbt.m_128347_("SkillPoints", SkillPoints);
			nbt.m_128347_("StatPoints", StatPoints);
			nbt.m_128347_("acoolnumber", acoolnumber);
			nbt.m_128379_("unlockedextension", unlockedextension);
			nbt.m_128379_("unlockedrct", unlockedrct);
			nbt.m_128379_("unlockeddomain", unlockeddomain);
			nbt.m_128379_("unlockedmaximum", unlockedmaximum);
			nbt.m_128379_("unlockedmaxiumoutput", unlockedmaxiumoutput);
			nbt.m_128379_("unlockedweaponenhancement", unlockedweaponenhancement);
			nbt.m_128347_("playerchantcount", playerchantcount);
			nbt.m_128347_("SorcererLevel", SorcererLevel);
			nbt.m_128347_("SorcererEXP", SorcererEXP);
			nbt.m_128359_("SorcererSpecialization", SorcererSpecialization);
			nbt.m_128359_("Race", Race);
			nbt.m_128347_("currentpunchcombo", currentpunchcombo);
			nbt.m_128359_("Subrace", Subrace);
			nbt.m_128379_("unlockednegativeflow", unlockednegativeflow);
			nbt.m_128379_("unlockedimmensecursedenergy", unlockedimmensecursedenergy);
			nbt.m_128379_("unlockedoverflowingcursedenergy", unlockedoverflowingcursedenergy);
			nbt.m_128379_("unlockedcursedstrikes", unlockedcursedstrikes);
			nbt.m_128379_("unlockeddensecursedenergy", unlockeddensecursedenergy);
			nbt.m_128379_("unlockedcursedarmor", unlockedcursedarmor);
			nbt.m_128379_("unlockeddivergentfist", unlockeddivergentfist);
			nbt.m_128379_("unlockedhollow", unlockedhollow);
			nbt.m_128379_("unlockedstrongbody", unlockedstrongbody);
			nbt.m_128379_("unlockedresistant", unlockedresistant);
			nbt.m_128379_("unlockedathletehistory", unlockedathletehistory);
			nbt.m_128379_("unlockedhumanwall", unlockedhumanwall);
			nbt.m_128379_("unlockedmeleecombinations", unlockedmeleecombinations);
			nbt.m_128379_("unlockedcursedenergyconcealer", unlockedcursedenergyconcealer);
			nbt.m_128379_("unlockedcursedenergymanipulator", unlockedcursedenergymanipulator);
			nbt.m_128379_("unlockedcursedprojectiles", unlockedcursedprojectiles);
			nbt.m_128379_("unlockedcursedenergyslash", unlockedcursedenergyslash);
			nbt.m_128379_("unlockedcursedenergyray", unlockedcursedenergyray);
			nbt.m_128379_("unlockedcursedenergyexplosion", unlockedcursedenergyexplosion);
			return nbt;
		}

		/**
		 * Overwrites every field from the tag. It is used both when loading a saved player and
		 * when applying a sync message on the client.
		 */
		@Override
		public void deserializeNBT(CompoundTag nbt) {
			cursedenergy = nbt.m_128459_("cursedenergy");
			Value1 = nbt.m_128459_("Value1");
			Value2 = nbt.m_128459_("Value2");
			Value3 = nbt.m_128459_("Value3");
			displayedtechnique = nbt.m_128459_("displayedtechnique");
			delaynumber = nbt.m_128459_("delaynumber");
			Technique = nbt.m_128461_("Technique");
			PassiveEnabled = nbt.m_128471_("PassiveEnabled");
			storeddamage = nbt.m_128459_("storeddamage");
			storedtime = nbt.m_128459_("storedtime");
			InfinityActive = nbt.m_128471_("InfinityActive");
			SkillPoints = nbt.m_128459_("SkillPoints");
			StatPoints = nbt.m_128459_("StatPoints");
			acoolnumber = nbt.m_128459_("acoolnumber");
			unlockedextension = nbt.m_128471_("unlockedextension");
			unlockedrct = nbt.m_128471_("unlockedrct");
			unlockeddomain = nbt.m_128471_("unlockeddomain");
			unlockedmaximum = nbt.m_128471_("unlockedmaximum");
			unlockedmaxiumoutput = nbt.m_128471_("unlockedmaxiumoutput");
			unlockedweaponenhancement = nbt.m_128471_("unlockedweaponenhancement");
			playerchantcount = nbt.m_128459_("playerchantcount");
			SorcererLevel = nbt.m_128459_("SorcererLevel");
			SorcererEXP = nbt.m_128459_("SorcererEXP");
			SorcererSpecialization = nbt.m_128461_("SorcererSpecialization");
			Race = nbt.m_128461_("Race");
			currentpunchcombo = nbt.m_128459_("currentpunchcombo");
			Subrace = nbt.m_128461_("Subrace");
			unlockednegativeflow = nbt.m_128471_("unlockednegativeflow");
			unlockedimmensecursedenergy = nbt.m_128471_("unlockedimmensecursedenergy");
			unlockedoverflowingcursedenergy = nbt.m_128471_("unlockedoverflowingcursedenergy");
			unlockedcursedstrikes = nbt.m_128471_("unlockedcursedstrikes");
			unlockeddensecursedenergy = nbt.m_128471_("unlockeddensecursedenergy");
			unlockedcursedarmor = nbt.m_128471_("unlockedcursedarmor");
			unlockeddivergentfist = nbt.m_128471_("unlockeddivergentfist");
			unlockedhollow = nbt.m_128471_("unlockedhollow");
			unlockedstrongbody = nbt.m_128471_("unlockedstrongbody");
			unlockedresistant = nbt.m_128471_("unlockedresistant");
			unlockedathletehistory = nbt.m_128471_("unlockedathletehistory");
			unlockedhumanwall = nbt.m_128471_("unlockedhumanwall");
			unlockedmeleecombinations = nbt.m_128471_("unlockedmeleecombinations");
			unlockedcursedenergyconcealer = nbt.m_128471_("unlockedcursedenergyconcealer");
			unlockedcursedenergymanipulator = nbt.m_128471_("unlockedcursedenergymanipulator");
			unlockedcursedprojectiles = nbt.m_128471_("unlockedcursedprojectiles");
			unlockedcursedenergyslash = nbt.m_128471_("unlockedcursedenergyslash");
			unlockedcursedenergyray = nbt.m_128471_("unlockedcursedenergyray");
			unlockedcursedenergyexplosion = nbt.m_128471_("unlockedcursedenergyexplosion");
		}

		/**
		 * Unlike the SavedData versions, this only sets the flag. Persisting happens when the
		 * player entity is saved through the provider.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	/**
	 * player is an entity id, not a player object. The receiver looks it up in its own level.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data, int player) {
		/**
		 * Reads the id first and then the tag, matching the order written by buffer. The tag fills
		 * the fresh PlayerVariables passed to the canonical constructor.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(new PlayerVariables(), buffer.readInt());
			data.deserializeNBT(buffer.m_130260_());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.player);
			buffer.m_130079_(message.data.serializeNBT());
		}

		/**
		 * Runs only on the client. The target entity is found by id in the client player's current
		 * level, and if that entity is not loaded there, the message is dropped.
		 */
		public static void handleData(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					Entity player = Minecraft.m_91087_().f_91074_.m_9236_().m_6815_(message.player);
					if (player == null)
						return;
					// Copies the data by serializing the message's instance and deserializing into
					// the capability, so the entity keeps its own PlayerVariables object.
					player.getCapability(PLAYER_VARIABLES).ifPresent(capability -> capability.deserializeNBT(message.data.serializeNBT()));
				}
			});
			context.setPacketHandled(true);
		}
	}
}
