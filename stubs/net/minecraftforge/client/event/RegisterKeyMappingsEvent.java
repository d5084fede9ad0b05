// Stand-in for Forge's RegisterKeyMappingsEvent: mods add their key bindings to the client's.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private static final List<KeyMapping> REGISTERED = new ArrayList<>();

	public void register(KeyMapping mapping) {
		REGISTERED.add(mapping);
	}

	public static List<KeyMapping> registered() {
		return REGISTERED;
	}
}
