// The example host. It does the host's part and no more: it starts the stand-in server, which
// loads the mod through the loader, logs one player in, then reads actions from standard input,
// one a line, and prints what each action changed.
package example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.client.gui.widget.ForgeSlider;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	private static final String PLAYER = "Dev";

	public static void main(String[] args) throws IOException {
		MinecraftServer server = new MinecraftServer();
		server.login(PLAYER);
		System.out.println(PLAYER + " logged in. Actions: tick N | player | effect ID SECONDS [AMPLIFIER] | /COMMAND | screen | click N | slide N VALUE | close");
		Map<String, String> before = server.call(() -> state(server));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			String[] words = line.trim().split("\\s+");
			try {
				switch (line.startsWith("/") ? "/" : words[0]) {
					case "/" -> server.command(server.m_6846_().getPlayerByName(PLAYER), line);
					case "tick" -> server.tick(Integer.parseInt(words[1]));
					case "effect" -> server.execute(() -> effect(server, words));
					case "screen" -> {
						printScreen(Minecraft.m_91087_().f_91080_);
						continue;
					}
					case "click" -> Minecraft.m_91087_().f_91080_.widgets().get(Integer.parseInt(words[1])).onClick();
					case "slide" -> ((ForgeSlider) Minecraft.m_91087_().f_91080_.widgets().get(Integer.parseInt(words[1]))).m_93611_(Double.parseDouble(words[2]));
					case "close" -> Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
					case "player" -> {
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
