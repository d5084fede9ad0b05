/*
 * Declares the mod's key bindings and turns their presses into a network message for the server
 * plus a matching local call. Each KeyMapping field is handed to the game through
 * registerKeyMappings on the mod event bus. The nested listener then calls m_90859_ on 18 of them
 * on each client tick event while Minecraft.m_91087_().f_91080_ is null. Most mappings override
 * m_7249_ to detect the moment the key goes down and fire their message once. BURST instead waits
 * for release and reports how long the key was held, timed through the shared BURST_LASTPRESS
 * field.
 */
package net.mcreator.kaisencraft.init;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.mcreator.kaisencraft.network.Ability1QuickUseMessage;
import net.mcreator.kaisencraft.network.Ability2QuickUseMessage;
import net.mcreator.kaisencraft.network.Ability3QuickUseMessage;
import net.mcreator.kaisencraft.network.Ability4QuickUseMessage;
import net.mcreator.kaisencraft.network.Ability5QuickUseMessage;
import net.mcreator.kaisencraft.network.Ability6QuickUseMessage;
import net.mcreator.kaisencraft.network.Ability7QuickUseMessage;
import net.mcreator.kaisencraft.network.Ability8QuickUseMessage;
import net.mcreator.kaisencraft.network.BurstMessage;
import net.mcreator.kaisencraft.network.ChantMessage;
import net.mcreator.kaisencraft.network.CycleMessage;
import net.mcreator.kaisencraft.network.OpenCurseMenuSelectorMessage;
import net.mcreator.kaisencraft.network.OpenMenuSelectorMessage;
import net.mcreator.kaisencraft.network.RevealOnesHandMessage;
import net.mcreator.kaisencraft.network.ReverseCurseTechniquerMessage;
import net.mcreator.kaisencraft.network.ToggleCEEmpoweringMessage;
import net.mcreator.kaisencraft.network.ToggleCEReinforcementMessage;
import net.mcreator.kaisencraft.network.UseTechniqueeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with value CLIENT means registerKeyMappings is only called on the
 * client side, so a dedicated server never registers these mappings.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KaisencraftModKeyMappings {
	/**
	 * Each mapping takes a translation key, a default key code and a category string. All mappings
	 * here share one category, so they appear grouped together. This mapping and every other one
	 * with an override keeps its own edge-detection state in an anonymous subclass.
	 */
	public static final KeyMapping CYCLE = new KeyMapping("key.kaisencraft.cycle", 82, "key.categories.sorcerycraft") {
		// Last value of isDown seen by m_7249_ for this mapping only. Each anonymous subclass has
		// its own copy, so one key's history never affects another.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass call runs first, so the mapping's normal state still updates whether
			// or not a message is sent.
			super.m_7249_(isDown);
			// True only on a transition from not pressed to pressed. Repeated calls with isDown
			// true, or any call with false, send nothing. Example: calls with true, true, false,
			// true fire on the first and fourth only.
			if (isDownOld != isDown && isDown) {
				// The message goes to the server, and then the same pressAction runs locally with
				// the same two arguments, so both sides act on the press. Every down-only mapping
				// in this class passes 0, 0.
				KaisencraftMod.PACKET_HANDLER.sendToServer(new CycleMessage(0, 0));
				CycleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after every call, whether or not anything fired, so the next call compares
			// against it.
			isDownOld = isDown;
		}
	};
	/**
	 * Same down-edge pattern as CYCLE, but sends UseTechniqueeMessage.
	 */
	public static final KeyMapping USE_TECHNIQUEE = new KeyMapping("key.kaisencraft.use_techniquee", 90, "key.categories.sorcerycraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KaisencraftMod.PACKET_HANDLER.sendToServer(new UseTechniqueeMessage(0, 0));
				UseTechniqueeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Unlike the others, BURST acts on release and passes 1 and the held time instead of 0, 0.
	 */
	public static final KeyMapping BURST = new KeyMapping("key.kaisencraft.burst", 66, "key.categories.sorcerycraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// A press only stamps the time; nothing is sent until release.
				BURST_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held duration in milliseconds. Example: pressed at 10000 and released at 10750
				// gives dt 750, which is sent as the second argument.
				int dt = (int) (System.currentTimeMillis() - BURST_LASTPRESS);
				// As with the other mappings, the message is sent to the server first, then
				// pressAction runs locally with the same 1, dt pair.
				KaisencraftMod.PACKET_HANDLER.sendToServer(new BurstMessage(1, dt));
				BurstMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Down-edge mapping that fires OpenMenuSelectorMessage once per press.
	 */
	public static final KeyMapping OPEN_MENU_SELECTOR = new KeyMapping("key.kaisencraft.open_menu_selector", 77, "key.categories.sorcerycraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KaisencraftMod.PACKET_HANDLER.sendToServer(new OpenMenuSelectorMessage(0, 0));
				OpenMenuSelectorMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Down-edge mapping that fires ToggleCEEmpoweringMessage once per press. Holding the key does
	 * not repeat the toggle.
	 */
	public static final KeyMapping TOGGLE_CE_EMPOWERING = new KeyMapping("key.kaisencraft.toggle_ce_empowering", 86, "key.categories.sorcerycraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KaisencraftMod.PACKET_HANDLER.sendToServer(new ToggleCEEmpoweringMessage(0, 0));
				ToggleCEEmpoweringMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Down-edge mapping that fires ToggleCEReinforcementMessage once per press. Like the one
	 * above, a held key does not repeat the toggle.
	 */
	public static final KeyMapping TOGGLE_CE_REINFORCEMENT = new KeyMapping("key.kaisencraft.toggle_ce_reinforcement", 67, "key.categories.sorcerycraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KaisencraftMod.PACKET_HANDLER.sendToServer(new ToggleCEReinforcementMessage(0, 0));
				ToggleCEReinforcementMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Plain KeyMapping with no override. It is registered below but is not in the onClientTick
	 * calls, and this class sends nothing for it.
	 */
	public static final KeyMapping SUMMON_SHIKIGAMI = new KeyMapping("key.kaisencraft.summon_shikigami", 74, "key.categories.sorcerycraft");
	/**
	 * Down-edge mapping that fires ReverseCurseTechniquerMessage once per press.
	 */
	public static final KeyMapping REVERSE_CURSE_TECHNIQUER = new KeyMapping("key.kaisencraft.reverse_curse_techniquer", 78, "key.categories.sorcerycraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KaisencraftMod.PACKET_HANDLER.sendToServer(new ReverseCurseTechniquerMessage(0, 0));
				ReverseCurseTechniquerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Down-edge mapping that fires ChantMessage once per press.
	 */
	public static final KeyMapping CHANT = new KeyMapping("key.kaisencraft.chant", 72, "key.categories.sorcerycraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KaisencraftMod.PACKET_HANDLER.sendToServer(new ChantMessage(0, 0));
				ChantMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * The eight ability quick-use mappings pass -1 as the default code instead of a key code like
	 * those above. Otherwise they follow the same down-edge pattern, each with its own message
	 * class.
	 */
	public static final KeyMapping ABILITY_1_QUICK_USE = new KeyMapping("key.kaisencraft.ability_1_quick_use", -1, "key.categories.sorcerycraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KaisencraftMod.PACKET_HANDLER.sendToServer(new Ability1QuickUseMessage(0, 0));
				Ability1QuickUseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_2_QUICK_USE = new KeyMapping("key.kaisencraft.ability_2_quick_use", -1, "key.categories.sorcerycraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KaisencraftMod.PACKET_HANDLER.sendToServer(new Ability2QuickUseMessage(0, 0));
				Ability2QuickUseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_3_QUICK_USE = new KeyMapping("key.kaisencraft.ability_3_quick_use", -1, "key.categories.sorcerycraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KaisencraftMod.PACKET_HANDLER.sendToServer(new Ability3QuickUseMessage(0, 0));
				Ability3QuickUseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_4_QUICK_USE = new KeyMapping("key.kaisencraft.ability_4_quick_use", -1, "key.categories.sorcerycraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KaisencraftMod.PACKET_HANDLER.sendToServer(new Ability4QuickUseMessage(0, 0));
				Ability4QuickUseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_5_QUICK_USE = new KeyMapping("key.kaisencraft.ability_5_quick_use", -1, "key.categories.sorcerycraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KaisencraftMod.PACKET_HANDLER.sendToServer(new Ability5QuickUseMessage(0, 0));
				Ability5QuickUseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_6_QUICK_USE = new KeyMapping("key.kaisencraft.ability_6_quick_use", -1, "key.categories.sorcerycraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KaisencraftMod.PACKET_HANDLER.sendToServer(new Ability6QuickUseMessage(0, 0));
				Ability6QuickUseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_7_QUICK_USE = new KeyMapping("key.kaisencraft.ability_7_quick_use", -1, "key.categories.sorcerycraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KaisencraftMod.PACKET_HANDLER.sendToServer(new Ability7QuickUseMessage(0, 0));
				Ability7QuickUseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_8_QUICK_USE = new KeyMapping("key.kaisencraft.ability_8_quick_use", -1, "key.categories.sorcerycraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KaisencraftMod.PACKET_HANDLER.sendToServer(new Ability8QuickUseMessage(0, 0));
				Ability8QuickUseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Like SUMMON_SHIKIGAMI, these three have no override. They are registered, but they are not
	 * in the onClientTick calls.
	 */
	public static final KeyMapping CUSTOM_ABILITY_1_QUICK_USE = new KeyMapping("key.kaisencraft.custom_ability_1_quick_use", -1, "key.categories.sorcerycraft");
	public static final KeyMapping CUSTOM_ABILITY_2_QUICK_USE = new KeyMapping("key.kaisencraft.custom_ability_2_quick_use", -1, "key.categories.sorcerycraft");
	public static final KeyMapping CUSTOM_ABILITY_3_QUICK_USE = new KeyMapping("key.kaisencraft.custom_ability_3_quick_use", -1, "key.categories.sorcerycraft");
	/**
	 * Down-edge mapping with default code -1 that sends RevealOnesHandMessage.
	 */
	public static final KeyMapping REVEAL_ONES_HAND = new KeyMapping("key.kaisencraft.reveal_ones_hand", -1, "key.categories.sorcerycraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KaisencraftMod.PACKET_HANDLER.sendToServer(new RevealOnesHandMessage(0, 0));
				RevealOnesHandMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Down-edge mapping that fires OpenCurseMenuSelectorMessage once per press.
	 */
	public static final KeyMapping OPEN_CURSE_MENU_SELECTOR = new KeyMapping("key.kaisencraft.open_curse_menu_selector", 85, "key.categories.sorcerycraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KaisencraftMod.PACKET_HANDLER.sendToServer(new OpenCurseMenuSelectorMessage(0, 0));
				OpenCurseMenuSelectorMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Time of BURST's latest press, read on its release. Static initializers run in textual order,
	 * so this zero assignment runs after the mappings are built. That does no harm because only
	 * BURST's m_7249_ reads or writes the field, never a constructor.
	 */
	private static long BURST_LASTPRESS = 0;

	/**
	 * Registers all 22 mappings declared above, including the four without an override.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CYCLE);
		event.register(USE_TECHNIQUEE);
		event.register(BURST);
		event.register(OPEN_MENU_SELECTOR);
		event.register(TOGGLE_CE_EMPOWERING);
		event.register(TOGGLE_CE_REINFORCEMENT);
		event.register(SUMMON_SHIKIGAMI);
		event.register(REVERSE_CURSE_TECHNIQUER);
		event.register(CHANT);
		event.register(ABILITY_1_QUICK_USE);
		event.register(ABILITY_2_QUICK_USE);
		event.register(ABILITY_3_QUICK_USE);
		event.register(ABILITY_4_QUICK_USE);
		event.register(ABILITY_5_QUICK_USE);
		event.register(ABILITY_6_QUICK_USE);
		event.register(ABILITY_7_QUICK_USE);
		event.register(ABILITY_8_QUICK_USE);
		event.register(CUSTOM_ABILITY_1_QUICK_USE);
		event.register(CUSTOM_ABILITY_2_QUICK_USE);
		event.register(CUSTOM_ABILITY_3_QUICK_USE);
		event.register(REVEAL_ONES_HAND);
		event.register(OPEN_CURSE_MENU_SELECTOR);
	}

	/**
	 * With no bus argument, this listener sits on Forge's default event bus rather than the MOD
	 * bus used above. It is still limited to the client.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// All calls below are skipped on any tick where Minecraft.m_91087_().f_91080_ is not
			// null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// m_90859_ is called on each of the 18 mappings that have an override.
				// SUMMON_SHIKIGAMI and the three custom ability mappings are left out.
				CYCLE.m_90859_();
				USE_TECHNIQUEE.m_90859_();
				BURST.m_90859_();
				OPEN_MENU_SELECTOR.m_90859_();
				TOGGLE_CE_EMPOWERING.m_90859_();
				TOGGLE_CE_REINFORCEMENT.m_90859_();
				REVERSE_CURSE_TECHNIQUER.m_90859_();
				CHANT.m_90859_();
				ABILITY_1_QUICK_USE.m_90859_();
				ABILITY_2_QUICK_USE.m_90859_();
				ABILITY_3_QUICK_USE.m_90859_();
				ABILITY_4_QUICK_USE.m_90859_();
				ABILITY_5_QUICK_USE.m_90859_();
				ABILITY_6_QUICK_USE.m_90859_();
				ABILITY_7_QUICK_USE.m_90859_();
				ABILITY_8_QUICK_USE.m_90859_();
				REVEAL_ONES_HAND.m_90859_();
				OPEN_CURSE_MENU_SELECTOR.m_90859_();
			}
		}
	}
}
