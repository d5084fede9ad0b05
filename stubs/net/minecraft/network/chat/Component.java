// Stand-in for Minecraft's Component: a text shown to a player.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/**
	 * No language is loaded, so the key itself is the text.
	 */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
