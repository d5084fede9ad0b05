// The example host. It does the host's part and no more: it starts the stand-in server, which
// loads the mod through the loader, logs one player in, then reads actions from standard input,
// one a line, and prints what each action changed.
package example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.gui.widget.ForgeSlider;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ExampleHost {
	private static final String PLAYER = "Dev";

	public static void main(String[] args) throws IOException {
		MinecraftServer server = new MinecraftServer();
		server.login(PLAYER);
		System.out.println(PLAYER + " logged in. Actions: tick N | player | effect ID SECONDS [AMPLIFIER] | /COMMAND | hud | screen | click N | slide N VALUE | close"
				+ " | key NAME [MS] | give ID [COUNT] | use | place ID X Y Z | step X Y Z | useblock X Y Z | spawn ID [X Y Z] | hit ID | entities");
		Map<String, String> before = server.call(() -> state(server));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			String[] words = line.trim().split("\\s+");
			try {
				switch (line.startsWith("/") ? "/" : words[0]) {
					case "/" -> server.command(server.m_6846_().getPlayerByName(PLAYER), line);
					case "tick" -> server.tick(Integer.parseInt(words[1]));
					case "effect" -> server.execute(() -> effect(server, words));
					case "hud" -> {
						Minecraft.m_91087_().renderGui().drawn().forEach(drawn -> System.out.println("  " + drawn));
						continue;
					}
					case "screen" -> {
						printScreen(Minecraft.m_91087_().f_91080_);
						continue;
					}
					case "click" -> Minecraft.m_91087_().f_91080_.widgets().get(Integer.parseInt(words[1])).onClick();
					case "slide" -> ((ForgeSlider) Minecraft.m_91087_().f_91080_.widgets().get(Integer.parseInt(words[1]))).m_93611_(Double.parseDouble(words[2]));
					case "close" -> Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
					case "key" -> key(words);
					case "give", "use", "place", "step", "useblock", "spawn", "hit" -> server.execute(() -> world(server.m_6846_().getPlayerByName(PLAYER), words));
					case "entities" -> {
						server.execute(() -> entities(server.m_6846_().getPlayerByName(PLAYER)));
						continue;
					}
					case "player" -> {
						// Prints the snapshot kept from the last action that refreshed it, not a
						// new read, since hud, screen, entities and player all skip the refresh.
						before.forEach((key, value) -> System.out.println(key + ": " + value));
						continue;
					}
					default -> {
						if (!line.isBlank())
							System.out.println("Unknown action: " + line);
						continue;
					}
				}
			} catch (RuntimeException e) {
				System.out.println("Failed: " + e);
			}
			Map<String, String> after = server.call(() -> state(server));
			Minecraft.m_91087_().messages().forEach(message -> System.out.println("message: " + message.getString()));
			Minecraft.m_91087_().messages().clear();
			printChanges(before, after);
			before = after;
		}
		server.stop();
	}

	/**
	 * Gives the player the effect by id, for that many seconds (20 ticks each).
	 */
	private static void effect(MinecraftServer server, String[] words) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(words[1]));
		if (effect == null)
			throw new IllegalArgumentException("No effect " + words[1]);
		int amplifier = words.length > 3 ? Integer.parseInt(words[3]) : 0;
		server.m_6846_().getPlayerByName(PLAYER).m_7292_(new MobEffectInstance(effect, Integer.parseInt(words[2]) * 20, amplifier));
	}

	/**
	 * Presses a key mapping by its field name (CYCLE is key.kaisencraft.cycle), holding it that
	 * many milliseconds before it comes up.
	 */
	private static void key(String[] words) {
		String name = "key.kaisencraft." + words[1].toLowerCase();
		KeyMapping key = RegisterKeyMappingsEvent.registered().stream().filter(mapping -> mapping.getName().equals(name)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No key " + words[1]));
		// The hold is wall-clock time slept on the input thread, not game ticks; with no MS the
		// key comes up right after going down.
		key.press(true);
		if (words.length > 2)
			try {
				Thread.sleep(Long.parseLong(words[2]));
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		key.press(false);
	}

	/**
	 * The player's doings in the world: items in hand, blocks, entities.
	 */
	private static void world(ServerPlayer player, String[] words) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		switch (words[0]) {
			case "give" -> player.getInventory().m_6836_(0, new ItemStack(lookup(ForgeRegistries.ITEMS, words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
			case "use" -> {
				ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
				stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
				if (stack.m_41720_().m_41472_())
					stack.m_41720_().m_5922_(stack, level, player);
			}
			case "place" -> level.m_7731_(position(words, 2), lookup(ForgeRegistries.BLOCKS, words[1]).m_49966_(), 3);
			case "step" -> {
				BlockPos pos = position(words, 1);
				player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
			}
			case "useblock" -> {
				BlockPos pos = position(words, 1);
				BlockState state = level.m_8055_(pos);
				// The hit always reports the up face and the block's own position, whatever side
				// the player is on.
				state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
			}
			// Coordinates count only when all three are given (more than four words), so "spawn ID
			// 5" or "spawn ID 5 64" ignores them and builds the position from the player instead.
			case "spawn" -> lookup(ForgeRegistries.ENTITY_TYPES, words[1]).m_262496_(level, words.length > 4 ? position(words, 2) : BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_()), MobSpawnType.COMMAND);
			case "hit" -> {
				EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, words[1]);
				level.m_45933_(player, player.m_20191_().m_82400_(32)).stream().filter(entity -> entity.m_6095_() == type).min(Comparator.comparingDouble(entity -> player.m_20275_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).orElseThrow(() -> new IllegalArgumentException("No " + words[1] + " near"))
						.m_6469_(DamageSource.of("player", player), (float) player.m_21051_(Attributes.f_22281_).m_22135_());
			}
			default -> throw new IllegalArgumentException(words[0]);
		}
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("No " + registry + " " + id);
		return value;
	}

	private static BlockPos position(String[] words, int from) {
		return BlockPos.m_274561_(Double.parseDouble(words[from]), Double.parseDouble(words[from + 1]), Double.parseDouble(words[from + 2]));
	}

	/**
	 * The entities within 32 blocks of the player, with their health if they have any.
	 */
	private static void entities(ServerPlayer player) {
		for (Entity entity : player.m_9236_().m_45933_(player, player.m_20191_().m_82400_(32)))
			System.out.printf("%s #%d at %.1f %.1f %.1f%s%n", ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()), entity.m_19879_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					entity instanceof LivingEntity living ? ", health " + living.m_21223_() : "");
	}

	/**
	 * The open screen: its title, what it draws, and each widget by index.
	 */
	private static void printScreen(Screen screen) {
		if (screen == null) {
			System.out.println("(no screen)");
			return;
		}
		System.out.println("screen " + screen.getClass().getSimpleName() + ": " + screen.getTitle().getString());
		GuiGraphics drawn = new GuiGraphics();
		screen.m_88315_(drawn, 0, 0, 0);
		drawn.drawn().forEach(line -> System.out.println("  " + line));
		for (int i = 0; i < screen.widgets().size(); i++)
			System.out.println("  [" + i + "] " + screen.widgets().get(i).getMessage().getString() + (screen.widgets().get(i).f_93624_ ? "" : " (hidden)"));
	}

	private static void printChanges(Map<String, String> before, Map<String, String> after) {
		if (before.equals(after))
			System.out.println("(no change)");
		after.forEach((key, value) -> {
			if (!Objects.equals(before.get(key), value))
				System.out.println(key + ": " + before.getOrDefault(key, "(none)") + " -> " + value);
		});
		before.keySet().stream().filter(key -> !after.containsKey(key)).forEach(key -> System.out.println(key + ": removed"));
	}

	/**
	 * The player as the host sees it: each capability's NBT by entry, health, effects, attributes.
	 */
	private static Map<String, String> state(MinecraftServer server) {
		ServerPlayer player = server.m_6846_().getPlayerByName(PLAYER);
		Map<String, String> state = new LinkedHashMap<>();
		CompoundTag caps = player.serializeCaps();
		for (String cap : caps.getAllKeys())
			for (String key : caps.getCompound(cap).getAllKeys())
				state.put(cap + " " + key, caps.getCompound(cap).getAsString(key));
		state.put("health", String.valueOf(player.m_21223_()));
		player.m_21220_().forEach(effect -> state.put("effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.getEffect()), effect.getDuration() + " ticks, amplifier " + effect.getAmplifier()));
		player.m_21204_().getInstances().forEach(attribute -> state.put("attribute " + ForgeRegistries.ATTRIBUTES.getKey(attribute.getAttribute()), String.valueOf(attribute.m_22135_())));
		return state;
	}
}
