// Stand-in for Minecraft's ChatFormatting: text styles of chat.
package net.minecraft;

public enum ChatFormatting {
	BOLD
}
