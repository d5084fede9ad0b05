/*
 * A plain item whose stacks the fireball projectiles use as their displayed item.
 */
package net.mcreator.kaisencraft.item;

import net.minecraft.world.item.Item;

public class JogoFireballItem extends Item {
	public JogoFireballItem() {
		super(new Item.Properties());
	}
}
