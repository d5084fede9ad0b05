// Stand-in for Forge's SidedThreadGroups: the stand-in server runs its thread in SERVER.
package net.minecraftforge.fml.util.thread;

public final class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
