// Stand-in for Minecraft's Style: the colour and formats of a text.
package net.minecraft.network.chat;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;

public record Style(@Nullable Integer color, Set<ChatFormatting> formats) {
	public static final Style EMPTY = new Style(null, Set.of());

	public Style m_178520_(int color) {
		return new Style(color, formats);
	}

	/**
	 * Colour formats stay formats; the game sets the colour.
	 */
	public Style with(ChatFormatting format) {
		HashSet<ChatFormatting> more = new HashSet<>(formats);
		more.add(format);
		return new Style(color, Set.copyOf(more));
	}
}
