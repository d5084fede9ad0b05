// Stand-in for Minecraft's Abilities: what a player may do, such as fly.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_;
}
